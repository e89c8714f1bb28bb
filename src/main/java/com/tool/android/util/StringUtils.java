package com.tool.android.util;

import android.net.Uri;
import android.os.Environment;

import apps.tool.filemanagers.StorageHelper;

import com.tool.fs.FileSystemManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Tells the kinds of the app's paths apart and builds paths.
 */
public class StringUtils {
    // Schemes of the file systems that live on another machine or service.
    private static final String[] REMOTE_SCHEMES = {"smb://", "ftp://", "ftps://", "sftp://", "webdav://",
            "http://", "https://", "SP://", "pic://", "bookmark://"};

    public static boolean isLocalPath(String path) {
        return path != null && (path.startsWith("/") || path.startsWith("file://"));
    }

    public static boolean isRemotePath(String path) {
        if (path != null) {
            for (String scheme : REMOTE_SCHEMES) {
                if (path.startsWith(scheme)) {
                    return true;
                }
            }
        }
        return false;
    }

    // The cloud drive.
    public static boolean isPcsPath(String path) {
        return path != null && path.startsWith("SP://");
    }

    // A picture-sharing account.
    public static boolean isPicAccountPath(String path) {
        return path != null && path.startsWith("pic://");
    }

    // A list of bookmarks: deleting there removes the entries, not the files.
    public static boolean isBookmarkListPath(String path) {
        return path != null && path.startsWith("bookmark://");
    }

    // The picture folders of the gallery, which keep an item count.
    public static boolean isGalleryPath(String path) {
        return path != null && path.startsWith("gallery://");
    }

    // Local folders, which keep a count of their children.
    public static boolean isChildCountPath(String path) {
        return isLocalPath(path);
    }

    // Places whose files are never moved to the recycle bin: the system's own folders.
    public static boolean isRecycleDisabledPath(String path) {
        return path != null && (path.startsWith("/system") || path.startsWith("/proc") || path.startsWith("/dev"));
    }

    // The path with single slashes and a slash at its end, or null for none.
    public static String normalizePath(String path) {
        if (path == null) {
            return null;
        }
        String normalized = path.replaceAll("(?<!:)/{2,}", "/");
        return normalized.endsWith("/") ? normalized : normalized + "/";
    }

    // The URL under which the stream server at address serves the file at path.
    public static String buildStreamUrl(String path, String address, boolean encode, boolean withScheme) {
        // Uri.encode with "/" allowed keeps the separators: "/a b/c" becomes "/a%20b/c".
        String file = encode ? Uri.encode(path, "/") : path;
        // A slash is put between the address and a path that has none at its start.
        return (withScheme ? "http://" : "") + address + (file.startsWith("/") ? file : "/" + file);
    }

    // A path as the user knows it: the storage root shows as /sdcard.
    public static String formatDisplayPath(String path) {
        String root = FileSystemManager.getStorageRoot();
        // With root /storage/emulated/0, "/storage/emulated/0/Music" shows as "/sdcard/Music";
        // paths outside the root are given back as they are.
        return path != null && path.startsWith(root) ? "/sdcard" + path.substring(root.length()) : path;
    }

    // The last part of a path.
    public static String getFileName(String path) {
        // No slash gives the whole string; a trailing slash gives an empty name.
        return path == null ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    // The roots of the device's storages, internal first, as a new list.
    public static List<String> getStorageVolumes() {
        List<String> volumes = new ArrayList<>();
        volumes.add(StorageHelper.getInternalRoot());
        // Always two entries; nothing drops the second when it equals the first.
        volumes.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        return volumes;
    }

    // The folder that holds the path, or null for a root.
    public static String getParentPath(String path) {
        if (path == null) {
            return null;
        }
        // A trailing slash is dropped first, but "/" itself is kept: "/a/b/" gives "/a", "/a"
        // gives "/", and both "/" and "a" give null.
        String trimmed = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        int slash = trimmed.lastIndexOf('/');
        if (slash < 0 || trimmed.equals("/")) {
            return null;
        }
        return slash == 0 ? "/" : trimmed.substring(0, slash);
    }

    // base/sub, made when create is set; null when there is no base or it cannot be made.
    public static String getSubDirPath(String base, String sub, boolean create) {
        if (base == null) {
            return null;
        }
        File dir = new File(base, sub);
        // An existing folder is used as it is, and mkdirs also makes missing parents. A plain file
        // in the way makes this null. Without create, the path is given whether or not it exists.
        if (create && !dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        return dir.getAbsolutePath();
    }

    public static String getSubDirPath(File base, String sub, boolean create) {
        return base == null ? null : getSubDirPath(base.getAbsolutePath(), sub, create);
    }
}
