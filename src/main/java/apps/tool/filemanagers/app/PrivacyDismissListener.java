/*
 * OK-button handler for PrivacyClickListener's offline alert; pressing it only dismisses the
 * dialog.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class PrivacyDismissListener implements DialogInterface.OnClickListener {
	final PrivacyClickListener owner;

	PrivacyDismissListener(PrivacyClickListener o) {
		owner = o;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
