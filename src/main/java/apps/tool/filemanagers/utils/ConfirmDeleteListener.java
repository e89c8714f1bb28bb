/*
 * Handles the OK button of the delete confirmation dialog. It keeps every choice
 * DeleteHelper.showDeleteDialog made while it built the dialog. On click it drops the PcsDrive
 * entry and notifies the callback, the file view and the explorer activity. It then either removes
 * list entries through DeleteHelper.removeItems or starts a delete task through
 * DeleteHelper.startDelete.
 */
package apps.tool.filemanagers.utils;

import android.app.Dialog;
import android.content.DialogInterface;

import apps.tool.filemanagers.esclasses.ESActivity;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.task.listener.TaskStatusListener;
import com.tool.android.view.FileView;
import com.tool.fs.impl.pcs.PcsDrive;

import java.util.List;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {

    final DeleteHelper context;
    final boolean containsPcs;
    final List files;
    final DeleteCallback callback;
    final FileView fileView;
    final ESActivity activity;
    final boolean removeEntries;
    final boolean canRemoveFromList;
    final boolean folderMode;
    final TaskStatusListener listener;

    ConfirmDeleteListener(DeleteHelper context, boolean containsPcs, List files,
            DeleteCallback callback, FileView fileView, ESActivity activity,
            boolean removeEntries, boolean canRemoveFromList, boolean folderMode,
            TaskStatusListener listener) {
        this.context = context;
        this.containsPcs = containsPcs;
        this.files = files;
        this.callback = callback;
        this.fileView = fileView;
        this.activity = activity;
        this.removeEntries = removeEntries;
        this.canRemoveFromList = canRemoveFromList;
        this.folderMode = folderMode;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((Dialog) dialog).setOnDismissListener(null);
        dialog.dismiss();
        if (containsPcs) {
            // The PcsDrive entry is removed from the shared list itself, so the callback,
            // removeItems and the delete task all see the list without it.
            files.remove(PcsDrive.getInstance());
        }
        if (callback != null) {
            callback.onConfirmed(files);
        }
        if (fileView != null) {
            fileView.setSelectionMode(false);
        }
        if (activity instanceof FileExplorerActivity) {
            ((FileExplorerActivity) activity).onDeleteConfirmed();
        }
        // On a bookmark list, confirming only removes entries, and no delete task is started.
        if (removeEntries) {
            context.removeItems(activity, files);
            return;
        }
        // A size count that is still running (status other than 4) is stopped before the delete
        // task starts.
        if (!(context.deleteTask == null || context.deleteTask.getTaskStatus() == 4)) {
            context.deleteTask.requestStop();
        }
        context.startDelete(activity, files, canRemoveFromList, folderMode, listener);
    }

}
