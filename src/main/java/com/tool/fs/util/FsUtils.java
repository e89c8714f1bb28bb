package com.tool.fs.util;

import android.os.StatFs;

// File-system figures.
public class FsUtils {
    // [blocks in all, free blocks, block size] of the file system that holds path, or null.
    public static long[] getBlockStats(String path) {
        try {
            StatFs stat = new StatFs(path);
            return new long[] {stat.getBlockCountLong(), stat.getAvailableBlocksLong(), stat.getBlockSizeLong()};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
