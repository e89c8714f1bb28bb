/*
 * Posts a ToastRunnable to the main looper, so callers on any thread return at once and the toast
 * appears later.
 */
package com.tool.android.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Shows a toast from any thread.
 */
public class ToastHelper {
    public static void show(Context context, int textId, int duration) {
        // The text is looked up now, on the calling thread.
        show(context, context.getText(textId), duration);
    }

    public static void show(Context context, CharSequence text, int duration) {
        new Handler(Looper.getMainLooper()).post(new ToastRunnable(context, text, duration));
    }
}
