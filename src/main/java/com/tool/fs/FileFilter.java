package com.tool.fs;

/**
 * Decides which entries a listing keeps.
 */
public interface FileFilter {
    /**
     * True keeps the entry. listFiles calls this once per entry, after the entry has been cached.
     */
    boolean accept(FileTimes file);
}
