/*
 * Looks up a package's leftover folders and app name on this background thread, then passes both
 * to RemnantFolderDialogRunnable through CharSequenceUtils.runOnUiThread for display.
 */
package apps.tool.filemanagers.app;

import com.tool.android.appinfo.AppFolderInfoManager;
import com.tool.android.util.CharSequenceUtils;

import java.util.ArrayList;

class RemnantFolderLoadThread extends Thread {
	final UninstallMonitorActivity activity;
	final String packageName;
	RemnantFolderLoadThread(UninstallMonitorActivity activity, String packageName) {
	    this.activity=activity;
	    this.packageName=packageName;
	}

	@Override
	public void run() {
		final ArrayList<AppFolderInfoManager.RemnantFolder> remnants = AppFolderInfoManager
				.getInstance().getRemnantFolders(packageName);
		final String appName = AppFolderInfoManager
				.getInstance().getAppName(packageName);
		// Both lookups finish before the runnable is posted, so it receives complete results,
		// possibly including a null list.
		CharSequenceUtils.runOnUiThread(new RemnantFolderDialogRunnable(RemnantFolderLoadThread.this,remnants,appName));
	}

}
