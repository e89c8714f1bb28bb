package com.tool.android.util;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * Tells a file's MIME type from its name's extension.
 */
public class MimeUtils {
    public static String getMimeType(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    public static boolean isAudio(String path) {
        String type = getMimeType(path);
        return type != null && type.startsWith("audio/");
    }
}
