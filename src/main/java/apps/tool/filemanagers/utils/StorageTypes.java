package apps.tool.filemanagers.utils;

import android.os.Environment;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.FileUtils;

import com.tool.fs.FileSystemManager;

/**
 * Why a path's files cannot go to the recycle bin, by the storage they lie on; NOT_FOUND when
 * nothing stops them.
 */
final class StorageTypes {
    static final int NOT_FOUND = 0;
    static final int SYSTEM_FILE = 1;
    static final int EXTERNAL = 2;
    static final int UNKNOWN_STORAGE = 3;
    // The recycle bin folder itself, and what lies in it.
    static final int APP_ROOT = 4;
    static final int APP_ROOT_ALT = 5;

    static int getType(String path) {
        String recycleBin = FileUtils.getInstance(FexApplication.getInstance()).getRecycleBinPath();
        String root = FileSystemManager.getStorageRoot();
        if (path.equals(recycleBin)) {
            return APP_ROOT;
        } else if (path.startsWith(recycleBin + "/")) {
            return APP_ROOT_ALT;
        } else if (path.equals(root) || path.startsWith(root + "/")) {
            return NOT_FOUND;
        } else if (path.startsWith("/system") || path.equals(Environment.getRootDirectory().getPath())) {
            return SYSTEM_FILE;
        } else if (path.startsWith("/storage/") || path.startsWith("/mnt/")) {
            return EXTERNAL;
        }
        return UNKNOWN_STORAGE;
    }
}
