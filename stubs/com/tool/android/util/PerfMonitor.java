// Stand-in for the analytics service that measures the app's screens, which is not had here:
// it records nothing.
package com.tool.android.util;

import android.content.Context;

public class PerfMonitor {
    public static PerfMonitor create(Context context, boolean enabled, String name) {
        return new PerfMonitor();
    }

    public void pause() {
    }

    public void resume() {
    }
}
