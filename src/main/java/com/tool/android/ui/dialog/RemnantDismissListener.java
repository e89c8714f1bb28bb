package com.tool.android.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The leftover-folders dialog closed: its owner's listener is told, and the screen that owns it
 * closes too.
 */
class RemnantDismissListener implements DialogInterface.OnDismissListener {
    final Activity owner;
    final DialogInterface.OnDismissListener listener;

    RemnantDismissListener(Activity owner, DialogInterface.OnDismissListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        listener.onDismiss(dialog);
        owner.finish();
    }
}
