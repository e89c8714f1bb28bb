// Stand-in for the push service's registration (the push service is not rebuilt here): it keeps
// what it is told, and a device registers under a registration id made from the sender id.
package com.seldato.jcm;

import android.content.Context;

public class JcmRegistrar {
    private static String senderId = "";
    private static String registrationId;
    private static boolean registeredOnServer;
    private static long lifespan;

    public static String getCurrentSenderId(Context context) {
        return senderId;
    }

    public static void setCurrentSenderId(Context context, String id) {
        senderId = id;
    }

    public static long getRegisterOnServerLifespan(Context context) {
        return lifespan;
    }

    public static void setRegisterOnServerLifespan(Context context, long value) {
        lifespan = value;
    }

    public static String getRegistrationId(Context context) {
        return registrationId;
    }

    public static boolean isRegistered(Context context) {
        return registrationId != null;
    }

    public static boolean isRegisteredOnServer(Context context) {
        return registeredOnServer;
    }

    public static void setRegisteredOnServer(Context context, boolean registered) {
        registeredOnServer = registered;
    }

    public static void register(Context context, JcmEventListener listener, String id) {
        register(context, id);
    }

    public static void register(Context context, String id) {
        senderId = id;
        registrationId = "registration-" + id;
    }

    public static void unregister(Context context) {
        registrationId = null;
        registeredOnServer = false;
    }
}
