/*
 * Calls finish on the ShowDialogActivity once its attached dialog is dismissed, by a button or
 * otherwise.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ShowDialogFinishListener implements DialogInterface.OnDismissListener {
	final ShowDialogActivity activity;
	ShowDialogFinishListener(ShowDialogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.finish();
	}

}
