package com.seldato.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JMobSDKReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		JMob.init(context).handleReceiver(context, intent);
	}
}
