/*
 * Builds a pick-list dialog of "open folder" actions, one for each visible folder directly under
 * the storage root, in the order listFiles returns them. The labels are made once in the
 * constructor, so a folder created later appears only in a new dialog. A tapped item goes to
 * GestureActionClickListener, which is given this dialog.
 */
package com.tool.android.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import apps.tool.filemanagers.R;

import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses what a new gesture does: open one of the storage's folders. getResult is the chosen
 * action's name, or null when the dialog was cancelled.
 */
public class GestureEditDialog {
    /**
     * Labels shown as the dialog's items; a click reports a position that indexes into this list.
     */
    final List<String> actions = new ArrayList<>();
    String result;
    private final AlertDialog dialog;

    public GestureEditDialog(Context context) {
        List<FileTimes> files = FileSystemManager.getInstance(context).listFiles(FileSystemManager.getStorageRoot(), null);
        // A null listing counts as empty, which leaves a dialog with only Cancel.
        for (FileTimes file : files == null ? new ArrayList<FileTimes>() : files) {
            // Plain files and hidden folders (a name starting with a dot) are left out.
            if (file.getFileType().isDirectory() && !file.getName().startsWith(".")) {
                actions.add(context.getString(R.string.gesture_open_folder_prefix, file.getPath()));
            }
        }
        dialog = new AlertDialog.Builder(context).setTitle(R.string.gesture_select_action_title)
                .setItems(actions.toArray(new String[0]), new GestureActionClickListener(this))
                .setNegativeButton(R.string.confirm_cancel, null).create();
    }

    public void showDialog() {
        dialog.show();
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public String getResult() {
        return result;
    }
}
