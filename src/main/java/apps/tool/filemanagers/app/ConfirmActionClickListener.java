/*
 * OK handler that runs the activity's confirmAction() and then closes the dialog, so the action
 * starts before the dialog goes away.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ConfirmActionClickListener implements DialogInterface.OnClickListener {

    final PopPreferenceActivity activity;
    
    ConfirmActionClickListener(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        activity.confirmAction();
        dialog.dismiss();
    }

}
