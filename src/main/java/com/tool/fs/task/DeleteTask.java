package com.tool.fs.task;

import apps.tool.filemanagers.DeleteDecisionListener;
import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.FileUtils;

import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;
import com.tool.fs.cache.FileCache;
import com.tool.task.Task;
import com.tool.task.TaskMessage;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Deletes files and folders, or moves them into the recycle bin. A file that cannot be removed
 * is put to the decision listener, which says whether to go on; the task then ends with result 17.
 */
public class DeleteTask extends Task {
    private final List<FileTimes> files;
    /**
     * When true, each removed file is also dropped from FileCache.
     */
    private final boolean canRemoveFromList;
    private final boolean recycle;
    private DeleteDecisionListener decisionListener;

    public DeleteTask(FileSystemManager fileSystem, List<FileTimes> files, boolean canRemoveFromList) {
        this(fileSystem, files, canRemoveFromList, false);
    }

    public DeleteTask(FileSystemManager fileSystem, List<FileTimes> files, boolean canRemoveFromList, boolean recycle) {
        this.files = files;
        this.canRemoveFromList = canRemoveFromList;
        this.recycle = recycle;
        processData.total = files.size();
    }

    public void setTaskDecisionListener(DeleteDecisionListener listener) {
        decisionListener = listener;
    }

    @Override
    public boolean task() {
        // Read once, and unused when deleting outright.
        String recycleBin = recycle ? FileUtils.getInstance(FexApplication.getInstance()).getRecycleBinPath() : null;
        boolean failed = false;
        for (FileTimes file : files) {
            if (taskStopped()) {
                return false;
            }
            processData.message = file.getName();
            onProgress(processData);
            File source = new File(file.getAbsolutePath());
            boolean removed = recycle ? moveTo(source, new File(recycleBin)) : deleteTree(source);
            if (removed) {
                if (canRemoveFromList) {
                    FileCache.getInstance().remove(file.getPath());
                }
            } else {
                failed = true;
                // Result 17 carries only the path of the latest failure.
                setTaskResult(17, new TaskMessage(file.getPath(), null));
                // With no listener the task goes on. A listener answering false ends it at once
                // and leaves the rest untouched.
                if (decisionListener != null && !decisionListener.onDeleteFailed(file)) {
                    return false;
                }
            }
            processData.completed++;
            onProgress(processData);
        }
        return !failed;
    }

    // Moves the file into the folder, under a new name where that one is taken.
    private static boolean moveTo(File source, File folder) {
        // The result is not checked. A bin that cannot be made makes the rename fail, so the file
        // counts as not removed.
        folder.mkdirs();
        File target = new File(folder, source.getName());
        // A taken name gets a counter: "a.txt" becomes "1_a.txt", then "2_a.txt".
        for (int i = 1; target.exists(); i++) {
            target = new File(folder, i + "_" + source.getName());
        }
        // A source that is already gone counts as a failure.
        return source.exists() && source.renameTo(target);
    }

    // Deletes a file, or a folder with all it holds; false when something was left.
    public static boolean deleteTree(File file) {
        // A link is deleted itself, never the folder it points to. listFiles is null for plain
        // files and unreadable folders.
        File[] children = isLink(file) ? null : file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first, as File.delete refuses a folder that is not empty. Their
                // results are not checked: the folder's own delete tells whether everything went.
                deleteTree(child);
            }
        }
        return file.delete();
    }

    // True when the file is a symbolic link, or when that cannot be told.
    private static boolean isLink(File file) {
        try {
            File parent = file.getParentFile();
            // Only the parent is resolved, so a link in the last part of the path shows up as a
            // gap between the canonical and absolute forms.
            File inParent = parent == null ? file : new File(parent.getCanonicalFile(), file.getName());
            return !inParent.getCanonicalFile().equals(inParent.getAbsoluteFile());
        } catch (IOException e) {
            // Taken as a link, so the tree is not entered.
            return true;
        }
    }
}
