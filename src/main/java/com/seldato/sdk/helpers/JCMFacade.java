/*
 * Wraps the static JcmRegistrar calls in one class and passes each Context straight through.
 * Getters and setters forward unchanged. The register, registerAgain and unregister entry points
 * first check the current registration state, so an existing registration is not repeated and an
 * absent one is not undone. Several branches also read the shared JMobRequestHelper.suppressFlag,
 * which changes which checks apply.
 */
package com.seldato.sdk.helpers;

import android.content.Context;

import com.seldato.jcm.JcmEventListener;
import com.seldato.jcm.JcmIntentService;
import com.seldato.jcm.JcmRegistrar;

public final class JCMFacade {

	public static String getCurrentSenderId(Context context) throws Exception {
		return JcmRegistrar.getCurrentSenderId(context);
	}

	public static long getRegisterOnServerLifespan(Context context) throws Exception {
		return JcmRegistrar.getRegisterOnServerLifespan(context);
	}

	public static String getRegistrationId(Context context) throws Exception {
		return JcmRegistrar.getRegistrationId(context);
	}

	public static boolean isRegistered(Context context) throws Exception {
		return JcmRegistrar.isRegistered(context);
	}

	public static boolean isRegisteredOnServer(Context context) throws Exception {
		return JcmRegistrar.isRegisteredOnServer(context);
	}
	/**
	 * With suppressFlag clear, this returns early when the device is already registered; with it
	 * set, register is called even on a registered device.
	 */
	public static void register(Context context, JcmEventListener listener, String senderId) throws Exception {
		if (!JMobRequestHelper.suppressFlag && JcmRegistrar.isRegistered(context))
			return;
		JcmRegistrar.register(context, listener, senderId);
	}

	public static void register(Context context, String senderId) throws Exception {
		if (!JcmRegistrar.isRegistered(context))
			JcmRegistrar.register(context, senderId);
	}

	/**
	 * With suppressFlag clear, re-registration happens only when senderId differs from the stored
	 * sender ID and the device is registered. For example, stored A, new B and registered leads to
	 * unregister, then register of B with the listener from JcmIntentService. With the flag set,
	 * it happens only when the two IDs are equal.
	 */
	public static void registerAgain(Context context, String senderId) throws Exception {
		boolean suppressed = JMobRequestHelper.suppressFlag;
		boolean proceed = JcmRegistrar.getCurrentSenderId(context).equals(senderId);
		if(!suppressed) {
			if(proceed) return;
			if(suppressed) {
				JcmRegistrar.register(context, JcmIntentService.getGCMListener(), senderId);
				return;
			}
			proceed = JcmRegistrar.isRegistered(context);
		}
		if(!proceed) return;
		JcmRegistrar.unregister(context);
		JcmRegistrar.register(context, JcmIntentService.getGCMListener(), senderId);
	}

	public static void setCurrentSenderId(Context context, String senderId) {
		JcmRegistrar.setCurrentSenderId(context, senderId);
	}

	public static void setRegisterOnServerLifespan(Context context, long lifespan) throws Exception {
		JcmRegistrar.setRegisterOnServerLifespan(context, lifespan);
	}

	public static void setRegisteredOnServer(Context context, boolean registered) throws Exception {
		JcmRegistrar.setRegisteredOnServer(context, registered);
	}

	public static void unregister(Context context) {
		if (JcmRegistrar.isRegistered(context))
			JcmRegistrar.unregister(context);
	}
}
