package com.tool.fs.util;

import java.io.Closeable;
import java.io.IOException;

// Stream helpers.
public class StreamUtils {
    // Closes the stream, if any, and ignores a failure to close it.
    public static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }
}
