/*
 * Ends the process with exit code 0 once the crash report request finishes; on success it first
 * waits five seconds, and on failure it exits at once.
 */
package com.seldato.sdk.helpers;

import android.os.SystemClock;

class JMobCrashCatcher$ReportExitListener implements JMobRequestHelper$OnRequestListener {
	final JMobCrashCatcher$CrashReporter owner;
	
	@Override
	public void onFail(String message) {
		System.exit(0);
	}
	
	@Override
	public void onSuccess(Object response) {
		SystemClock.sleep(5000);
		System.exit(0);
	}
	
	JMobCrashCatcher$ReportExitListener(JMobCrashCatcher$CrashReporter owner) {
		this.owner = owner;
	}
}
