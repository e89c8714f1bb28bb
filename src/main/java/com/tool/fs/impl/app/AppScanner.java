/*
 * Walks every app that the package manager lists with no extra flags, loads its label as a string,
 * and records that name with the shared folder-info manager, together with the folders found for
 * its package name under the storage root.
 */
package com.tool.fs.impl.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.tool.android.appinfo.AppFolderInfoManager;
import com.tool.fs.FileSystemManager;

import java.io.File;

/**
 * Records, for each installed app, its label and its folders on the storage.
 */
public class AppScanner {
    public static void scan(Context context) {
        PackageManager pm = context.getPackageManager();
        File root = new File(FileSystemManager.getStorageRoot());
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            String name = String.valueOf(app.loadLabel(pm));
            AppFolderInfoManager.getInstance().record(app.packageName, name,
                    AppFolderInfoManager.findFolders(root, app.packageName));
        }
    }
}
