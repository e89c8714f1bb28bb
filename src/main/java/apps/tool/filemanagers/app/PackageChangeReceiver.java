package apps.tool.filemanagers.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears apps being installed and removed (not updated): a removed app's leftovers are offered for
 * deleting, and a new app's storage is checked.
 */
public class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // With no package uri, or on an update (EXTRA_REPLACING), nothing is shown.
        if (intent.getData() == null || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            return;
        }
        // Any action but removal, such as an install, goes to PerfNotifyActivity.
        Class<?> screen = Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction()) ? UninstallMonitorActivity.class
                : PerfNotifyActivity.class;
        // NEW_TASK is needed to start an activity from a receiver's context. The part after the
        // scheme is the package, so package:a.b gives a.b.
        context.startActivity(new Intent(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("packageName", intent.getData().getSchemeSpecificPart()));
    }
}
