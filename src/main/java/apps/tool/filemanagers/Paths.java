package apps.tool.filemanagers;

import com.tool.fs.FileSystemManager;

// Folders of the app's own on the storage.
public class Paths {
    // Where files from other file systems are copied for apps that can only read local ones.
    public static final String tempDir = FileSystemManager.getStorageRoot() + "/.filemanager/tmp";
}
