/*
 * Button handler that only dismisses the dialog it is attached to, leaving the preference activity
 * and its settings untouched.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ActivityDismissClickListener implements DialogInterface.OnClickListener {
    
    final PopPreferenceActivity activity;

    ActivityDismissClickListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
