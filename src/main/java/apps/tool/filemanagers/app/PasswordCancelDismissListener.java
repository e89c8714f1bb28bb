/*
 * Cancel handler for a password dialog; it closes the dialog, leaving the stored password and
 * protection switches unchanged.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class PasswordCancelDismissListener implements DialogInterface.OnClickListener {
    
    final PopPreferenceActivity activity;
    
    PasswordCancelDismissListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
