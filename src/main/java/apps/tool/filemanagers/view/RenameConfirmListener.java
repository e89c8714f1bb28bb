/*
 * Attaches to each file the trimmed name typed for it, leaves selection mode and refreshes the
 * menu, then passes the whole list with the current file view to FileHelper.renameFiles.
 */
package apps.tool.filemanagers.view;

import android.content.DialogInterface;
import android.widget.EditText;

import apps.tool.filemanagers.utils.FileHelper;

import com.tool.fs.FileTimes;

import java.util.List;

/**
 * OK of the rename dialog: gives each file the name in its box and renames them in one task.
 */
class RenameConfirmListener implements DialogInterface.OnClickListener {
    final FileExplorerActivity activity;
    final List<FileTimes> files;
    final List<EditText> names;

    RenameConfirmListener(FileExplorerActivity activity, List<FileTimes> files, List<EditText> names) {
        this.activity = activity;
        this.files = files;
        this.names = names;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Files and boxes are paired by index, so names must hold at least as many boxes as there
        // are files; a typed "  a.txt " travels as "a.txt".
        for (int i = 0; i < files.size(); i++) {
            files.get(i).putExtra("item_rename_new_name", names.get(i).getText().toString().trim());
        }
        activity.getCurrentFileView().setSelectionMode(false);
        activity.invalidateOptionsMenu();
        FileHelper.renameFiles(activity, activity.getCurrentFileView(), files);
    }
}
