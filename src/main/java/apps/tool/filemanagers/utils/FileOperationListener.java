/*
 * Updates counts after a file task reaches status 4 or 5, but only inside FileExplorerActivity and
 * when there is a file view. For a gallery path it recounts items and refreshes the view on the UI
 * thread. For a child-count path that has a child_count extra, it recounts children only and does
 * not refresh the view.
 */
package apps.tool.filemanagers.utils;

import android.app.Activity;

import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.task.Task;
import com.tool.task.listener.TaskStatusListener;
import com.tool.android.util.StringUtils;
import com.tool.android.view.FileView;
import com.tool.fs.FileTimes;

final class FileOperationListener implements TaskStatusListener {

    final Activity activity;
    final FileView fileView;
    final FileTimes file;

    FileOperationListener(Activity activity, FileView fileView, FileTimes file) {
        this.activity = activity;
        this.fileView = fileView;
        this.file = file;
    }

    @Override
    public void onTaskUpdate(Task task, int taskid, int status) {
        if ((status == 5 || status == 4) && (activity instanceof FileExplorerActivity) && fileView != null) {
            if (StringUtils.isGalleryPath(file.getPath())) {
                FileHelper.updateItemCount(file);
                activity.runOnUiThread(new RefreshUiRunnable(this));
            } else if (StringUtils.isChildCountPath(file.getPath()) && file.getExtra("child_count") != null) {
                FileHelper.updateChildCount(file);
            }
        }
    }
}
