/*
 * Finishes the ShowDialogActivity when the dialog this listener is set on is dismissed.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ShowDialogQuitListener implements DialogInterface.OnDismissListener {
	final ShowDialogActivity activity;
	ShowDialogQuitListener(ShowDialogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.finish();
	}

}
