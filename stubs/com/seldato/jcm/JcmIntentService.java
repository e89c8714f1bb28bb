// Stand-in for the push service's message handler (the push service is not rebuilt here): it has
// no listener.
package com.seldato.jcm;

public class JcmIntentService {
    public static JcmEventListener getGCMListener() {
        return null;
    }
}
