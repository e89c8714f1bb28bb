/*
 * Rebuilds the comment list from scratch on the UI side: the header item first, then the fetched
 * comments, then the footer when the activity reports more remain.
 */
package apps.tool.filemanagers.app;

import android.view.View;

import apps.tool.filemanagers.R;

import java.util.List;

class AppendCommentsRunnable implements Runnable {
    final CommentsFirstPageTask task;
    final List comments;

    AppendCommentsRunnable(CommentsFirstPageTask commentsFirstPageTask, List list) {
        this.task = commentsFirstPageTask;
        this.comments = list;
    }

    public void run() {
        // Clearing first makes a full reload replace the rows already shown instead of appending
        // to them.
        this.task.activity.items.clear();
        this.task.activity.items.add(this.task.activity.headerItem);
        this.task.activity.items.addAll(this.comments);
        if (this.task.activity.hasMore()) {
            this.task.activity.items.add(this.task.activity.footerView);
            // Each time the footer is added back, its progress spinner is set GONE, so it rests
            // idle until another page is requested.
            this.task.activity.footerView.findViewById(R.id.progress).setVisibility(View.GONE);
        }
        this.task.activity.adapter.notifyDataSetChanged();
    }
}
