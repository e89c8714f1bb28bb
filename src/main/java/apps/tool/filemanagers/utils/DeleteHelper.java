/*
 * Builds and shows the delete confirmation dialog and runs whatever deletion the user confirms.
 * showDeleteDialog works out from the base path and the storage type whether the files are remote,
 * recycled, or removed as bookmark entries. It builds the message through buildConfirmMessage and
 * attaches ConfirmDeleteListener and CancelDeleteListener to the buttons. When a size count is
 * needed, it starts a SizeCountTask whose listeners rewrite the message, and keeps that task in
 * deleteTask so the buttons can stop it. Confirming leads to removeItems or to startDelete, which
 * runs a DeleteTask under a TaskDialog.
 */
package apps.tool.filemanagers.utils;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import apps.tool.filemanagers.DeleteDecisionListener;
import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.FileUtils;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;
import apps.tool.filemanagers.esclasses.ESLayoutInflater;

import com.tool.task.listener.TaskStatusListener;
import com.tool.android.ui.dialog.CommonDialog;
import com.tool.android.ui.dialog.CommonDialogBuilder;
import com.tool.android.ui.dialog.TaskDialog;
import com.tool.android.ui.support.PcsSession;
import com.tool.android.util.StringUtils;
import com.tool.android.view.FileView;
import com.tool.fs.FileTimes;
import com.tool.fs.FileSystemManager;
import com.tool.fs.impl.cloud.CloudFileEntry;
import com.tool.fs.impl.pcs.PcsDrive;
import com.tool.fs.task.DeleteTask;
import com.tool.fs.task.SizeCountTask;
import com.tool.fs.util.SizeFormat;

import java.text.MessageFormat;
import java.util.List;

class DeleteHelper {
    /**
     * Holds the most recent size count started by showDeleteDialog. Both button listeners stop it
     * when its status is not 4.
     */
    SizeCountTask deleteTask = null;
    /**
     * Holds the text of the most recent dialog: either the supplied alertMessage, or the built
     * message plus any PcsDrive suffix.
     */
    String confirmMessage = null;

    /**
     * Picks the text in tiers: local or remote first, then one item or many, then recycle or
     * delete and file or folder. Only a single local file gets its size appended. Messages for
     * several items receive the first file's name and the list size, so three files whose first is
     * a.txt format with {a.txt, 3}.
     */
    private String buildConfirmMessage(ESActivity activity, List<FileTimes> mFiles, boolean isRemote, boolean mSupportRecycle,
            boolean mDefaultRecycle, boolean isBookmarkList, FileTimes f, boolean mIsSingleFile, boolean mIsFolder) {
        String message;
        if (!isRemote) {
            if (mIsSingleFile) {
                if (!mDefaultRecycle) {
                    if (!mIsFolder) {
                        message = MessageFormat.format(activity.getString(R.string.delete_confirm_message), new Object[]{f.getName()}) + "\n\n"
                                + activity.getString(R.string.property_size) + SizeFormat.format(f.length());
                    } else {
                        message = MessageFormat.format(activity.getString(R.string.msg_delete_folder_confirm), new Object[]{f.getName()});
                    }
                } else if (!mIsFolder) {
                    message = MessageFormat.format(activity.getString(R.string.recycle_confirm_message_1), new Object[]{f.getName()}) + "\n\n"
                            + activity.getString(R.string.property_size) + SizeFormat.format(f.length());
                } else {
                    message = MessageFormat.format(activity.getString(R.string.recycle_folder_confirm_message_1), new Object[]{f.getName()});
                }
            } else if (!mDefaultRecycle) {
                message = MessageFormat.format(activity.getString(R.string.msg_delete_multi_confirm), new Object[]{f.getName(), Integer.valueOf(mFiles.size())});
            } else {
                message = MessageFormat.format(activity.getString(R.string.msg_recycle_multi_confirm), new Object[]{f.getName(), Integer.valueOf(mFiles.size())});
            }
        } else if (StringUtils.isPicAccountPath(f.getPath())) {
            message = activity.getString(R.string.pic_logout_confirm);
        } else if (isBookmarkList) {
            if (mIsSingleFile) {
                message = MessageFormat.format(activity.getString(R.string.delete_confirm_message), new Object[]{f.getName()});
            } else {
                message = MessageFormat.format(activity.getString(R.string.msg_delete_multi_confirm), new Object[]{f.getName(), Integer.valueOf(mFiles.size())});
            }
        } else if (mIsSingleFile) {
            if (!mIsFolder) {
                message = MessageFormat.format(activity.getString(R.string.delete_confirm_message), new Object[]{f.getName()});
            } else {
                message = MessageFormat.format(activity.getString(R.string.msg_delete_folder_confirm), new Object[]{f.getName()});
            }
        } else {
            message = MessageFormat.format(activity.getString(R.string.msg_delete_multi_confirm), new Object[]{f.getName(), Integer.valueOf(mFiles.size())});
        }
        return message;
    }

