package com.tool.fs.impl.media;

// Files could not be added to the system's media index.
public class MediaStoreInsertException extends Exception {
    /**
     * The cause carries the runtime failure of the media provider or scanner.
     */
    public MediaStoreInsertException(Throwable cause) {
        super(cause);
    }
}
