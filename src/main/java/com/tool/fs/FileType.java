package com.tool.fs;

/**
 * The kind of a file-system entry: a folder or a plain file.
 */
public final class FileType {
    public static final FileType DIRECTORY = new FileType(true);
    public static final FileType FILE = new FileType(false);

    private final boolean directory;

    private FileType(boolean directory) {
        this.directory = directory;
    }

    public boolean isDirectory() {
        return directory;
    }
}
