package apps.tool.filemanagers.app;

class ShowCommentsLoadingRunnable implements Runnable {
    final CommentsFirstPageTask task;

    ShowCommentsLoadingRunnable(CommentsFirstPageTask commentsFirstPageTask) {
        this.task = commentsFirstPageTask;
    }

    /**
     * Shows the list (0 = VISIBLE) and hides the progress view (8 = GONE).
     */
    public void run() {
        this.task.activity.listContainer.setVisibility(0);
        this.task.activity.progressView.setVisibility(8);
    }
}
