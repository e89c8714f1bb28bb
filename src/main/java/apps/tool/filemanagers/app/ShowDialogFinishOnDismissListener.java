/*
 * Closes the ShowDialogActivity when the dialog holding this listener is dismissed, whatever
 * caused the dismissal.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ShowDialogFinishOnDismissListener implements DialogInterface.OnDismissListener {
	final ShowDialogActivity activity;

	ShowDialogFinishOnDismissListener(ShowDialogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.finish();
	}

}
