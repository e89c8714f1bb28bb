package com.seldato.sdk;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class JMobAdActivity$AdWebViewClient extends WebViewClient {

	final JMobAdActivity$AdWebView webView;
	private static final String[] strings;
	// XOR-decodes the masked string table
	static {
		// The nine entries are filled in order 0 to 8, and step records which entry comes next.
		// strings is assigned only once the ninth entry is written.
		final String[] target = new String[9];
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
								key = 88;
								break;
							case 1:
								key = 7;
								break;
							case 2:
								key = 38;
								break;
							case 3:
								key = 43;
								break;
							default:
								key = 14;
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

	JMobAdActivity$AdWebViewClient(JMobAdActivity$AdWebView webview) {
		super();
		webView = webview;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		// The outer view is told first, and then the default handling runs.
		webView.onPageFinished(view, url);

		super.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		webView.onPageStarted(view, url, favicon);

		super.onPageStarted(view, url, favicon);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		boolean within = false;
		// While disabled is set, only a URL with the strings[2] prefix is claimed. Nothing else
		// happens and the activity stays open.
		boolean wasDisabled = JMobAdActivity.disabled;
		boolean matches = url.startsWith(strings[2]);
		if (wasDisabled)
			return matches;
		if (matches) {
			webView.activity.finish();
			within = true;
		} else if (url.startsWith(strings[3])) {
			// The strings[5] part is removed from the URL before it is launched, and then the
			// screen closes.
			JMobAdActivity.launchUrlFrom(webView.activity, webView.activity, url.replace(strings[5], ""));
			webView.activity.finish();
			within = true;
		} else if (url.startsWith(strings[1]) || url.startsWith(strings[0])) {
			Intent intent = new Intent(strings[7], Uri.parse(url));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				// This lookup only tests whether the strings[6] package is installed. If it is,
				// the intent goes to the strings[4]/strings[8] component. If not, the system
				// resolves it.
				webView.activity.getPackageManager().getPackageInfo(strings[6], PackageManager.GET_ACTIVITIES);
				intent.setClassName(strings[4], strings[8]);
			} catch (PackageManager.NameNotFoundException e) {
			}
			webView.activity.startActivity(intent);
			webView.activity.finish();
			within = true;
		}
		// True stops the WebView from loading the URL itself, and false lets it load.
		return within;
	}
}
