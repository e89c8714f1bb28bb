package apps.tool.filemanagers.utils;

import android.app.Activity;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.ui.support.ConfirmDialog;
import com.tool.android.view.FileView;
import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;
import com.tool.fs.ops.CopyFileTask;
import com.tool.fs.task.FileRenameTask;

import java.util.List;

/**
 * The browser's file operations: delete, paste, rename, and the item counts that folders keep.
 */
public class FileHelper {
    private static final DeleteHelper deleteHelper = new DeleteHelper();

    // Asks to delete (or recycle) the files, then does it.
    public static boolean delete(ESActivity activity, List<FileTimes> files, FileView fileView) {
        return deleteHelper.delete(activity, files, fileView, null);
    }

    // Asks to confirm the copy or move into the target folder, then pastes.
    public static void confirmPaste(Activity activity, List<FileTimes> files, FileTimes target, boolean move) {
        new ConfirmDialog(activity, move ? R.string.action_move : R.string.action_copy,
                move ? R.string.move_confirm_message : R.string.copy_confirm_message, target.getPath(),
                new ConfirmPasteListener(activity, files, target, move)).show();
    }

    public static void pasteFiles(Activity activity, List files, FileTimes target, boolean move) {
        CopyFileTask task = new CopyFileTask(FileSystemManager.getInstance(activity), files, target, move);
        task.addPostListener(new PostTaskListener(task, activity, target, files));
        task.execute();
    }

    // Renames each file to the name kept in its item_rename_new_name extra.
    public static void renameFiles(Activity activity, FileView fileView, List<FileTimes> files) {
        FileRenameTask task = new FileRenameTask(activity, files, fileView.getPath());
        task.addTaskStatusChangeListener(new FileOperationListener(activity, fileView, files.get(0)));
        task.execute();
    }

    public static int updateItemCount(FileTimes folder) {
        return count(folder, "item_count");
    }

    public static void updateChildCount(FileTimes folder) {
        count(folder, "child_count");
    }

    // Counts the folder's entries that UtilityFileFilter lets through and keeps the count.
    private static int count(FileTimes folder, String key) {
        List<FileTimes> items = FileSystemManager.getInstance(FexApplication.getInstance())
                .listFiles(folder.getAbsolutePath(), new UtilityFileFilter());
        int count = items == null ? 0 : items.size();
        folder.putExtra(key, count);
        return count;
    }
}
