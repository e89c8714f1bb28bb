/*
 * Negative-button handler for the backup dialog: it closes that dialog without starting a backup
 * or reading the entered directory or password.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class BackupCancelDismissListener implements DialogInterface.OnClickListener {
    
    final BackupPreferenceClickListener owner;
    
    BackupCancelDismissListener(BackupPreferenceClickListener owner) {
        this.owner = owner;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
