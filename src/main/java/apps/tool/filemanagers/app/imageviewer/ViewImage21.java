package apps.tool.filemanagers.app.imageviewer;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.ImageCommentActivity;
import apps.tool.filemanagers.app.PopVideoPlayer;
import apps.tool.filemanagers.esclasses.ESActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the picture of its intent; with the Chromecast extra, the cast device shows it instead.
 */
public class ViewImage21 extends ESActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PopVideoPlayer.castOrClose(this)) {
            return;
        }
        Uri data = getIntent().getData();
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        try (InputStream in = getContentResolver().openInputStream(data)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            image.setImageBitmap(bitmap);
        } catch (IOException e) {
            finish();
            return;
        }
        setContentView(image);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, R.string.menu_comment);
        return true;
    }

    // The comments on the picture.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, ImageCommentActivity.class)
                .putExtra("pic_path", getIntent().getData().getPath()));
        return true;
    }
}
