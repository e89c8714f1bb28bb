package com.seldato.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class JMobAdActivity extends Activity {
	
	private String url;
	public static boolean disabled = false;
	private static final String[] strings;
	// XOR-decodes the masked string table
	static {
		final String[] target = new String[13];
		int index = 0;
		String encoded = "";
		int step = -1;
		decoding:
		while (true) {
			char[] chars = encoded.toCharArray();
			int length = chars.length;
			int position = 0;
			boolean skipDecode = length > 1;
			while (true) {
				if (!skipDecode) {
					int keyIndex = position;
					char[] buffer = chars;
					while (true) {
						char c = buffer[position];
						int key;
						switch (keyIndex % 5) {
							case 0:
								key = 67;
								break;
							case 1:
								key = 47;
								break;
							case 2:
								key = 69;
								break;
							case 3:
								key = 49;
								break;
							default:
								key = 91;
								break;
						}
						buffer[position] = (char) (key ^ c);
						position = keyIndex + 1;
						if (length != 0)
							break;
						buffer = chars;
						keyIndex = position;
						position = length;
					}
					skipDecode = true;
					continue;
				}
				if (length <= position) {
					String decoded = new String(chars).intern();
					switch (step) {
						case 0:
							target[index] = decoded;
							index = 2;
							encoded = "";
							step = 1;
							continue decoding;
						case 1:
							target[index] = decoded;
							index = 3;
							encoded = "";
							step = 2;
							continue decoding;
						case 2:
							target[index] = decoded;
							index = 4;
							encoded = "";
							step = 3;
							continue decoding;
						case 3:
							target[index] = decoded;
							index = 5;
							encoded = "";
							step = 4;
							continue decoding;
						case 4:
							target[index] = decoded;
							index = 6;
							encoded = "";
							step = 5;
							continue decoding;
						case 5:
							target[index] = decoded;
							index = 7;
							encoded = "";
							step = 6;
							continue decoding;
						case 6:
							target[index] = decoded;
							index = 8;
							encoded = "";
							step = 7;
							continue decoding;
						case 7:
							target[index] = decoded;
							index = 9;
							encoded = "";
							step = 8;
							continue decoding;
						case 8:
							target[index] = decoded;
							index = 10;
							encoded = "";
							step = 9;
							continue decoding;
						case 9:
							target[index] = decoded;
							index = 11;
							encoded = "";
							step = 10;
							continue decoding;
						case 10:
							target[index] = decoded;
							index = 12;
							encoded = "";
							step = 11;
							continue decoding;
						case 11:
							target[index] = decoded;
							strings = target;
							break decoding;
						default:
							target[index] = decoded;
							index = 1;
							encoded = "";
							step = 0;
							continue decoding;
					}
				}
				skipDecode = false;
			}
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		JMobApplication.inForeground = false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		JMobApplication.inForeground = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		JMobApplication.inForeground = false;
	}

	private void showAd() {
		if (getIntent() == null || getIntent().getExtras() == null)
			finish();
		url = getIntent().getStringExtra(strings[4]);
		LinearLayout wv = new LinearLayout(this);
		wv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		JMobAdActivity$AdWebView adv = new JMobAdActivity$AdWebView(this, this) {
			@Override
			protected void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				try {
					Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
					Ringtone r = RingtoneManager.getRingtone(JMobAdActivity.this.getApplicationContext(), notification);
					r.play();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		adv.loadUrl(url);
		wv.addView(adv);
		setContentView(wv);
	}

	private void launchUrl(Context context, String url) {
		if (!TextUtils.isEmpty(url)) {
			Intent i = new Intent(strings[11]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if (!(disabled) && !isTargetInstalled(context)) {
				i.setData(Uri.parse(strings[9] + url));
			} else {
				if (!(disabled)) {
					try {
						i.setClassName(strings[6], strings[10]);
					} catch (Exception e) {
						i.setClassName(strings[8], strings[5]);
					}
				}
				try {
					i.setData(Uri.parse(strings[7] + url));
				} catch (Exception e) {
					i.setData(Uri.parse(strings[12] + url));
					if (disabled)
						i.setData(Uri.parse(strings[9] + url));
				}
			}
			context.startActivity(i);
		}
	}

	static void launchUrlFrom(JMobAdActivity activity, Context context, String url) {
		activity.launchUrl(context, url);
	}

	private boolean isTargetInstalled(Context context) {
		boolean wasDisabled = disabled;
		for (PackageInfo pack : context.getApplicationContext().getPackageManager().getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
			boolean matches = pack.packageName.equals(strings[1]);
			// with the flag set only the first listed package is checked
			if (wasDisabled)
				return matches;
			if (matches || pack.packageName.equals(strings[3]))
				return true;
		}
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		showAd();
	}
}
