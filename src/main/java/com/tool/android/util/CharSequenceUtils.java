package com.tool.android.util;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Small helpers for values and screens.
 */
public class CharSequenceUtils {
    // Runs the runnable on the main thread.
    public static void runOnUiThread(Runnable runnable) {
        // Works from any thread. The runnable runs later, on a later turn of the main loop, even
        // when the caller is already on the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    // The number that the value holds, or the default when it holds none.
    public static int toInt(Object value, int defaultValue) {
        // A Number is cut, not rounded: 4.7 gives 4.
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            // Text is trimmed first: " 42 " gives 42, while "4.2" or "abc" give the default.
            return value == null ? defaultValue : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // A screen that was started only to ask something closes with its dialog; the browser stays.
    public static boolean shouldFinish(Activity activity) {
        return !activity.isTaskRoot();
    }

    // From Android 10 on, the system's MediaStore is the one index of media files that apps share.
    public static boolean isMediaStoreMode() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
