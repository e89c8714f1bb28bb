/*
 * Walks each selected path depth first, counting every entry that cannot be listed as one file and
 * adding its length. It reports progress per file; a stop request ends the walk at the next entry
 * and makes the task return false.
 */
package com.tool.fs.task;

import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;
import com.tool.task.Task;

import java.io.File;
import java.util.List;

/**
 * Counts the files under a selection and their total size, reporting as it goes.
 */
public class SizeCountTask extends Task {
    private final List<FileTimes> files;

    public SizeCountTask(List<FileTimes> files, FileSystemManager fileSystem) {
        this.files = files;
    }

    @Override
    public boolean task() {
        for (FileTimes file : files) {
            if (!count(new File(file.getAbsolutePath()))) {
                return false;
            }
        }
        return true;
    }

    private boolean count(File file) {
        if (taskStopped()) {
            return false;
        }
        File[] children = file.listFiles();
        // listFiles gives null for plain files, but also for missing or unreadable paths, which
        // are counted the same way.
        if (children == null) {
            processData.fileCount++;
            processData.totalSize += file.length();
            onProgress(processData);
            return true;
        }
        for (File child : children) {
            if (!count(child)) {
                return false;
            }
        }
        return true;
    }
}
