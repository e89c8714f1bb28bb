/*
 * Replaces the activity's trailing footer with a sorted page of comments, restores the footer when
 * hasMore() reports more, then hides its progress view and redraws.
 */
package apps.tool.filemanagers.app;

import android.view.View;

import apps.tool.filemanagers.R;

import java.util.Collections;
import java.util.List;

/**
 * Adds a page of comments, newest first, before the footer, which stays while more remain.
 */
class AppendNextCommentsRunnable implements Runnable {
    final CommentsNextPageTask task;
    final List comments;

    AppendNextCommentsRunnable(CommentsNextPageTask task, List comments) {
        this.task = task;
        this.comments = comments;
    }

    @Override
    public void run() {
        ImageCommentActivity activity = task.activity;
        activity.showList();
        // Removed first so the new page lands before the footer rather than after it.
        activity.items.remove(activity.footerView);
        // Only this page is sorted; items already shown keep their order.
        Collections.sort(comments, new CommentDateComparator(activity));
        activity.items.addAll(comments);
        if (activity.hasMore()) {
            activity.items.add(activity.footerView);
        }
        activity.footerView.findViewById(R.id.progress).setVisibility(View.GONE);
        activity.adapter.notifyDataSetChanged();
    }
}
