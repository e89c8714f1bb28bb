/*
 * Finishes the ShowDialogActivity whenever the dialog this listener is attached to is dismissed.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ShowDialogEndListener implements DialogInterface.OnDismissListener {
	final ShowDialogActivity activity;
	ShowDialogEndListener(ShowDialogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.finish();
	}

}
