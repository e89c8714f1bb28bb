/*
 * Finishes the hosting activity when the input dialog opened by ConfirmDialogClickListener is
 * dismissed, whatever result it gave.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class ConfirmDialogDismissListener implements DialogInterface.OnDismissListener {
	final ConfirmDialogClickListener owner;
	ConfirmDialogDismissListener(ConfirmDialogClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		owner.activity.finish();
	}

}
