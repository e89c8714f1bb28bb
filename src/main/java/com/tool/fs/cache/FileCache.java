package com.tool.fs.cache;

import com.tool.fs.FileTimes;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The entries that the file system has listed, by path, so that the extras kept on them (such as
 * a folder's item count) can be found again.
 */
public class FileCache {
    private static final FileCache instance = new FileCache();

    private final ConcurrentHashMap<String, FileTimes> files = new ConcurrentHashMap<>();

    public static FileCache getInstance() {
        return instance;
    }

    public FileTimes getCachedFile(String path) {
        return path == null ? null : files.get(path);
    }

    public void put(FileTimes file) {
        files.put(file.getPath(), file);
    }

    public void remove(String path) {
        files.remove(path);
    }
}
