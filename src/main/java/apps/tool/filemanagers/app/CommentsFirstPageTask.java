/*
 * Background thread that re-fetches every comment loaded so far, from position 0, in one request,
 * then hands the result to the UI through postRunnable. It reads the activity's "offset" as the
 * count, writes the new count back, and sets lastPageFull to mark whether another page may exist.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.spfs.PhotoInfoException;
import apps.tool.filemanagers.spfs.PhotoInfoManager;

import com.tool.android.util.CancelableThread;
import com.tool.android.util.TypedMap;

import java.util.List;

class CommentsFirstPageTask extends CancelableThread {
    final ImageCommentActivity activity;

    CommentsFirstPageTask(ImageCommentActivity activity, String name) {
        super(name);
        this.activity = activity;
    }

    public void run() {
        try {
            // Reload everything loaded so far, starting from the first comment
            TypedMap typedMap = new TypedMap();
            // The current offset equals the number of comments shown, so it becomes the limit: an
            // offset of 40 requests comments 0 to 39.
            typedMap.put("limit", this.activity.queryParams.get("offset"));
            typedMap.put("offset", Integer.valueOf(0));
            List comments = PhotoInfoManager.getComments(this.activity.picPath, typedMap);
            // Posted before the cancel check, so the progress view is hidden even for a cancelled
            // refresh.
            this.activity.postRunnable(new ShowCommentsLoadingRunnable(this));
            if (this.cancelled) {
                return;
            }
            int size = comments.size();
            // A full page hints that more may follow: with limit 40, receiving 40 sets true and
            // receiving 25 sets false.
            this.activity.lastPageFull = size > 0 && size == typedMap.getInt("limit");
            if (size > 0) {
                this.activity.queryParams.put("offset", Integer.valueOf(size));
                this.activity.postRunnable(new AppendCommentsRunnable(this, comments));
            }
        } catch (PhotoInfoException e) {
            e.printStackTrace();
            this.activity.postRunnable(new ShowCommentsLoadingRunnable(this));
        }
        // Reached on every path except the early return for a cancelled thread.
        this.activity.refreshThread = null;
    }
}
