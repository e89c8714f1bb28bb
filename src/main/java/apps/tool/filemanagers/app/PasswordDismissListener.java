package apps.tool.filemanagers.app;

import android.content.DialogInterface;

/**
 * Only closes the dialog.
 */
class PasswordDismissListener implements DialogInterface.OnClickListener {
    
    final PopPreferenceActivity activity;
    
    PasswordDismissListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
