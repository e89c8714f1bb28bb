/*
 * Finishes the activity when CharSequenceUtils.shouldFinish says so, after the delete confirmation
 * dialog is dismissed without confirming. ConfirmDeleteListener removes this listener before its
 * own dismiss.
 */
package apps.tool.filemanagers.utils;

import android.content.DialogInterface;

import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.util.CharSequenceUtils;

class DismissFinishListener implements DialogInterface.OnDismissListener {

    final DeleteHelper context;
    final ESActivity activity;

    DismissFinishListener(DeleteHelper context, ESActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (CharSequenceUtils.shouldFinish(activity)) {
            activity.finish();
        }
    }

}
