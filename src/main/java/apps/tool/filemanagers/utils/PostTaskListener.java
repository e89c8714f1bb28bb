/*
 * Updates cached counts once a file list task finishes. For gallery results it collects each
 * distinct parent folder, recounts their items, and deletes every folder that now holds zero
 * items. It then recounts the child count of the target and of the first listed file's parent, and
 * the target's item count. Finally it refreshes a gallery file view on the UI thread.
 */
package apps.tool.filemanagers.utils;

import android.app.Activity;

import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.task.Task;
import com.tool.task.listener.TaskPostListener;
import com.tool.android.util.StringUtils;
import com.tool.android.view.FileView;
import com.tool.fs.FileTimes;
import com.tool.fs.FileSystemManager;
import com.tool.fs.cache.FileCache;
import com.tool.fs.task.DeleteTask;
import com.tool.fs.task.FileListTask;

import java.util.LinkedList;
import java.util.List;

final class PostTaskListener implements TaskPostListener {

    final FileListTask task;
    final Activity activity;
    final FileTimes file;
    final List files;

    PostTaskListener(FileListTask task, Activity activity, FileTimes file, List files) {
        this.task = task;
        this.activity = activity;
        this.file = file;
        this.files = files;
    }

    private void refreshAfterTask() {
        if (task.getFiles().size() > 0 && StringUtils.isGalleryPath(task.getFiles().get(0).getPath())) {
            // Each parent path is added once, in the order first seen, so two files in the same
            // folder add that folder only once.
            LinkedList folders = new LinkedList<>();
            for (FileTimes f : task.getFiles()) {
                String folderPath = StringUtils.getParentPath(f.getPath());
                if (!folders.contains(folderPath)) {
                    folders.add(folderPath);
                }
            }
            LinkedList<FileTimes> emptyFolders = new LinkedList<>();
            for (String folderPath2 : (LinkedList<String>) folders) {
                FileTimes folderFile = FileCache.getInstance().getCachedFile(folderPath2);
                // Only cached folders that carry an item_count extra are checked, and a recount of
                // 0 marks the folder for deletion.
                if (folderFile != null && folderFile.getExtra("item_count") != null && FileHelper.updateItemCount(folderFile) == 0) {
                    emptyFolders.add(folderFile);
                }
            }
            if (emptyFolders.size() > 0) {
                // Empty folders are removed by a DeleteTask that has no dialog or listener
                // attached.
                new DeleteTask(FileSystemManager.getInstance(activity), emptyFolders, false).execute(new Boolean[]{Boolean.valueOf(false)});
            }
        }
        if (file.getExtra("child_count") != null) {
            FileHelper.updateChildCount(file);
            // The parent of the first entry in files is recounted as well, so files must hold at
            // least one entry here.
            FileTimes fileTimes2 = FileCache.getInstance().getCachedFile(StringUtils.getParentPath(((FileTimes) files.get(0)).getPath()));
            if (fileTimes2 != null && fileTimes2.getExtra("child_count") != null) {
                FileHelper.updateChildCount(fileTimes2);
            }
        }
        if (file.getExtra("item_count") != null) {
            FileHelper.updateItemCount(file);
        }
        if (activity instanceof FileExplorerActivity) {
            FileView fileView = ((FileExplorerActivity) activity).getCurrentFileView();
            if (fileView != null && StringUtils.isGalleryPath(fileView.getPath())) {
                activity.runOnUiThread(new RefreshViewRunnable(this, fileView));
            }
        }
    }

    @Override
    public void onTaskDone(Task task, boolean b) {
        refreshAfterTask();
    }

}
