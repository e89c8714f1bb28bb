package com.tool.android.progress;

import android.app.Activity;
import android.app.AlertDialog;

import apps.tool.filemanagers.R;

/**
 * A "please wait" that shows while something long runs, one at a time.
 */
public class ProgressIndicator {
    private static AlertDialog shown;

    public static void show(Activity activity) {
        // Any dialog still showing is dismissed first, so at most one exists. It cannot be
        // cancelled, so only hide removes it.
        hide();
        shown = new AlertDialog.Builder(activity).setMessage(R.string.progress_loading).setCancelable(false).show();
    }

    public static void hide() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}
