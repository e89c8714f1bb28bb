/*
 * Background thread that fetches the next page with the activity's queryParams as they stand,
 * advances "offset" by the number received, and posts the comments for appending. With reload set,
 * an empty result posts CommentsEmptyRunnable instead.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.spfs.PhotoInfoException;
import apps.tool.filemanagers.spfs.PhotoInfoManager;

import com.tool.android.util.CancelableThread;

import java.util.List;

class CommentsNextPageTask extends CancelableThread {
    final ImageCommentActivity activity;
    final boolean reload;

    CommentsNextPageTask(ImageCommentActivity activity, String name, boolean reload) {
        super(name);
        this.activity = activity;
        this.reload = reload;
    }

    public void run() {
        try {
            List comments = PhotoInfoManager.getComments(this.activity.picPath, this.activity.queryParams);
            if (comments == null) {
                return;
            }

            int size = comments.size();
            // True only when exactly "limit" comments arrived, which hints that another page may
            // exist.
            this.activity.lastPageFull = size > 0 && size == this.activity.queryParams.getInt("limit");
            if (size == 0 && this.reload) {
                this.activity.postRunnable(new CommentsEmptyRunnable(this));
                return;
            }

            // An offset of 20 with 10 received becomes 30, so the next request starts right after
            // the last comment shown.
            this.activity.queryParams.put("offset", Integer.valueOf(this.activity.queryParams.getInt("offset") + size));
            this.activity.postRunnable(new AppendNextCommentsRunnable(this, comments));
        } catch (PhotoInfoException e) {
            e.printStackTrace();
        }
        // A cancelled thread leaves loadMoreThread untouched; only a thread that ran to the end
        // clears it.
        if (!this.cancelled) {
            this.activity.loadMoreThread = null;
        }
    }
}
