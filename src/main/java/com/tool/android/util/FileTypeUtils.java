package com.tool.android.util;

import java.util.Locale;

// File types by name.
public class FileTypeUtils {
    private static final String[] IMAGE_TYPES = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};

    // The extensions of the pictures that can be decoded.
    public static String[] getImageTypes() {
        return IMAGE_TYPES.clone();
    }

    public static boolean isPngImage(String path) {
        return path.toLowerCase(Locale.ROOT).endsWith(".png");
    }
}
