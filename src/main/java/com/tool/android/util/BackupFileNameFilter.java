package com.tool.android.util;

import java.io.File;
import java.io.FilenameFilter;

/**
 * The settings' backup files of a folder, by their names.
 */
class BackupFileNameFilter implements FilenameFilter {
    @Override
    public boolean accept(File folder, String name) {
        // Looks only at the name, so a folder with such a name is accepted too.
        return FileNameUtils.isBackupFile(name);
    }
}
