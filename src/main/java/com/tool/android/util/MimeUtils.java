/*
 * Looks up a file name's MIME type through Android's MimeTypeMap, and uses that type's prefix to
 * tell audio, video and image files apart.
 */
package com.tool.android.util;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * Tells a file's MIME type from its name's extension.
 */
public class MimeUtils {
    public static String getMimeType(String name) {
        // Only the text after the last dot counts, lowercased with the root locale, so "Song.MP3"
        // looks up "mp3"; a name with no dot gives null.
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    public static boolean isAudio(String path) {
        return isType(path, "audio/");
    }

    public static boolean isVideo(String path) {
        return isType(path, "video/");
    }

    public static boolean isImage(String path) {
        return isType(path, "image/");
    }

    private static boolean isType(String path, String prefix) {
        // A null type, from a missing or unknown extension, answers false for every prefix.
        String type = getMimeType(path);
        return type != null && type.startsWith(prefix);
    }
}
