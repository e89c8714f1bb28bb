package apps.tool.filemanagers.app;

import android.widget.Toast;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.spfs.PhotoInfoException;
import apps.tool.filemanagers.spfs.PhotoInfoManager;

import com.tool.android.ui.view.ToastHelper;

/**
 * Posts a comment on the picture off the main thread and says how it went; once posted, the post
 * screen closes on its main thread.
 */
class CommentPostRunnable implements Runnable {
    final ImageCommentPostActivity activity;
    final String comment;

    CommentPostRunnable(ImageCommentPostActivity activity, String comment) {
        this.activity = activity;
        this.comment = comment;
    }

    @Override
    public void run() {
        try {
            // Runs on the worker thread. A PhotoInfoException skips both the success toast and the
            // closing of the screen.
            PhotoInfoManager.postComment(activity.picPath, comment);
            ToastHelper.show(activity, R.string.comment_posted_success_message, Toast.LENGTH_SHORT);
            // The closing step is posted to the post screen's main thread rather than run here.
            activity.runOnUiThread(new CommentPostedRunnable(activity));
        } catch (PhotoInfoException e) {
            ToastHelper.show(activity, R.string.comment_posted_failure_message, Toast.LENGTH_SHORT);
        }
    }
}
