package com.tool.android.thumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tool.android.util.StringUtils;
import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes the thumbnails of the file types it supports and keeps them in its folder, one for each
 * path, size and modification time of a file, so that each is made once.
 */
public abstract class ThumbnailProvider {
    protected final Context context;

    protected ThumbnailProvider(Context context) {
        this.context = context;
    }

    // The app's folder on the storage, or null when it cannot be made.
    protected String getBaseDir() {
        return StringUtils.getSubDirPath(FileSystemManager.getStorageRoot(), ".filemanager", true);
    }

    protected abstract String getThumbnailDir();

    protected abstract Bitmap generateThumbnail(FileTimes file);

    public abstract String[] getSupportedTypes();

    protected abstract Bitmap.CompressFormat getCompressFormat(FileTimes file);

    public Bitmap getThumbnail(FileTimes file) {
        // The name joins the path's hash in hex, the file length and the modification time. A
        // changed file therefore gets a new name, and two paths with the same hash, length and
        // time share one file.
        File stored = new File(getThumbnailDir(),
                Integer.toHexString(file.getAbsolutePath().hashCode()) + "_" + file.length() + "_"
                        + new File(file.getAbsolutePath()).lastModified());
        Bitmap bitmap = null;
        if (stored.exists()) {
            try (FileInputStream in = new FileInputStream(stored)) {
                // A stored file that cannot be decoded is treated as missing, and the thumbnail is
                // made again.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
            }
        }
        if (bitmap == null) {
            bitmap = generateThumbnail(file);
            if (bitmap != null) {
                // On a failed write the partial file is deleted, so it is not read back later.
                stored.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(stored)) {
                    // Quality is 90. Lossless formats such as PNG ignore it.
                    bitmap.compress(getCompressFormat(file), 90, out);
                } catch (IOException e) {
                    stored.delete();
                }
            }
        }
        return bitmap;
    }
}
