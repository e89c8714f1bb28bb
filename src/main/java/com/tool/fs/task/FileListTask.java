package com.tool.fs.task;

import com.tool.fs.FileTimes;
import com.tool.task.Task;

import java.util.List;

/**
 * A task that works through a list of files, such as a copy or a move.
 */
public abstract class FileListTask extends Task {
    protected final List<FileTimes> files;

    protected FileListTask(List<FileTimes> files) {
        this.files = files;
    }

    public List<FileTimes> getFiles() {
        return files;
    }
}
