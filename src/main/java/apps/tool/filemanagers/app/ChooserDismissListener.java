/*
 * Finishes the chooser activity every time the dialog it listens to is dismissed, with no
 * condition.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ChooserDismissListener implements DialogInterface.OnDismissListener {
    final FileChooserActivity activity;

    ChooserDismissListener(FileChooserActivity activity) {
        this.activity = activity;
    }

    public void onDismiss(DialogInterface dialog) {
        activity.finish();
    }
}
