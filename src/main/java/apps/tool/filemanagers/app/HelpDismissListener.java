/*
 * OK-button handler for HelpClickListener's offline alert; pressing it only dismisses the dialog.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class HelpDismissListener implements DialogInterface.OnClickListener {
	final HelpClickListener owner;

	HelpDismissListener(HelpClickListener o) {
		owner = o;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
