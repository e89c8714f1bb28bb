package apps.tool.filemanagers.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;
import apps.tool.filemanagers.spfs.PhotoInfoException;
import apps.tool.filemanagers.spfs.PhotoInfoManager;

import com.tool.android.ui.view.ToastHelper;

/**
 * Posts a comment on a picture. On success it returns RESULT_OK; opened from elsewhere than the
 * comments page, it goes on to that page.
 */
public class ImageCommentPostActivity extends ESActivity {
    private String picPath;
    private boolean fromDetailPage;
    private EditText text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picPath = getIntent().getStringExtra("pic_path");
        fromDetailPage = getIntent().getBooleanExtra("from_detial_page", false);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        text = new EditText(this);
        text.setId(R.id.comment_text);
        layout.addView(text);
        Button post = new Button(this);
        post.setId(R.id.comment_send);
        post.setText(R.string.menu_comment);
        post.setOnClickListener(view -> send(text.getText().toString()));
        layout.addView(post);
        setContentView(layout);
    }

    // Sends the comment off the main thread.
    private void send(final String comment) {
        new Thread(() -> {
            try {
                PhotoInfoManager.postComment(picPath, comment);
                ToastHelper.show(this, R.string.comment_posted_success_message, Toast.LENGTH_SHORT);
                runOnUiThread(() -> {
                    if (!fromDetailPage) {
                        startActivity(new Intent(this, ImageCommentActivity.class).putExtra("pic_path", picPath));
                    }
                    setResult(RESULT_OK);
                    finish();
                });
            } catch (PhotoInfoException e) {
                ToastHelper.show(this, R.string.comment_posted_failure_message, Toast.LENGTH_SHORT);
            }
        }, "comment-post").start();
    }
}
