/*
 * A button handler that only dismisses its dialog; it backs the OK button of the PcsDrive-only
 * notice.
 */
package apps.tool.filemanagers.utils;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final DeleteHelper context;

    DismissDialogListener(DeleteHelper context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
