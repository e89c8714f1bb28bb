package com.tool.task;

/**
 * A task's work on a thread of its own.
 */
class TaskRunnable implements Runnable {
    final Task task;

    TaskRunnable(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Task.run is package-private, so a task's own thread is started only through execute.
        task.run();
    }
}
