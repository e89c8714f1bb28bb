/*
 * When the attached dialog is dismissed, finishes the ShowDialogActivity that hosts it.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ShowDialogStopListener implements DialogInterface.OnDismissListener {
	final ShowDialogActivity activity;
	ShowDialogStopListener(ShowDialogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.finish();
	}

}
