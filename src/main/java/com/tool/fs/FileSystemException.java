package com.tool.fs;

import java.io.IOException;

// A path that the file system cannot reach or read.
public class FileSystemException extends IOException {
    /**
     * Extends IOException, so callers that catch I/O failures catch this too.
     */
    public FileSystemException(String message) {
        super(message);
    }

    public FileSystemException(String message, Throwable cause) {
        super(message, cause);
    }
}
