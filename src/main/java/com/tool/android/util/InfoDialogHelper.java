/*
 * Builds and shows the About dialog, with the version name read from the package manager for the
 * app's own package.
 */
package com.tool.android.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import apps.tool.filemanagers.R;

import com.tool.android.ui.dialog.CommonDialogBuilder;

// The About dialog: the app's name and version.
public class InfoDialogHelper {
    public static void show(Activity activity) {
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        new CommonDialogBuilder(activity).setTitle(R.string.about)
                .setMessage(activity.getString(R.string.app_name) + "\n" + activity.getString(R.string.version) + " " + version)
                .setPositiveButton(R.string.confirm_ok, null).show();
    }
}
