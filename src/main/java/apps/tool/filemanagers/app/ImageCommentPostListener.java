/*
 * Opens ImageCommentPostActivity for the current picture path, with "from_detial_page" set to true
 * and request code 1, so the comment activity gets the result back.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;
import android.view.View;

class ImageCommentPostListener implements View.OnClickListener {
    final ImageCommentActivity activity;

    ImageCommentPostListener(ImageCommentActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity, ImageCommentPostActivity.class);
        intent.putExtra("pic_path", this.activity.picPath);
        intent.putExtra("from_detial_page", true);
        this.activity.startActivityForResult(intent, 1);
    }
}
