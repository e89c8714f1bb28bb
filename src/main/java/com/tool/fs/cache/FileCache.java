package com.tool.fs.cache;

import com.tool.fs.FileTimes;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The entries that the file system has listed, by path, so that the extras kept on them (such as
 * a folder's item count) can be found again.
 */
public class FileCache {
    private static final FileCache instance = new FileCache();

    /**
     * Keyed by getPath, so putting an entry whose path is already held replaces the old one.
     */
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

    // Forgets the entries that match the pattern: a path, or a prefix followed by "*".
    public void invalidate(String pattern) {
        String prefix = pattern.endsWith("*") ? pattern.substring(0, pattern.length() - 1) : pattern;
        for (String path : files.keySet()) {
            if (pattern.endsWith("*") ? path.startsWith(prefix) : path.equals(prefix)) {
                files.remove(path);
            }
        }
    }
}
