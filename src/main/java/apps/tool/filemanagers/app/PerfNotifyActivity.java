/*
 * Acts as a short-lived launch step. It starts a performance monitor and flags the file explorer
 * as launched. On resume it may toast how much space is left on the storage holding the package
 * named by the "packageName" extra, then finishes at once. That package's install path decides
 * which storage volume is measured.
 */
package apps.tool.filemanagers.app;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import apps.tool.filemanagers.AppConfig;
import apps.tool.filemanagers.DeviceInfo;
import apps.tool.filemanagers.FileUtils;
import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.StorageHelper;
import apps.tool.filemanagers.esclasses.ESActivity;
import apps.tool.filemanagers.view.FileExplorerActivity;
import com.tool.android.ui.view.ToastHelper;
import com.tool.android.util.PerfMonitor;
import com.tool.android.util.StringUtils;
import com.tool.fs.util.FsUtils;
import com.tool.fs.util.SizeFormat;

import java.util.List;

public class PerfNotifyActivity extends ESActivity {
	/**
	 * Set in onCreate, then paused and resumed with the activity lifecycle.
	 */
	private PerfMonitor perfMonitor = null;
	
	/**
	 * Returns null for a null path, or for a /mnt/asec path when no volume other than the internal
	 * root is listed; any other path maps to the internal root.
	 */
	private String findStorageRoot(String path) {
		String storageRoot = null;
		if(path != null) {
			String internalRoot = StorageHelper.getInternalRoot();
			
			// apps moved to external storage are mounted under /mnt/asec
			if(path.startsWith("/mnt/asec")) {
				List<String> storageVolumes = StringUtils.getStorageVolumes();
				// Removing the internal root leaves only other volumes, so index 0 below is never
				// the internal one.
				storageVolumes.remove(internalRoot);
				
				if(storageVolumes.size() > 0) {
					storageRoot = storageVolumes.get(0);
				}
			} else {
				storageRoot = internalRoot;
			}
		}
		
		return storageRoot;
	}
	
	private void showStorageUsage() {
		try {
			final String packageName = getIntent().getStringExtra("packageName");
			PackageManager mgr = getPackageManager();
			PackageInfo info = mgr.getPackageInfo(packageName, 0);
			String sourceDir = info.applicationInfo.sourceDir;
			String storageRoot = findStorageRoot(sourceDir);
			if(storageRoot != null) {
				long usage[] = FsUtils.getBlockStats(storageRoot);
				if(usage != null && usage.length >= 3) {
					String desc = null;
					// Below SDK 8 the toast has no internal/external label, only the size.
					if(DeviceInfo.getSdkVersion() < 8) {
						// no desc;
					} else if((info.applicationInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0 && storageRoot.startsWith("/mnt/asec")) {
						desc = getString(R.string.storage_external);
					} else {
						desc = getString(R.string.storage_internal);
					}

					// Integer division: with usage {1000, 300, 4096}, 1000/300 is 3, so the toast
					// shows 300*4096 bytes; with usage[1] at 400 the quotient is 2 and nothing is
					// shown. A zero usage[1] throws ArithmeticException, which the catch absorbs.
					if(usage[0] / usage[1] >= 3) {
						String sdesc = getString(R.string.diskusage_remain_size, SizeFormat.format(usage[1] * usage[2]));
						if(desc != null) sdesc = desc + " " + sdesc;
						ToastHelper.show(this, sdesc, Toast.LENGTH_LONG);
					}
				}
			} // if
		} catch (Exception e) {
			// Any failure, such as an unknown package name, is only logged; onResume still
			// finishes the activity.
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		perfMonitor = PerfMonitor.create(this, false, "Shadow");
		FileExplorerActivity.setLaunchFlag(true);
	}//onCreate
	
	@Override
	protected void onPause() {
		perfMonitor.pause();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		perfMonitor.resume();
		
		if(AppConfig.disableStorageNotice == false && FileUtils.getInstance(FexApplication.getInstance()).isStorageNoticeEnabled()) {
			showStorageUsage();
		}
		
		// Finishing on every resume closes the activity right after the optional toast.
		finish();
	}
}
