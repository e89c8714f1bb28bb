package apps.tool.filemanagers.app;

/**
 * On the main thread after a comment was posted: the post screen closes.
 */
class CommentPostedRunnable implements Runnable {
    final ImageCommentPostActivity activity;

    CommentPostedRunnable(ImageCommentPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs on the main thread, and is posted only after a post that succeeded.
        activity.onPosted();
    }
}
