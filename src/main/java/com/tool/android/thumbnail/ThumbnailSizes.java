package com.tool.android.thumbnail;

import android.content.res.Resources;

import com.tool.fs.FileTimes;

// How large a thumbnail is made: its shorter side is 96 dp, whatever the file.
public class ThumbnailSizes {
    public static int getSize(FileTimes file) {
        // The file is not used. At density 2.0 this gives 192 pixels, with any fraction dropped.
        return (int) (96 * Resources.getSystem().getDisplayMetrics().density);
    }
}
