/*
 * Decodes the picture of the intent's data and crops it with crop. The result either goes back in
 * the "data" extra or becomes the wallpaper, and then the screen finishes. A picture that cannot
 * be opened or decoded, or a wallpaper that cannot be set, ends with RESULT_CANCELED.
 */
package apps.tool.filemanagers.app.imageviewer;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;

/**
 * Crops the picture given as data to the middle rectangle of the asked shape (outputX by outputY,
 * or a square), as a circle with circleCrop, and returns it as "data"; with setWallpaper it
 * becomes the wallpaper instead.
 */
public class CropImage extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            source = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            source = null;
        }
        if (source == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Bitmap cropped = crop(source);
        Intent result = new Intent();
        try {
            if (getIntent().getBooleanExtra("setWallpaper", false)) {
                WallpaperManager.getInstance(this).setBitmap(cropped);
            } else {
                result.putExtra("data", cropped);
            }
            setResult(RESULT_OK, result);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private Bitmap crop(Bitmap source) {
        int outX = getIntent().getIntExtra("outputX", 0);
        int outY = getIntent().getIntExtra("outputY", 0);
        int side = Math.min(source.getWidth(), source.getHeight());
        // Without both output sizes, the output is a square of the shorter side. With setWallpaper
        // it is the picture's own size instead, which keeps all of it.
        if (outX <= 0 || outY <= 0) {
            outX = getIntent().getBooleanExtra("setWallpaper", false) ? source.getWidth() : side;
            outY = getIntent().getBooleanExtra("setWallpaper", false) ? source.getHeight() : side;
        }
        // The largest rectangle of the output's shape in the middle of the picture.
        int width = source.getWidth();
        // Full width first, then full height if that is too tall. A 1000x600 picture cut to
        // 300x300 gives a height of 1000, which is over 600, so a 600x600 square from left 200,
        // top 0 is taken and scaled down to 300x300.
        int height = width * outY / outX;
        if (height > source.getHeight()) {
            height = source.getHeight();
            width = height * outX / outY;
        }
        int left = (source.getWidth() - width) / 2;
        int top = (source.getHeight() - height) / 2;
        Bitmap out = Bitmap.createBitmap(outX, outY, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if ("true".equals(getIntent().getStringExtra("circleCrop"))) {
            // With circleCrop the oval is painted first, and SRC_IN keeps the picture only where
            // the oval is, leaving the corners transparent.
            canvas.drawOval(0, 0, outX, outY, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }
        canvas.drawBitmap(source, new Rect(left, top, left + width, top + height), new Rect(0, 0, outX, outY), paint);
        return out;
    }
}
