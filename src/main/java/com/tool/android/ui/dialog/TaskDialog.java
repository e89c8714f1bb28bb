/*
 * Wraps a Task in a dialog that shows its progress messages and, if asked, closes itself when the
 * task finishes or fails. Task callbacks are handed to the activity's main thread as
 * TaskDialogUpdateRunnable objects, which either set the message or dismiss.
 */
package com.tool.android.ui.dialog;

import android.app.Activity;

import com.tool.task.Task;
import com.tool.task.listener.ProgressInfo;
import com.tool.task.listener.ProgressListener;
import com.tool.task.listener.TaskStatusListener;

/**
 * Shows a running task: its title, the item at hand, and how many of all are done. It closes
 * when the task ends. A silent one is never shown.
 */
public class TaskDialog extends CommonDialog implements ProgressListener, TaskStatusListener {
    private final Activity activity;
    private final boolean silent;

    public TaskDialog(Activity activity, String title, Task task, boolean updateTaskStatus, boolean cancelable,
            boolean silent) {
        super(activity);
        this.activity = activity;
        this.silent = silent;
        setTitle(title);
        setMessage(task.getDescription());
        setCancelable(cancelable);
        task.addProgressListener(this);
        // Without this no status reaches the dialog, and it stays open until it is closed some
        // other way.
        if (updateTaskStatus) {
            task.addTaskStatusChangeListener(this);
        }
    }

    @Override
    public void show() {
        // A silent dialog still receives progress and dismiss calls; they act on a dialog that is
        // never shown.
        if (!silent) {
            super.show();
        }
    }

    @Override
    public void onProgress(Task task, ProgressInfo progressData) {
        // For message "a.txt", completed 3 and total 10, this shows "a.txt (3/10)".
        activity.runOnUiThread(new TaskDialogUpdateRunnable(this,
                progressData.message + " (" + progressData.completed + "/" + progressData.total + ")"));
    }

    @Override
    public void onTaskUpdate(Task task, int taskid, int status) {
        if (status == Task.STATUS_FINISHED || status == Task.STATUS_FAILED) {
            // A null message makes the runnable dismiss instead of updating.
            activity.runOnUiThread(new TaskDialogUpdateRunnable(this, null));
        }
    }
}
