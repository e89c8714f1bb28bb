/*
 * Shows leftover folders after an uninstall: with none it finishes the activity, otherwise it
 * creates the shared static dialog or, if one already exists, updates it with this package's data
 * and finishes this activity.
 */
package apps.tool.filemanagers.app;

import com.tool.android.ui.dialog.RemnantFolderDialog;

import java.util.ArrayList;

class RemnantFolderDialogRunnable implements Runnable {
    final RemnantFolderLoadThread owner;
    final ArrayList remnants;
    final String appName;

    RemnantFolderDialogRunnable(RemnantFolderLoadThread owner, ArrayList remnants, String appName) {
        this.owner = owner;
        this.remnants = remnants;
        this.appName = appName;
    }

    @Override
    public void run() {
        // Null and empty lists are treated alike: no dialog is shown and the activity simply
        // closes.
        if ((remnants == null) || remnants.isEmpty()) {
            owner.activity.finish();
        } else {
            // The static field lets a single dialog serve several uninstall events; its dismiss
            // listener clears the field, so the next event builds a new dialog.
            if (UninstallMonitorActivity.remnantDialog == null) {
                UninstallMonitorActivity.remnantDialog = new RemnantFolderDialog(
                        owner.activity, appName,
                        owner.packageName, remnants,
                        new UninstallDialogDismissListener(RemnantFolderDialogRunnable.this));
            } else {
                UninstallMonitorActivity.remnantDialog.update(appName, owner.packageName, remnants);
                owner.activity.finish();
            }
        }
    }

}
