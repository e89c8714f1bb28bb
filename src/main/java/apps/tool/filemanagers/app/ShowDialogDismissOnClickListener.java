/*
 * Dialog button handler that only dismisses the dialog; finishing the activity is left to whatever
 * dismiss listener the dialog carries.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ShowDialogDismissOnClickListener implements DialogInterface.OnClickListener {
	final ShowDialogActivity activity;
	ShowDialogDismissOnClickListener(ShowDialogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
