/*
 * Runs on the UI thread after CopyRemoteFileRunnable has copied a file into the temp folder, and
 * decides how the chooser answers its caller. A failed copy cancels the chooser. An image goes to
 * CropImage in wallpaper mode or when the caller asked for a "crop"; otherwise its file URI, or a
 * thumbnail when "return-data" is set, is returned. Other files matching the content or media
 * checks return a content URI, and the rest open a dialog handled by PickReturnFileDialogListener.
 */
package apps.tool.filemanagers.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.imageviewer.CropImage;

import com.tool.android.imaging.ThumbnailFactory;
import com.tool.android.progress.ProgressIndicator;
import com.tool.android.ui.dialog.CommonDialogBuilder;
import com.tool.android.util.FileTypeUtils;
import com.tool.android.util.MimeUtils;
import com.tool.task.Task;

import java.io.File;

class CopyRemoteFileCallback implements Runnable {
    final CopyRemoteFileRunnable task;
    final Task copyTask;
    final String path;

    CopyRemoteFileCallback(CopyRemoteFileRunnable runnable, Task task, String targetPath) {
        this.task = runnable;
        this.copyTask = task;
        this.path = targetPath;
    }

    public void run() {
        // Hidden before any branch, so the indicator is closed on every outcome.
        ProgressIndicator.hide();
        // Any nonzero result code counts as failure. The chooser then finishes with RESULT_CANCELED.
        if (this.copyTask.getTaskResult().resultCode != 0) {
            this.task.activity.showMessage(R.string.copy_remote_file_failed);
            this.task.activity.setResult(Activity.RESULT_CANCELED, this.task.intent);
            this.task.activity.finish();
            return;
        }

        File file = new File(this.path);
        Uri uri = Uri.fromFile(file);
        if (MimeUtils.isImage(this.path)) {
            // Wallpaper mode ignores any crop extras from the caller and hands the image to
            // CropImage with setWallpaper; the chooser stays open to wait for that result.
            if (this.task.activity.wallpaperMode) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("setWallpaper", true);
                Intent intent = new Intent();
                intent.setData(uri);
                intent.setClass(this.task.activity, CropImage.class);
                intent.putExtras(bundle);
                this.task.activity.startActivityForResult(intent, 268439577);
                return;
            }
            Bundle extras = this.task.activity.getIntent().getExtras();
            String cropMode = extras != null ? extras.getString("crop") : null;
            if (cropMode == null) {
                if (extras == null || !extras.getBoolean("return-data")) {
                    this.task.intent.setData(Uri.fromFile(file));
                } else {
                    // The thumbnail's size comes from the caller's "outputX" extra, 64 when it is
                    // absent, and the thumbnail goes into "data" in place of a URI.
                    this.task.intent.putExtra("data", ThumbnailFactory.getInstance(this.task.activity).createThumbnail(this.task.activity.getIntent().getIntExtra("outputX", 64), this.path, null));
                }
                this.task.activity.setResult(Activity.RESULT_OK, this.task.intent);
                this.task.activity.finish();
                return;
            }
            Bundle cropBundle = new Bundle();
            if (cropMode.equals("circle")) {
                cropBundle.putString("circleCrop", "true");
            }
            Intent cropIntent = new Intent();
            cropIntent.setData(uri);
            cropIntent.setClass(this.task.activity, CropImage.class);
            cropIntent.putExtras(cropBundle);
            // Extras cannot be null here, because cropMode was read from them; they are merged
            // after circleCrop, so CropImage receives the caller's settings too.
            cropIntent.putExtras(extras);
            this.task.activity.startActivityForResult(cropIntent, 268439577);
        } else if (FileTypeUtils.matchesContentType(this.path) || (FileTypeUtils.matchesMediaType(this.path) && !FileTypeUtils.matchesExcludedType(this.path))) {
            this.task.intent.setData(FileContentProvider.getContentUri(this.path));
            this.task.activity.setResult(Activity.RESULT_OK, this.task.intent);
            this.task.activity.finish();
        } else {
            // No entry is preselected (-1), and cancelling sets no result and leaves the chooser
            // open.
            new CommonDialogBuilder(this.task.activity).setTitle(R.string.pick_and_return_file_title).setSingleChoiceItems(R.array.pick_and_return_file_entries, -1, new PickReturnFileDialogListener(this)).setNegativeButton(R.string.confirm_cancel, null).create().show();
        }
    }
}
