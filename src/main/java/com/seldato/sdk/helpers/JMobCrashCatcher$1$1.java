package com.seldato.sdk.helpers;

import android.os.SystemClock;

class JMobCrashCatcher$1$1 implements JMobRequestHelper$OnRequestListener {
	final JMobCrashCatcher$1 owner;
	
	@Override
	public void onFail(String message) {
		System.exit(0);
	}
	
	@Override
	public void onSuccess(Object response) {
		SystemClock.sleep(5000);
		System.exit(0);
	}
	
	JMobCrashCatcher$1$1(JMobCrashCatcher$1 owner) {
		this.owner = owner;
	}
}
