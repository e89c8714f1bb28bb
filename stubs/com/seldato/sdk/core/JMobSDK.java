// Stand-in for the core of the bundled ad and push SDK, whose service is not rebuilt here: it
// takes the SDK's calls and does nothing with them.
package com.seldato.sdk.core;

import android.content.Context;
import android.content.Intent;

public class JMobSDK {
    private static JMobSDK instance;

    public static synchronized JMobSDK getInstance(Context context) {
        if (instance == null) {
            instance = new JMobSDK();
        }
        return instance;
    }

    public void onStartIntentService(Context context, Intent intent) {
    }

    public void onReceive(Context context, Intent intent) {
    }

    public void onStartService(Context context) {
    }

    // When the SDK last updated itself: never, here.
    public long getLastUpdateTime() {
        return 0;
    }
}
