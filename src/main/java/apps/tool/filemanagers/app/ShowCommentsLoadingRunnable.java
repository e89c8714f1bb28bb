/*
 * Posted by CommentsFirstPageTask both after a fetch and after a failed one, so the loading state
 * ends on the UI thread either way.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class ShowCommentsLoadingRunnable implements Runnable {
    final CommentsFirstPageTask task;

    ShowCommentsLoadingRunnable(CommentsFirstPageTask commentsFirstPageTask) {
        this.task = commentsFirstPageTask;
    }

    /**
     * Shows the list and hides the progress view.
     */
    public void run() {
        this.task.activity.listContainer.setVisibility(View.VISIBLE);
        this.task.activity.progressView.setVisibility(View.GONE);
    }
}