    /**
     * Removes items from the saved list instead of deleting files. A path accepted by isPcsPath is
     * handled only while the session is logged in: the session is reset, the saved login is
     * cleared, and the entry is rewritten to the root path with the category name. Such a path
     * with no login is left as it is. Any other item is removed through FileUtils.removeEntry by
     * its absolute path.
     */
    final void removeItems(Activity activity, List<FileTimes> list) {
        for (FileTimes f : list) {
            String path = f.getPath();
            if (StringUtils.isPcsPath(path)) {
                if (PcsSession.getInstance().isLoggedIn()) {
                    PcsSession session = PcsSession.getInstance();
                    if (session != null) {
                        session.setState(0);
                        session.setUserName(null);
                    }
                    FileUtils.getInstance(activity).savePcsLogin(null, null);
                    // Items on such a path must be CloudFileEntry instances, or this cast throws.
                    CloudFileEntry entry = (CloudFileEntry) f;
                    entry.setPath("SP://:@pcs");
                    entry.setAbsolutePath("SP://:@pcs");
                    entry.setDisplayName(FexApplication.getInstance().getString(R.string.category_pcs));
                }
            } else {
                FileUtils.getInstance(activity).removeEntry(f.getAbsolutePath());
            }
        }
    }

    /**
     * Creates a DeleteTask for the files and attaches the decision, status and post listeners. It
     * then shows a TaskDialog bound to the task and only after that calls execute. isSilent,
     * isHidden and updateTaskStatus are passed straight to the dialog and the task.
     */
    private void runDeleteTask(ESActivity activity, List<FileTimes> files, boolean canRemoveFromList, boolean folderMode, TaskStatusListener listener, boolean isSilent, boolean isHidden, boolean updateTaskStatus) {
        final DeleteTask task = new DeleteTask(FileSystemManager.getInstance(activity), files, canRemoveFromList, folderMode);
        task.setTaskDecisionListener(new DeleteDecisionListener(activity));
        // folderMode selects the recycle description. showDeleteDialog passes mDefaultRecycle into
        // this parameter through ConfirmDeleteListener.
        task.setDescription(activity.getString(!folderMode ? R.string.delete_task_description : R.string.delete_task_description_for_recycle));
        task.addTaskStatusChangeListener(listener);
        task.setHidden(isHidden);
        // Only the first file decides recycle mode. When its absolute path starts with the recycle
        // bin path, PostDeleteListener posts a reload afterwards. files must not be empty here.
        boolean isRecycleMode = files.get(0).getAbsolutePath().startsWith(FileUtils.getInstance(activity).getRecycleBinPath());
        task.addPostListener(new PostDeleteListener(this, isRecycleMode));
        new TaskDialog(activity, task.getDescription(), task, updateTaskStatus, false, isSilent).show();
        task.execute(new Boolean[0]);
    }

    /**
     * This is the entry used by ConfirmDeleteListener: the delete is not silent, not hidden, and
     * updates task status.
     */
    void startDelete(ESActivity activity, List<FileTimes> list, boolean canRemoveFromList, boolean folderMode, TaskStatusListener listener) {
        runDeleteTask(activity, list, canRemoveFromList, folderMode, listener, false, false, true);
    }

    /**
     * Shows the dialog with the derived title and message and no callback; it returns false only
     * for an empty list.
     */
    public boolean delete(ESActivity activity, List<FileTimes> list, FileView fileView, TaskStatusListener tsl) {
        return deleteWithCallback(activity, list, fileView, tsl, null);
    }

