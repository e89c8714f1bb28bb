// Stand-in for the push service's listener type (the push service is not rebuilt here).
package com.seldato.jcm;

public interface JcmEventListener {
}
