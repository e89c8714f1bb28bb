/*
 * Button handler that closes a protection dialog without touching any protection switch, flag or
 * stored password.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ProtectDismissClickListener implements DialogInterface.OnClickListener {
    
    final PopPreferenceActivity activity;

    ProtectDismissClickListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
