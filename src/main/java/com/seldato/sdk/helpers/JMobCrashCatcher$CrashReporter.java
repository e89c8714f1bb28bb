/*
 * Turns a crash report string into a POST request. The report is bundled with the package name,
 * device identifiers, a millisecond timestamp and a client key, then sent through
 * JMobRequestHelper, whose ReportExitListener callback ends the process.
 */
package com.seldato.sdk.helpers;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

final class JMobCrashCatcher$CrashReporter implements JMobCrashCatcher$OnCrashListener {
	private static final String[] strings;
	static {
		String[] k = { "", "", "", "", "", "", "" };
		// each entry is XOR-masked with a repeating five-value key
		for(int i = 0; i < k.length; i++) {
			char[] charArray = k[i].toCharArray();
			for(int j = 0; j < charArray.length; j++) {
				int mask;
				switch(j % 5) {
					case 0:
						mask = 61;
						break;
					case 1:
						mask = 46;
						break;
					case 2:
						mask = 65;
						break;
					case 3:
						mask = 2;
						break;
					default:
						mask = 41;
						break;
				}
				charArray[j] = (char) (mask ^ charArray[j]);
			}
			k[i] = new String(charArray).intern();
		}
		strings = k;
	}
	final Context context;

	JMobCrashCatcher$CrashReporter(Context context) {
		this.context = context;
	}
	
	@Override
	public void onCrashed(String crashReport) {
		boolean suppressed = JMobRequestHelper.suppressFlag;
		// LinkedHashMap keeps the parameters in insertion order for the request.
		Map<String, Object> parameters = new LinkedHashMap<String, Object>();
		parameters.put(strings[2], this.context.getPackageName());
		parameters.put(strings[6], crashReport);
		String androidID = JMobSDKHelper.getAndroidID(this.context);
		String deviceID = JMobSDKHelper.getDeviceID(this.context);
		parameters.put(strings[0], androidID);
		parameters.put(strings[5], deviceID);
		long timeStamp = System.currentTimeMillis();
		parameters.put(strings[4], timeStamp);

		// The key is derived from the same timeStamp value that was just stored, so the sent
		// timestamp and key belong together.
		String clientKey = JMobSecurity.getClientKey(this.context, timeStamp);
		parameters.put(strings[3], clientKey);
		JMobRequestHelper.doPost(strings[1], parameters, new JMobCrashCatcher$ReportExitListener(this));
		// Only when suppressFlag is set, the shared checkEnabled flag is flipped after the request
		// has been started.
		if (suppressed)
			JMobSDKHelper.checkEnabled = !JMobSDKHelper.checkEnabled;
	}
}
