package com.seldato.sdk;

import android.app.Application;

import com.seldato.sdk.helpers.JMobCrashCatcher;

public class JMobApplication extends Application {
	static boolean inForeground = false;

	@Override
	public void onCreate() {
		super.onCreate();
		initApplication();
	}

	protected void initApplication() {
		initSdk();
		initCrashCatcher();
	}

	protected void initSdk() {
		JMob.init(this);
	}

	protected void initCrashCatcher() {
		JMobCrashCatcher.doCatch(this);
	}
}
