package apps.tool.filemanagers.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

/**
 * Posts a comment on a picture. On success it returns RESULT_OK; opened from elsewhere than the
 * comments page, it goes on to that page.
 */
public class ImageCommentPostActivity extends ESActivity {
    String picPath;
    private boolean fromDetailPage;
    private EditText text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picPath = getIntent().getStringExtra("pic_path");
        // The extra key is spelt from_detial_page, and the sender must use the same spelling.
        fromDetailPage = getIntent().getBooleanExtra("from_detial_page", false);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        text = new EditText(this);
        text.setId(R.id.comment_text);
        layout.addView(text);
        Button post = new Button(this);
        post.setId(R.id.comment_send);
        post.setText(R.string.menu_comment);
        post.setOnClickListener(new CommentSendListener(this));
        layout.addView(post);
        setContentView(layout);
    }

    // Sends the comment typed off the main thread.
    void send() {
        // The text is read on the main thread, before the worker starts.
        new Thread(new CommentPostRunnable(this, text.getText().toString()), "comment-post").start();
    }

    // The comment is posted: back to the comments page, or on to it.
    void onPosted() {
        // When opened from elsewhere, the comments page starts before this screen closes. From the
        // comments page, RESULT_OK makes that page reload.
        if (!fromDetailPage) {
            startActivity(new Intent(this, ImageCommentActivity.class).putExtra("pic_path", picPath));
        }
        setResult(RESULT_OK);
        finish();
    }
}
