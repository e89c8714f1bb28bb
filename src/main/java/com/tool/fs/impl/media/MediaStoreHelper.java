package com.tool.fs.impl.media;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import apps.tool.filemanagers.FexApplication;

import java.util.List;

/**
 * Keeps the system's media index in step with files that the app moved, renamed or deleted.
 */
public class MediaStoreHelper {
    /**
     * The files table of the primary external volume, which holds every kind of media.
     */
    private static final Uri FILES = MediaStore.Files.getContentUri("external");

    // Drops the entries of files under each folder (a path ending with "/").
    public static void removeDirectories(List<String> dirs) throws MediaStoreInsertException {
        for (String dir : dirs) {
            // Matches every path under the folder: "/s/a/" matches "/s/a/x.jpg" and
            // "/s/a/b/y.mp3".
            delete(MediaStore.MediaColumns.DATA + " LIKE ?", dir + "%");
        }
    }

    /**
     * Stops at the first failure other than a refusal. Files before it stay dropped.
     */
    public static void removeFiles(List<String> files) throws MediaStoreInsertException {
        for (String file : files) {
            delete(MediaStore.MediaColumns.DATA + " = ?", file);
        }
    }

    // The system may refuse (no media provider). A path that the index does not hold, or media
    // that the app does not own, has nothing to drop.
    private static void delete(String where, String value) throws MediaStoreInsertException {
        try {
            FexApplication.getInstance().getContentResolver().delete(FILES, where, new String[] {value});
        } catch (SecurityException e) {
            // Not the app's to drop: the others go on.
        } catch (RuntimeException e) {
            // Wrapped so that callers handle a single checked type for any provider failure.
            throw new MediaStoreInsertException(e);
        }
    }

    // Has the system scan the files into its index; the listener, if any, hears of each one.
    public static void insertFiles(List<String> files, MediaScannerConnection.OnScanCompletedListener listener)
            throws MediaStoreInsertException {
        // With nothing to scan, no connection to the scanner is made.
        if (files.isEmpty()) {
            return;
        }
        try {
            // Null MIME types let the scanner take each file's type from its extension.
            MediaScannerConnection.scanFile(FexApplication.getInstance(), files.toArray(new String[0]), null, listener);
        } catch (RuntimeException e) {
            throw new MediaStoreInsertException(e);
        }
    }
}
