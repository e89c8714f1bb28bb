/*
 * Once the user confirms, passes the captured files, target and recursive flag to
 * FileHelper.pasteFiles. When isOk is false nothing happens, and the path and keyword arguments
 * are not used.
 */
package apps.tool.filemanagers.utils;

import android.app.Activity;

import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.android.ui.support.ConfirmDialogListener;
import com.tool.fs.FileTimes;

import java.util.List;

final class ConfirmPasteListener implements ConfirmDialogListener {

    final Activity activity;
    final List files;
    final FileTimes file;
    /**
     * The flag given to pasteFiles also decides whether onCutPasted is called after the paste.
     */
    final boolean recursive;

    ConfirmPasteListener(Activity activity, List files, FileTimes file, boolean recursive) {
        this.activity = activity;
        this.files = files;
        this.file = file;
        this.recursive = recursive;
    }

    @Override
    public void onConfirm(boolean isOk, String path, String keyword) {
        if (isOk) {
            FileHelper.pasteFiles(activity, files, file, recursive);
            // A cut that is pasted leaves the browser's clipboard.
            if (recursive && activity instanceof FileExplorerActivity) {
                ((FileExplorerActivity) activity).onCutPasted();
            }
        }
    }

}
