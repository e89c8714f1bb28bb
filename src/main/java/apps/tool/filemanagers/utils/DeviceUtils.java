package apps.tool.filemanagers.utils;

import android.content.Context;

// The kind of device.
public class DeviceUtils {
    // A screen of 600dp or more on its shorter side.
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
