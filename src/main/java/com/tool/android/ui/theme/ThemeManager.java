package com.tool.android.ui.theme;

import android.content.Context;

// The app's look, one for all its screens; the default look has nothing to set.
public class ThemeManager {
    private static final ThemeManager instance = new ThemeManager();

    /**
     * Every context gets the same single instance.
     */
    public static ThemeManager getInstance(Context context) {
        return instance;
    }
}
