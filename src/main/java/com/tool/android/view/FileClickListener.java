package com.tool.android.view;

import com.tool.fs.FileTimes;

// Told of the file that was tapped in a chooser.
public interface FileClickListener {
    /**
     * Called only for files; the chooser opens a tapped folder itself.
     */
    void onFileSelected(FileTimes file);
}
