package com.tool.android.appinfo;

import android.content.Context;
import android.content.SharedPreferences;

import apps.tool.filemanagers.FexApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/**
 * What the app knows of each installed app's folders on the storage: AppScanner records an app's
 * label and folders while it is installed; once the app is gone, the recorded folders that are
 * still there are its remnants.
 */
public class AppFolderInfoManager {
    // A folder an app left behind.
    public static class RemnantFolder {
        public final String path;

        RemnantFolder(String path) {
            this.path = path;
        }
    }

    private static final AppFolderInfoManager instance = new AppFolderInfoManager();

    public static AppFolderInfoManager getInstance() {
        return instance;
    }

    private SharedPreferences store() {
        return FexApplication.getInstance().getSharedPreferences("app_folders", Context.MODE_PRIVATE);
    }

    // Records an app's label and folders.
    public void record(String packageName, String appName, Set<String> folders) {
        // Name and folders go into one edit, so both are written by the same apply.
        store().edit().putString("name:" + packageName, appName).putStringSet("folders:" + packageName, folders)
                .apply();
    }

    public String getAppName(String packageName) {
        // Falls back to the package name when no label was recorded.
        return store().getString("name:" + packageName, packageName);
    }

    public ArrayList<RemnantFolder> getRemnantFolders(String packageName) {
        ArrayList<RemnantFolder> remnants = new ArrayList<>();
        // The TreeSet gives the paths in sorted order.
        for (String path : new TreeSet<>(store().getStringSet("folders:" + packageName, new TreeSet<>()))) {
            // Only recorded paths that are still directories count. The list is empty when nothing
            // was recorded or everything is gone.
            if (new File(path).isDirectory()) {
                remnants.add(new RemnantFolder(path));
            }
        }
        return remnants;
    }

    // The folders of the storage root that are the package's own.
    public static Set<String> findFolders(File root, String packageName) {
        Set<String> folders = new TreeSet<>();
        // For root /storage/x and package a.b, this checks /storage/x/Android/data/a.b and
        // /storage/x/Android/obb/a.b. Only those that exist are returned.
        for (File folder : Arrays.asList(new File(root, "Android/data/" + packageName),
                new File(root, "Android/obb/" + packageName))) {
            if (folder.isDirectory()) {
                folders.add(folder.getAbsolutePath());
            }
        }
        return folders;
    }
}
