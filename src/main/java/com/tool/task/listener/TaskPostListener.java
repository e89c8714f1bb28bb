package com.tool.task.listener;

import com.tool.task.Task;

// Told once a task has ended, whether it succeeded or not.
public interface TaskPostListener {
    /**
     * Called after the final status is set. sucess is also false when a stop was asked for.
     */
    void onTaskDone(Task task, boolean sucess);
}
