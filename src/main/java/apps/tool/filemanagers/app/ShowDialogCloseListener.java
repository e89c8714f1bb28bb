/*
 * Finishes the ShowDialogActivity as soon as the dialog it is attached to is dismissed, however
 * that happens.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ShowDialogCloseListener implements DialogInterface.OnDismissListener {
	final ShowDialogActivity activity;
	ShowDialogCloseListener(ShowDialogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.finish();
	}

}
