package com.tool.android.imaging;

import android.content.Context;
import android.graphics.Bitmap;

import com.tool.android.thumbnail.ImageThumbnailProvider;
import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;

/**
 * Thumbnails of a given width, made from the ImageThumbnailProvider's.
 */
public class ThumbnailFactory {
    private final Context context;

    private ThumbnailFactory(Context context) {
        this.context = context;
    }

    public static ThumbnailFactory getInstance(Context context) {
        // Each call makes a new factory, and nothing is shared between them.
        return new ThumbnailFactory(context);
    }

    // The picture at path scaled to width size, in the given pixel configuration (null: as made), or
    // null when it is no picture.
    public Bitmap createThumbnail(int size, String path, Bitmap.Config config) {
        FileTimes file = FileSystemManager.getInstance(context).getFile(path);
        Bitmap thumbnail = file == null ? null : new ImageThumbnailProvider(context).getThumbnail(file);
        if (thumbnail == null) {
            return null;
        }
        // The height keeps the aspect ratio and is at least 1. A 400x300 picture at size 96 gives
        // 96x72.
        int height = Math.max(1, thumbnail.getHeight() * size / thumbnail.getWidth());
        Bitmap scaled = Bitmap.createScaledBitmap(thumbnail, size, height, true);
        // The copy is a separate bitmap in the new configuration and is not mutable.
        return config == null ? scaled : scaled.copy(config, false);
    }
}
