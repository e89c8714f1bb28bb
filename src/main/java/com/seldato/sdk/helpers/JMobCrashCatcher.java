/*
 * Installs itself as the process-wide default uncaught-exception handler and remembers the handler
 * that was there before. When a thread dies, it builds a text report from the time, locale,
 * package version, Build fields, Android ID, screen resolution, data-partition sizes and stack
 * trace. It logs that report and hands it to an OnCrashListener, by default a CrashReporter that
 * posts it and exits the process. If building or delivering the report throws, the exception is
 * logged and the crash is passed on to the earlier handler.
 */
package com.seldato.sdk.helpers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.Locale;

public class JMobCrashCatcher implements Thread.UncaughtExceptionHandler {
	private static final String[] strings;
	static {
		String[] k = {
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", ""
		};
		// each entry is XOR-masked with a repeating five-value key
		for(int i = 0; i < k.length; i++) {
			char[] charArray = k[i].toCharArray();
			for(int j = 0; j < charArray.length; j++) {
				int mask;
				switch(j % 5) {
					case 0:
						mask = 70;
						break;
					case 1:
						mask = 57;
						break;
					case 2:
						mask = 115;
						break;
					case 3:
						mask = 115;
						break;
					default:
						mask = 61;
						break;
				}
				charArray[j] = (char) (mask ^ charArray[j]);
			}
			k[i] = new String(charArray).intern();
		}
		strings = k;
	}
	private Thread.UncaughtExceptionHandler defaultHandler;
	private Context context;
	private JMobCrashCatcher$OnCrashListener crashListener;
	
	/**
	 * The instance is reachable only through Thread's default-handler slot. Calling doCatch again
	 * installs a new catcher whose defaultHandler is the previous catcher, so catchers chain.
	 */
	private JMobCrashCatcher(Context context, JMobCrashCatcher$OnCrashListener crashCatcher) {
		this.context = context;
		this.crashListener = crashCatcher;
		this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}
	/**
	 * Casting to long before multiplying avoids int overflow: 4096-byte blocks times 1,000,000
	 * blocks is 4,096,000,000, which is above the int maximum of 2,147,483,647.
	 */
	private long getAvailableBytes(StatFs fs) {
		return (long) fs.getBlockSize() * fs.getAvailableBlocks();
	}
	private StatFs createDataStatFs() {
		return new StatFs(Environment.getDataDirectory().getPath());
	}

	@SuppressWarnings("deprecation")
	private void appendDeviceInfo(StringBuilder builder) {
		Locale locale = Locale.getDefault();
		builder.append(strings[20]).append(locale).append("\n");
		// If the package lookup fails, the report still gets the package name and continues with
		// the Build fields below.
		try {
			PackageManager packageManager = this.context.getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 0);
			builder.append(strings[1]).append(packageInfo.versionName).append("\n");
			builder.append(strings[15]).append(packageInfo.versionCode).append("\n");
			builder.append(strings[18]).append(packageInfo.packageName).append("\n");
		} catch (Exception ex) {
			Log.e(strings[5], strings[16], ex);
			builder.append(strings[9]).append(this.context.getPackageName());
		}
		builder.append(strings[6]).append(Build.MODEL).append("\n");
		builder.append(strings[10]).append(Build.VERSION.RELEASE).append("\n");
		builder.append(strings[11]).append(Build.BOARD).append("\n");
		builder.append(strings[13]).append(Build.BRAND).append("\n");
		builder.append(strings[12]).append(Build.DEVICE).append("\n");
		builder.append(strings[7]).append(Build.HOST).append("\n");
		builder.append(strings[0]).append(Build.ID).append("\n");
		builder.append(strings[4]).append(Build.MODEL).append("\n");
		builder.append(strings[19]).append(Build.PRODUCT).append("\n");
		builder.append(strings[17]).append(Build.TYPE).append("\n");
		builder.append(strings[14]).append(JMobSDKHelper.getAndroidID(this.context)).append("\n");
		builder.append(strings[8]).append(JMobSDKHelper.getScreenResolutionString(this.context)).append("\n");

		// Both sizes come from one StatFs snapshot of the data directory: block size times block
		// count for the total, and block size times available blocks for the free space.
		StatFs fs = this.createDataStatFs();
		builder.append(strings[3]).append(this.getTotalBytes(fs)).append("\n");
		builder.append(strings[2]).append(this.getAvailableBytes(fs)).append("\n");
	}
	private long getTotalBytes(StatFs fs) {
		return (long) fs.getBlockSize() * fs.getBlockCount();
	}

	public static void doCatch(Context context) {
		JMobCrashCatcher.doCatch(context, new JMobCrashCatcher$CrashReporter(context));
	}
	public static void doCatch(Context context, JMobCrashCatcher$OnCrashListener crashCatcher) {
		new JMobCrashCatcher(context, crashCatcher);
	}
	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		try {
			StringBuilder builder = new StringBuilder();
			Date dt = new Date();
			builder.append(strings[25]).append(dt.toString()).append("\n").append("\n");
			builder.append(strings[22]).append("\n");
			this.appendDeviceInfo(builder);
			builder.append("\n").append("\n");
			builder.append(strings[26]);
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			// printStackTrace writes the full trace, including chained causes, into the
			// StringWriter, and that text is then copied into the report.
			throwable.printStackTrace(pw);
			builder.append(sw.toString());
			pw.close();
			builder.append("\n");
			builder.append(strings[23]);

			Log.e(JMobCrashCatcher.class.getName(), strings[24] + builder);
			JMobCrashCatcher$OnCrashListener crashCatcher = this.crashListener;
			boolean suppressed = JMobRequestHelper.suppressFlag;
			
			// With suppressFlag clear, a null listener ends handling here, so the report is only
			// logged and the earlier handler is not called; with the flag set, the listener is
			// called directly.
			if (!suppressed) {
				if(crashCatcher == null) return;
				crashCatcher = this.crashListener;
			}
			crashCatcher.onCrashed(builder.toString());
		} catch (Throwable t) {
			Log.e(JMobCrashCatcher.class.getName(), strings[21], t);
			this.defaultHandler.uncaughtException(thread, throwable);
		}
	}
}
