/*
 * Runs on the comments screen when a fetch for the next page brings nothing. It shows the list,
 * drops the footer row and its spinner, says no more comments came, and clears the screen's
 * loadMoreThread.
 */
package apps.tool.filemanagers.app;

import android.view.View;
import android.widget.Toast;

import apps.tool.filemanagers.R;

import com.tool.android.ui.view.ToastHelper;

/**
 * No more comments came: says so, and the footer goes.
 */
class CommentsEmptyRunnable implements Runnable {
    final CommentsNextPageTask task;

    CommentsEmptyRunnable(CommentsNextPageTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ImageCommentActivity activity = task.activity;
        activity.showList();
        activity.footerView.findViewById(R.id.progress).setVisibility(View.GONE);
        activity.items.remove(activity.footerView);
        activity.adapter.notifyDataSetChanged();
        ToastHelper.show(activity, R.string.no_more_comments_msg, Toast.LENGTH_SHORT);
        // This is cleared last; finish() skips a null thread when it cancels.
        activity.loadMoreThread = null;
    }
}
