/*
 * Divides by 1024 until the value is under 1024 or has reached TB: 1536 gives 1.50 KB, 2048 gives
 * 2.00 KB, trimmed to 2 KB, and 512 stays 512 B.
 */
package com.tool.fs.util;

import java.util.Locale;

/**
 * Writes a byte count for a reader: 512 B, 1.5 KB, 2.25 MB, ...
 */
public class SizeFormat {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long size) {
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? size + " B" : String.format(Locale.US, "%.2f %s", value, UNITS[unit])
                .replace(".00 ", " ");
    }
}
