package com.tool.fs;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

/**
 * The order of a listing: folders first, then by name (0), type, that is the extension (1), size
 * (2) or time of change (3), ties going by name; names regardless of case.
 */
public class FileOrderComparator implements Comparator<FileTimes> {
    private final int sort;

    public FileOrderComparator(int sort) {
        this.sort = sort;
    }

    @Override
    public int compare(FileTimes a, FileTimes b) {
        // false sorts before true, so folders, negated to false, come first.
        int order = Boolean.compare(!a.getFileType().isDirectory(), !b.getFileType().isDirectory());
        if (order == 0 && sort == 1) {
            order = extension(a).compareTo(extension(b));
        } else if (order == 0 && sort == 2) {
            // Smallest first.
            order = Long.compare(a.length(), b.length());
        } else if (order == 0 && sort == 3) {
            // Reads times from the local disk on every comparison. A path with no such local file
            // reads as 0 and sorts first.
            order = Long.compare(new File(a.getAbsolutePath()).lastModified(), new File(b.getAbsolutePath()).lastModified());
        }
        return order != 0 ? order : name(a).compareTo(name(b));
    }

    private static String name(FileTimes file) {
        return file.getName().toLowerCase(Locale.ROOT);
    }

    private static String extension(FileTimes file) {
        String name = name(file);
        // No dot gives the whole name: "readme" sorts as type "readme", and "a.tar.gz" as "gz".
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
