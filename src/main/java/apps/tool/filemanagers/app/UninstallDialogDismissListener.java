/*
 * Clears the shared remnantDialog when it is dismissed, so the next remnant result creates a new
 * dialog instead of updating this one.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class UninstallDialogDismissListener implements DialogInterface.OnDismissListener {
    final RemnantFolderDialogRunnable owner;
    UninstallDialogDismissListener(RemnantFolderDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        UninstallMonitorActivity.remnantDialog = null;
    }

}
