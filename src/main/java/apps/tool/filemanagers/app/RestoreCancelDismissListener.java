/*
 * Cancel handler for the restore dialog; it closes the dialog without restoring or reading the
 * chosen file and password.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class RestoreCancelDismissListener implements DialogInterface.OnClickListener {

    final RestorePreferenceClickListener owner;
    
    RestoreCancelDismissListener(RestorePreferenceClickListener owner) {
        this.owner = owner;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
