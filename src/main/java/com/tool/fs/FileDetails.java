package com.tool.fs;

// What the file system knows of a path without opening it: its length in bytes.
public class FileDetails {
    /**
     * For an http(s) address this is the server's Content-Length, or -1 when the server sent none.
     */
    public final long length;

    public FileDetails(long length) {
        this.length = length;
    }
}
