package com.tool.android.util;

import java.util.Locale;

// File types by name.
public class FileTypeUtils {
    private static final String[] IMAGE_TYPES = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};

    // The extensions of the pictures that can be decoded.
    public static String[] getImageTypes() {
        // A copy, so callers cannot change the shared array.
        return IMAGE_TYPES.clone();
    }

    // The kind of file a path names, as its MIME type's main part: "image", "audio", "text", ...;
    // "unknown" for a type not known.
    public static String getFileType(String path) {
        String type = MimeUtils.getMimeType(path);
        // Only the part before the slash: "image/png" gives "image". A name with no extension, or
        // one the map does not know, gives "unknown".
        return type == null ? "unknown" : type.substring(0, type.indexOf('/'));
    }

    // Documents, which other apps read through a content uri.
    public static boolean matchesContentType(String path) {
        String type = MimeUtils.getMimeType(path);
        return type != null && (type.startsWith("text/") || type.equals("application/pdf"));
    }

    // Sound and video.
    public static boolean matchesMediaType(String path) {
        String type = MimeUtils.getMimeType(path);
        return type != null && (type.startsWith("audio/") || type.startsWith("video/"));
    }

    // Playlists: lists of other files, not media of their own.
    public static boolean matchesExcludedType(String path) {
        String type = MimeUtils.getMimeType(path);
        // Compared whole, so other audio types still count as media.
        return "audio/x-mpegurl".equals(type) || "audio/x-scpls".equals(type);
    }

    public static boolean isPngImage(String path) {
        // Goes by the name only, with case ignored: "A.PNG" counts.
        return path.toLowerCase(Locale.ROOT).endsWith(".png");
    }
}