    public boolean deleteWithCallback(ESActivity activity, List<FileTimes> list, FileView fileView, TaskStatusListener listener, DeleteCallback callback) {
        return showDeleteDialog(activity, list, fileView, listener, callback, 0, null, false);
    }

    /**
     * Returns false for an empty list and true once any dialog is shown. winTitle 0 asks for a
     * derived title, and a null alertMessage asks for a built message. isRecycle forces a plain
     * delete for local paths.
     */
    public boolean showDeleteDialog(final ESActivity activity, List<FileTimes> list, FileView fileView, TaskStatusListener listener, DeleteCallback callback, int winTitle, String alertMessage, boolean isRecycle) {
        if (list.size() == 0) {
            return false;
        }
        final boolean containsPcs = list.contains(PcsDrive.getInstance());
        // When the only item is the PcsDrive entry, the user sees a notice with one OK button, and
        // nothing is deleted.
        if (containsPcs && list.size() == 1) {
            new CommonDialogBuilder(activity).setTitle(R.string.action_delete).setMessage(R.string.msg_delete_only_pcs_drive).setPositiveButton(R.string.confirm_ok, new DismissDialogListener(this)).show();
            return true;
        }
        // Takes the base path from the view when there is one, otherwise from the first file's
        // parent. Every remote, recycle and bookmark check below uses this path, not each file's
        // own path.
        String basePath = fileView != null ? fileView.getPath() : StringUtils.getParentPath(list.get(0).getPath());
        // A listener supplied by the caller replaces TaskProgressListener, which is the listener
        // that removes deleted items from the view.
        final TaskStatusListener onTaskProgressListener = listener == null ? new TaskProgressListener(this, fileView, activity, list, basePath) : listener;
        boolean isRemote = StringUtils.isRemotePath(basePath);
        boolean mSupportRecycle = FileUtils.getInstance(activity).isRecycleBinEnabled();
        boolean mDefaultRecycle = false;
        boolean removeEntries = false;
        // Storage type of the file that ended the scan below. It stays 0 when no scan runs and
        // later selects the warning text.
        int value = 0;
        if (!isRemote) {
            if (StringUtils.isRecycleDisabledPath(basePath) || isRecycle) {
                removeEntries = false;
                mDefaultRecycle = false;
            } else if (mSupportRecycle) {
                mDefaultRecycle = mSupportRecycle;
                // Recycling is only offered when every file lies on storage that supports it
                for (FileTimes f : list) {
                    value = StorageTypes.getType(f.getAbsolutePath());
                    // The scan stops at the first file whose type is not NOT_FOUND, so value keeps
                    // that file's type for the warning.
                    if (value != StorageTypes.NOT_FOUND) {
                        mDefaultRecycle = false;
                        break;
                    }
                }
            } else {
                mDefaultRecycle = mSupportRecycle;
            }
        }
        boolean isBookmarkList = false;
        // A remote bookmark list is handled as a special case, and removeEntries then makes
        // confirmation remove entries instead of running a delete task.
        if (isRemote && StringUtils.isBookmarkListPath(basePath)) {
            isBookmarkList = true;
            removeEntries = true;
        }
        // Every branch except mDefaultRecycle gives the delete title. The recycle title therefore
        // appears only when recycling is both enabled and chosen.
        if (winTitle == 0) {
            if (mSupportRecycle) {
                if (mDefaultRecycle) {
                    winTitle = R.string.action_recycle;
                } else if (!isRemote) {
                    winTitle = R.string.action_delete;
                } else {
                    winTitle = R.string.action_delete;
                }
            } else {
                winTitle = R.string.action_delete;
            }
        }
        boolean computeSize = false;
        if (alertMessage != null) {
            this.confirmMessage = alertMessage;
        } else {
            FileTimes f = list.get(0);
            boolean mIsSingleFile = list.size() == 1;
            boolean mIsFolder = f.getFileType().isDirectory();
            // A size count runs only for a local selection of several items or of one folder. A
            // single local file already shows its size in the message, and remote paths are never
            // counted.
            if (!isRemote && (!mIsSingleFile || mIsFolder)) {
                computeSize = true;
            }
            this.confirmMessage = buildConfirmMessage(activity, list, isRemote, mSupportRecycle, mDefaultRecycle, isBookmarkList, f, mIsSingleFile, mIsFolder);
            if (StringUtils.isPicAccountPath(f.getPath())) {
            }
            if (containsPcs) {
                this.confirmMessage += activity.getString(R.string.msg_delete_pcs_drive_also);
            }
        }
        final DeleteMessageContainer ll = (DeleteMessageContainer) ESLayoutInflater.from(activity).inflate(R.layout.delete_message, null);
        // title keeps the text without size figures, and both size listeners rebuild the full text
        // from it each time.
        String title = this.confirmMessage;
        final TextView textView = (TextView) ll.findViewById(android.R.id.message);
        // Warnings appear only when the recycle bin is enabled. A local plain delete shows the
        // reason recycling is not used, picked by storage type. A remote delete outside bookmark
        // lists shows the remote warning.
        if (mSupportRecycle) {
            View prompt;
            TextView promptView;
            if (!isRemote) {
                prompt = ll.findViewById(R.id.prompt);
                if (prompt != null) {
                    promptView = (TextView) prompt.findViewById(R.id.prompt_message);
                    if (!mDefaultRecycle) {
                        int resId = R.string.delete_local_file_warning;
                        if (value == StorageTypes.SYSTEM_FILE) {
                            resId = R.string.delete_local_system_file_warning;
                        } else if (value == StorageTypes.EXTERNAL) {
                            resId = R.string.external_storage_not_support_recycle;
                        } else if (value == StorageTypes.UNKNOWN_STORAGE) {
                            resId = R.string.unknown_storage_not_support_recycle;
                        } else if (value == StorageTypes.APP_ROOT) {
                            resId = R.string.estrongs_root_not_support_recycle;
                        } else if (value == StorageTypes.APP_ROOT_ALT) {
                            resId = R.string.estrongs_root_not_support_recycle;
                        }
                        promptView.setText(activity.getString(resId));
                        prompt.setVisibility(View.VISIBLE);
                    }
                }
            } else if (!isBookmarkList) {
                prompt = ll.findViewById(R.id.prompt);
                if (prompt != null) {
                    prompt.setVisibility(View.VISIBLE);
                    promptView = (TextView) prompt.findViewById(R.id.prompt_message);
                    promptView.setText(activity.getString(R.string.delete_remote_file_warning));
                }
            }
        }
        // Passed by position: computeSize becomes canRemoveFromList, and mDefaultRecycle becomes
        // folderMode.
        CommonDialog dlg = new CommonDialogBuilder(activity).setTitle(winTitle).setPositiveButton(R.string.confirm_ok, new ConfirmDeleteListener(this, containsPcs, list, callback, fileView, activity, removeEntries, computeSize, mDefaultRecycle, onTaskProgressListener)).setNegativeButton(R.string.confirm_cancel, new CancelDeleteListener(this)).create();
        // A dismiss by Cancel or by touching outside may finish the activity. The OK handler
        // clears this listener before it dismisses.
        dlg.setOnDismissListener(new DismissFinishListener(this, activity));
        if (computeSize) {
            StringBuilder sb = new StringBuilder(256);
            // The first text shows zero files and size 0 until the count reports. This builder is
            // then shared and rewritten by both size listeners.
            sb.append(this.confirmMessage).append("\n\n").append(activity.getString(R.string.property_contains)).append(0).append(" ").append(activity.getString(R.string.category_files)).append(", ").append(activity.getString(R.string.property_size)).append(0).append("\n");
            textView.setText(sb.toString());
            dlg.setContentView(ll);
            dlg.show();
            SizeCountTask task = new SizeCountTask(list, FileSystemManager.getInstance(activity));
            task.addTaskStatusChangeListener(new DeleteProgressTextListener(this, sb, title, activity, textView));
            task.addProgressListener(new ThrottledProgressListener(this, sb, title, activity, textView));
            task.execute(new Boolean[0]);
            // Kept so the Cancel and OK handlers can stop the count.
            this.deleteTask = task;
        } else {
            textView.setText(title);
            dlg.setContentView(ll);
            dlg.show();
        }
        return true;
    }
}
