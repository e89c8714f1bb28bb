/*
 * Handles the Cancel button of the delete confirmation dialog. It closes the dialog, then asks the
 * size count held in DeleteHelper.deleteTask to stop unless that count's status is already 4.
 */
package apps.tool.filemanagers.utils;

import android.content.DialogInterface;

class CancelDeleteListener implements DialogInterface.OnClickListener {

    final DeleteHelper context;

    CancelDeleteListener(DeleteHelper context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (context.deleteTask != null && context.deleteTask.getTaskStatus() != 4) {
            context.deleteTask.requestStop();
        }
    }

}
