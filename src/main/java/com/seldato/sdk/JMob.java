package com.seldato.sdk;

import android.content.Context;
import android.content.Intent;

import com.seldato.sdk.core.JMobSDK;

public final class JMob {
	private Context context;
	private JMobSDK sdk;
	private static final String stringTable;
	private static JMob instance = null;
	// XOR-decodes the masked message string
	static {
		char[] chars = "".toCharArray();
		int length = chars.length;
		int index = 0;
		if (length <= 1 || length > index) {
			do {
				int position = index;
				char[] buffer = chars;
				while (true) {
					char c = buffer[index];
					int key;
					switch (position % 5) {
						case 0:
							key = 82;
							break;
						case 1:
							key = 23;
							break;
						case 2:
							key = 71;
							break;
						case 3:
							key = 66;
							break;
						default:
							key = 66;
							break;
					}
					buffer[index] = (char) (key ^ c);
					index = position + 1;
					if (length != 0)
						break;
					buffer = chars;
					position = index;
					index = length;
				}
			} while (length > index);
		}
		stringTable = new String(chars).intern();
	}

	private JMob(Context context) {
		if (!JMobAdActivity.disabled) {
			if (context == null)
				throw new NullPointerException(stringTable);
			this.context = context;
			sdk = JMobSDK.getInstance(this.context);
		}
	}

	public static JMob init(Context context) {
		if (!JMobAdActivity.disabled && instance == null)
			instance = new JMob(context);
		return instance;
	}

	public Context getContext() {
		return context;
	}

	public void handleIntentService(Context context, Intent intent) {
		sdk.onStartIntentService(context, intent);
	}

	public void handleReceiver(Context context, Intent intent) {
		try {
			sdk.onReceive(context, intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void handleService(Context context) {
		sdk.onStartService(context);
	}
}
