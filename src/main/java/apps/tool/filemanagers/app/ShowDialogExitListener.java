/*
 * Ends the ShowDialogActivity by calling finish when the attached dialog is dismissed.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ShowDialogExitListener implements DialogInterface.OnDismissListener {
	final ShowDialogActivity activity;

	ShowDialogExitListener(ShowDialogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.finish();
	}
}
