/*
 * Retries with loadComments(true) only when no load-more thread exists or the last one has ended,
 * so taps during a load start nothing.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class ImageCommentRetryListener implements View.OnClickListener {
    final ImageCommentActivity activity;

    ImageCommentRetryListener(ImageCommentActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        if (this.activity.loadMoreThread == null || !this.activity.loadMoreThread.isAlive()) {
            this.activity.loadComments(true);
        }
    }
}
