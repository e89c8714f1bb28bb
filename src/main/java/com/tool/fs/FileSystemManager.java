package com.tool.fs;

import android.content.Context;
import android.os.Environment;

import com.tool.android.util.FileTypeUtils;
import com.tool.android.util.MimeUtils;
import com.tool.fs.cache.FileCache;
import com.tool.fs.impl.local.LocalFile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The app's one file system: lists local folders, and the music library ("music://"), which
 * holds the audio files under the storage root.
 */
public class FileSystemManager {
    public static final String MUSIC_PATH = "music://";

    private static FileSystemManager instance;

    private FileSystemManager() {
    }

    /**
     * The context is not kept. One shared instance is made on first use, and synchronized keeps
     * two threads from making two.
     */
    public static synchronized FileSystemManager getInstance(Context context) {
        if (instance == null) {
            instance = new FileSystemManager();
        }
        return instance;
    }

    // The storage root, where the browser starts.
    public static String getStorageRoot() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    // The entries of a location, folders first and then by name; null when it cannot be read.
    public List<FileTimes> listFiles(String path, FileFilter filter) {
        List<FileTimes> result = new ArrayList<>();
        if (MUSIC_PATH.equals(path)) {
            // The music library is the whole storage tree, walked on the calling thread. An
            // unreadable root gives an empty list, not null.
            collectAudio(new File(getStorageRoot()), result);
        } else {
            // Null for a missing path, a plain file, or a folder that cannot be read.
            File[] children = new File(path).listFiles();
            if (children == null) {
                return null;
            }
            for (File child : children) {
                result.add(new LocalFile(child));
            }
        }
        // Every entry is cached before the filter runs, so filtered-out entries are cached too.
        for (FileTimes file : result) {
            FileCache.getInstance().put(file);
        }
        if (filter != null) {
            // Removal goes through the iterator; removing from the list inside a for-each loop
            // would throw.
            for (Iterator<FileTimes> files = result.iterator(); files.hasNext(); ) {
                if (!filter.accept(files.next())) {
                    files.remove();
                }
            }
        }
        // Name order only; FileView sorts again in the order the user chose.
        Collections.sort(result, new FileOrderComparator(0));
        return result;
    }

    // The entry at a path (a local one, or what an http(s) address serves), or null when there is none.
    public FileTimes getFile(String path) {
        if (isHttp(path)) {
            try {
                // The name is the text after the last slash. The length comes from a network
                // request made here, so call this off the main thread.
                return new FileTimes(path, path.substring(path.lastIndexOf('/') + 1), FileType.FILE,
                        getFileDetails(path).length);
            } catch (FileSystemException e) {
                return null;
            }
        }
        File file = new File(path);
        return file.exists() ? new LocalFile(file) : null;
    }

    // The length of a local file or of what an http(s) address serves; other schemes cannot be
    // reached from here.
    public FileDetails getFileDetails(String path) throws FileSystemException {
        if (isHttp(path)) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
                // HEAD asks for the headers alone; no part of the body is fetched.
                connection.setRequestMethod("HEAD");
                try {
                    // Any code but 200 fails, with the code in the message.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new FileSystemException(path + ": " + connection.getResponseCode());
                    }
                    return new FileDetails(connection.getContentLengthLong());
                } finally {
                    // Disconnects on success and on failure alike.
                    connection.disconnect();
                }
            } catch (IOException e) {
                // This also catches the FileSystemException thrown above, which then becomes the
                // cause of a new one.
                throw new FileSystemException(path, e);
            }
        }
        File file = new File(path);
        // Only an absolute path to an existing regular file has a length here; folders and other
        // schemes fail.
        if (!path.startsWith("/") || !file.isFile()) {
            throw new FileSystemException(path);
        }
        return new FileDetails(file.length());
    }

    public InputStream openInputStream(String path) throws FileSystemException {
        try {
            // The caller owns the stream and must close it.
            return isHttp(path) ? new URL(path).openStream() : new FileInputStream(path);
        } catch (IOException e) {
            throw new FileSystemException(path, e);
        }
    }

    private static boolean isHttp(String path) {
        return path.startsWith("http://") || path.startsWith("https://");
    }

    // A stream that can be marked and reset, which decoders prefer.
    public InputStream openPreferredInputStream(String path) throws FileSystemException {
        // BufferedInputStream supports mark and reset whatever the stream below it does.
        return new BufferedInputStream(openInputStream(path));
    }

    private static void collectAudio(File folder, List<FileTimes> result) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectAudio(child, result);
            } else if (MimeUtils.isAudio(child.getName()) && !FileTypeUtils.matchesExcludedType(child.getName())) {
                result.add(new LocalFile(child));
            }
        }
    }
}
