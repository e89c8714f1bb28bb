package apps.tool.filemanagers.app;

import android.view.View;

/**
 * The post screen's send button: sends the comment typed.
 */
class CommentSendListener implements View.OnClickListener {
    final ImageCommentPostActivity activity;

    CommentSendListener(ImageCommentPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The send itself leaves the main thread; see ImageCommentPostActivity.send.
        activity.send();
    }
}
