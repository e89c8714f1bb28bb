package com.tool.fs.change;

import com.tool.android.util.MimeUtils;

// The bits that say which kinds of media a change touched.
public class FileTypeFlags {
    public static final int IMAGE = 2;
    public static final int AUDIO = 4;
    public static final int VIDEO = 8;

    public static int getTypeFlags(String path) {
        // One bit per path, tested as image, then audio, then video. Other files give 0.
        return MimeUtils.isImage(path) ? IMAGE : MimeUtils.isAudio(path) ? AUDIO : MimeUtils.isVideo(path) ? VIDEO : 0;
    }
}
