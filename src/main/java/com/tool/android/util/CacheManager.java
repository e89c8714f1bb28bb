package com.tool.android.util;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.fs.FileSystemManager;
import com.tool.fs.cache.FileCache;
import com.tool.fs.task.DeleteTask;

import java.io.File;

/**
 * The app's caches: the thumbnails that it made and the entries that it listed.
 */
public class CacheManager {
    private static final CacheManager instance = new CacheManager();

    public static CacheManager getInstance() {
        return instance;
    }

    /**
     * Removes both thumbnail folders, the one under the storage root and the one in the app's
     * cache folder, then passes "*" to the listing cache's invalidate.
     */
    public void clear() {
        DeleteTask.deleteTree(new File(FileSystemManager.getStorageRoot(), ".filemanager/.thumbnails"));
        DeleteTask.deleteTree(new File(FexApplication.getInstance().getCacheDir(), ".thumbnails"));
        FileCache.getInstance().invalidate("*");
    }

    // Shows the browser's folder again, made anew; call it on the main thread.
    public void reload() {
        // Null when no browser screen is up; nothing is then reloaded.
        FileExplorerActivity browser = FileExplorerActivity.getInstance();
        if (browser != null) {
            browser.reload();
        }
    }
}
