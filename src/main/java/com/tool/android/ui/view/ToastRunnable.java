/*
 * Holds the context, text and duration of one toast, and shows the toast when ToastHelper's
 * main-thread handler runs it.
 */
package com.tool.android.ui.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a toast, posted to the main thread.
 */
class ToastRunnable implements Runnable {
    final Context context;
    final CharSequence text;
    final int duration;

    ToastRunnable(Context context, CharSequence text, int duration) {
        this.context = context;
        this.text = text;
        this.duration = duration;
    }

    @Override
    public void run() {
        // duration is passed on unchanged, so it should be Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
    }
}
