package com.tool.android.view;

import com.tool.android.util.FileCheckUtils;
import com.tool.fs.FileFilter;
import com.tool.fs.FileTimes;

import java.util.Set;

/**
 * What the browser lists: hidden files only while they are shown, and nothing on the hide list.
 */
class BrowserFileFilter implements FileFilter {
    final boolean showHidden;
    final Set<String> hideList;

    BrowserFileFilter(boolean showHidden, Set<String> hideList) {
        this.showHidden = showHidden;
        this.hideList = hideList;
    }

    @Override
    public boolean accept(FileTimes file) {
        // The hide list is matched by exact absolute path, so it hides the listed entry itself,
        // not the entries inside a hidden folder.
        return (showHidden || FileCheckUtils.isAllowed(file)) && !hideList.contains(file.getAbsolutePath());
    }
}
