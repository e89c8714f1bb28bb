package com.tool.fs;

import java.util.HashMap;
import java.util.Map;

/**
 * One entry of a file system: its path, name, type and size, and extras that the app keeps on it
 * (such as a folder's item count).
 */
public class FileTimes {
    private final String path;
    private final String name;
    private final FileType type;
    private final long length;
    /**
     * Keys missing from the map read back as null from getExtra. A second put under the same key
     * replaces the first value.
     */
    private final Map<String, Object> extras = new HashMap<>();

    public FileTimes(String path, String name, FileType type, long length) {
        this.path = path;
        this.name = name;
        this.type = type;
        this.length = length;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the same value as getPath, because an entry holds only one path.
     */
    public String getAbsolutePath() {
        return path;
    }

    public long length() {
        return length;
    }

    public FileType getFileType() {
        return type;
    }

    public Object getExtra(String key) {
        return extras.get(key);
    }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }
}
