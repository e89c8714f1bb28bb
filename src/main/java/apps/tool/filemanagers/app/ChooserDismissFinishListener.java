/*
 * Finishes the chooser activity when its dialog is dismissed, but only if the application
 * singleton's shouldFinishChooser() returns true.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

import apps.tool.filemanagers.FexApplication;

class ChooserDismissFinishListener implements DialogInterface.OnDismissListener {
    final FileChooserActivity activity;

    ChooserDismissFinishListener(FileChooserActivity activity) {
        this.activity = activity;
    }

    public void onDismiss(DialogInterface dialog) {
        if (FexApplication.getInstance().shouldFinishChooser()) {
            activity.finish();
        }
    }
}
