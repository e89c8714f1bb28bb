/*
 * On a click, closes the prompt and opens an input dialog whose accepted result reloads FileUtils
 * and whose dismissal finishes the activity.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
	final ShowDialogActivity activity;
	final com.tool.android.ui.dialog.PromptDialog dialog;
	ConfirmDialogClickListener(ShowDialogActivity activity, com.tool.android.ui.dialog.PromptDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dlg, int which) {
		// Clearing the prompt's dismiss listener first means dismissing it runs no listener, and
		// the activity stays open to host the input dialog.
		dialog.setOnDismissListener(null);
		dlg.dismiss();
		com.tool.android.ui.input.InputDialog confirmDlg = new com.tool.android.ui.input.InputDialog(activity);
		confirmDlg.setCallback(new ConfirmResultCallback(ConfirmDialogClickListener.this));
		confirmDlg.show(true);
		confirmDlg.setOnDismissListener(new ConfirmDialogDismissListener(ConfirmDialogClickListener.this));
	}

}
