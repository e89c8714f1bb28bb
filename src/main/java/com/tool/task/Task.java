package com.tool.task;

import com.tool.task.listener.ProgressInfo;
import com.tool.task.listener.ProgressListener;
import com.tool.task.listener.TaskPostListener;
import com.tool.task.listener.TaskStatusListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A piece of work that runs in the background (or in the caller's thread), reports its progress
 * and status to listeners, can be asked to stop, and ends with a result.
 */
public abstract class Task {
    public static final int STATUS_WAITING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_FINISHED = 4;
    public static final int STATUS_FAILED = 5;

    /**
     * Shared by all tasks. Ids start at 1 and are unique within the process.
     */
    private static final AtomicInteger nextId = new AtomicInteger(1);

    /**
     * The result of a task: code 0 for success, and the error's message otherwise.
     */
    public static class TaskResult {
        public int resultCode;
        public Object message;
    }

    public final ProgressInfo processData = new ProgressInfo();

    private final int id = nextId.getAndIncrement();
    /**
     * Copy-on-write, so listeners may be added while a notification runs.
     */
    private final List<TaskStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<ProgressListener> progressListeners = new CopyOnWriteArrayList<>();
    private final List<TaskPostListener> postListeners = new CopyOnWriteArrayList<>();
    private final TaskResult taskResult = new TaskResult();
    private volatile int status = STATUS_WAITING;
    private volatile boolean stopRequested;
    private boolean succeeded;
    private String description;
    private boolean hidden;

    // The work itself; true when it succeeded.
    public abstract boolean task();

    // Runs in the background; handed false, runs in the caller's thread and returns when done.
    public void execute(Boolean... args) {
        if (args.length > 0 && !args[0]) {
            run();
        } else {
            new Thread(new TaskRunnable(this), getClass().getSimpleName()).start();
        }
    }

    void run() {
        setStatus(STATUS_RUNNING);
        try {
            // A stop asked for during the work makes the task fail even when task() returned true.
            succeeded = task() && !stopRequested;
        } catch (RuntimeException e) {
            // Code 10000 marks a runtime exception thrown by the work.
            setTaskResult(10000, new TaskMessage(e.toString(), e));
            succeeded = false;
        }
        // The final status goes out before the post listeners are told.
        setStatus(succeeded ? STATUS_FINISHED : STATUS_FAILED);
        postTask();
    }

    // Called after the work has ended: tells the post listeners.
    protected void postTask() {
        for (TaskPostListener listener : postListeners) {
            listener.onTaskDone(this, succeeded);
        }
    }

    private void setStatus(int status) {
        // Stored before the listeners run, so they read the new value.
        this.status = status;
        for (TaskStatusListener listener : statusListeners) {
            listener.onTaskUpdate(this, id, status);
        }
    }

    protected void onProgress(ProgressInfo info) {
        for (ProgressListener listener : progressListeners) {
            listener.onProgress(this, info);
        }
    }

    // Messages that a task's helpers send it; a plain task has none.
    public void handleMessage(int id, Object... args) {
    }

    // Hands a message to the task (message 5: the answer to one of its requests).
    public void sendMessage(int id, Object... args) {
        // Runs on the caller's thread, not the task's.
        handleMessage(id, args);
    }

    public boolean canPause() {
        return true;
    }

    public void requestStop() {
        // Only a request: the work sees it at its next taskStopped check.
        stopRequested = true;
    }

    protected boolean taskStopped() {
        return stopRequested;
    }

    public int getTaskStatus() {
        return status;
    }

    /**
     * A later call overwrites the earlier result.
     */
    public void setTaskResult(int resultCode, Object message) {
        taskResult.resultCode = resultCode;
        taskResult.message = message;
    }

    /**
     * The same object each time, changed in place.
     */
    public TaskResult getTaskResult() {
        return taskResult;
    }

    public void addTaskStatusChangeListener(TaskStatusListener listener) {
        statusListeners.add(listener);
    }

    public void addProgressListener(ProgressListener listener) {
        progressListeners.add(listener);
    }

    public void addPostListener(TaskPostListener listener) {
        postListeners.add(listener);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
