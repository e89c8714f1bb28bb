package apps.tool.filemanagers.utils;

import android.app.Activity;
import android.widget.Toast;

import apps.tool.filemanagers.R;

import com.tool.android.ui.view.ToastHelper;
import com.tool.fs.FileTimes;
import com.tool.fs.task.DeleteTask;

import java.io.File;

/**
 * Renames a file within its folder.
 */
public class RenameUtils {
    /**
     * False when there is no new name, it holds a slash, or it is taken (unless overwrite), or the
     * rename fails; with showMessage the user is told so.
     */
    public static boolean rename(Activity activity, FileTimes file, String newName, String targetPath,
            boolean overwrite, boolean showMessage) {
        File source = new File(file.getAbsolutePath());
        File target = newName == null || newName.isEmpty() || newName.contains("/") ? null
                : new File(source.getParentFile(), newName);
        if (target != null && overwrite && target.exists() && !target.equals(source)) {
            DeleteTask.deleteTree(target);
        }
        boolean renamed = target != null && !target.exists() && source.renameTo(target);
        if (!renamed && showMessage) {
            ToastHelper.show(activity, R.string.operation_fail_file_exist, Toast.LENGTH_SHORT);
        }
        return renamed;
    }
}
