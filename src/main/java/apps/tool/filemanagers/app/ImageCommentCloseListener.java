/*
 * Finishes the image comment activity when its close view is clicked.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class ImageCommentCloseListener implements View.OnClickListener {
    final ImageCommentActivity activity;

    ImageCommentCloseListener(ImageCommentActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.finish();
    }
}
