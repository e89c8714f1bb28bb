package apps.tool.filemanagers.app;

import android.content.DialogInterface;

/**
 * Forgets a settings dialog once dismissed, so that it is made anew when shown again.
 */
class DialogRemoveDismissListener implements DialogInterface.OnDismissListener {
    final PopPreferenceActivity activity;
    final int id;

    DialogRemoveDismissListener(PopPreferenceActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // removeDialog drops the managed dialog for this id, so the next showDialog with the id
        // builds it again.
        activity.removeDialog(id);
    }
}
