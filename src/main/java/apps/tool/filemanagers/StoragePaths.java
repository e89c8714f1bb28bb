package apps.tool.filemanagers;

import com.tool.fs.FileSystemManager;

// Folders that choosers start in.
public class StoragePaths {
    public static String getDefaultDir() {
        // The same root that Paths and the recycle bin build their folders on.
        return FileSystemManager.getStorageRoot();
    }
}
