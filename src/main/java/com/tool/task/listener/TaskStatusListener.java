package com.tool.task.listener;

import com.tool.task.Task;

// Told of each status change of a task (Task.STATUS_*), on the task's thread.
public interface TaskStatusListener {
    /**
     * taskid is the task's own id, unique within the process.
     */
    void onTaskUpdate(Task task, int taskid, int status);
}
