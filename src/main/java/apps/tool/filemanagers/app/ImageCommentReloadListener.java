/*
 * Calls the comment activity's reload() on each click.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class ImageCommentReloadListener implements View.OnClickListener {
    final ImageCommentActivity activity;

    ImageCommentReloadListener(ImageCommentActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.reload();
    }
}
