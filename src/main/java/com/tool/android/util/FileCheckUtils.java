package com.tool.android.util;

import com.tool.fs.FileTimes;

// Which entries count as a folder's items.
public class FileCheckUtils {
    // Hidden entries (a name starting with a dot) do not count.
    public static boolean isAllowed(FileTimes file) {
        // This also hides "." and "..".
        return !file.getName().startsWith(".");
    }
}
