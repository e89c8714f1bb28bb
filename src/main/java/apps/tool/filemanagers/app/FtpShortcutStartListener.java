/*
 * Launches ESFtpShortcut with the extra mode set to 2 from a dialog button, then dismisses the
 * dialog.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;
import android.content.Intent;

import apps.tool.filemanagers.ftp.ESFtpShortcut;

class FtpShortcutStartListener implements DialogInterface.OnClickListener {
	final ShowDialogActivity activity;
	FtpShortcutStartListener(ShowDialogActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onClick(DialogInterface dialog, final int which) {
		// Any exception from building or starting the activity is ignored, so the dialog is still
		// dismissed below.
		try {
			final Intent intent = new Intent(activity,
					ESFtpShortcut.class);
			intent.putExtra("mode", 2);
			activity.startActivity(intent);
		} catch (final Exception e) {
		}
		dialog.dismiss();
	}
}
