package com.tool.android.util;

// The names of the app's own files.
public class FileNameUtils {
    // A settings backup that BackupHelper wrote: settings-<date>-<time>.bak
    public static boolean isBackupFile(String name) {
        // Both the prefix and the suffix must match, and case matters.
        return name.startsWith(BackupHelper.PREFIX) && name.endsWith(BackupHelper.SUFFIX);
    }
}
