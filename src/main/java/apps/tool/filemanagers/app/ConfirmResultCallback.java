/*
 * Handles the input dialog's result: only a non-null acceptedSerial triggers a FileUtils reload,
 * and done and rejectedSerial are not read.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.FileUtils;

class ConfirmResultCallback implements com.tool.android.ui.input.InputCallback {
	final ConfirmDialogClickListener owner;
	ConfirmResultCallback(ConfirmDialogClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(boolean done, String rejectedSerial,
			String acceptedSerial) {
		if (acceptedSerial != null) {
			FileUtils.getInstance(owner.activity).reload();
		}
	}

}
