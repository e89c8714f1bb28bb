package com.tool.task.listener;

import com.tool.task.Task;

// Told of each progress step of a task, on the task's thread.
public interface ProgressListener {
    /**
     * Tasks here pass the same ProgressInfo each time, changed in place between calls.
     */
    void onProgress(Task task, ProgressInfo progressData);
}
