package com.tool.fs;

/**
 * The kind of a file-system entry: a folder or a plain file.
 */
public final class FileType {
    /**
     * The constructor is private, so these two are the only instances and can be compared with ==.
     */
    public static final FileType DIRECTORY = new FileType(true, "folder");
    public static final FileType FILE = new FileType(false, "file");

    private final boolean directory;
    private final String typeKey;

    private FileType(boolean directory, String typeKey) {
        this.directory = directory;
        this.typeKey = typeKey;
    }

    // The key of the type's icon.
    public String getTypeKey() {
        return typeKey;
    }

    public boolean isDirectory() {
        return directory;
    }
}
