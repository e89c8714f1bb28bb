package com.tool.android.ui.dialog;

/**
 * On the main thread, shows the task's progress on its dialog, or closes the dialog once the task
 * has ended (no message).
 */
class TaskDialogUpdateRunnable implements Runnable {
    final TaskDialog dialog;
    final String message;

    TaskDialogUpdateRunnable(TaskDialog dialog, String message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void run() {
        // A progress message is built by concatenation and never null, so only the task's end
        // closes the dialog.
        if (message == null) {
            dialog.dismiss();
        } else {
            dialog.setMessage(message);
        }
    }
}
