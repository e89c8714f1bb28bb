/*
 * Copies or moves each listed entry into the target folder under its own name. It reports each
 * entry to the progress listeners and checks for a stop request between entries. A move first
 * tries a rename and, if that fails, falls back to a recursive copy followed by deleting the
 * source tree. After the loop it notifies listeners of the target folder and, for a move, of the
 * first source's parent folder.
 */
package com.tool.fs.ops;

import com.tool.android.util.StringUtils;
import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;
import com.tool.fs.change.FileChangeNotifier;
import com.tool.fs.task.DeleteTask;
import com.tool.fs.task.FileListTask;
import com.tool.fs.util.StreamUtils;
import com.tool.task.TaskMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Copies files and folders into a folder, or moves them there. A name that the folder already
 * holds is not overwritten: that file fails and the others go on.
 */
public class CopyFileTask extends FileListTask {
    private final FileSystemManager fileSystem;
    private final FileTimes target;
    private final boolean move;

    public CopyFileTask(FileSystemManager fileSystem, FileTimes source, FileTimes target) {
        this(fileSystem, Collections.singletonList(source), target, false);
    }

    public CopyFileTask(FileSystemManager fileSystem, List<FileTimes> sources, FileTimes target, boolean move) {
        super(sources);
        this.fileSystem = fileSystem;
        this.target = target;
        this.move = move;
        // Counts listed entries, not the files inside folders.
        processData.total = sources.size();
    }

    @Override
    public boolean task() {
        boolean allDone = true;
        for (FileTimes file : files) {
            if (taskStopped()) {
                return false;
            }
            processData.message = file.getName();
            onProgress(processData);
            File destination = new File(target.getAbsolutePath(), file.getName());
            try {
                // An existing name fails only this entry: the IOException lands in the catch below
                // and the loop goes on.
                if (destination.exists()) {
                    throw new IOException(destination + " exists");
                }
                File source = new File(file.getAbsolutePath());
                // A copy always copies. A move copies only when the rename fails, and deletes the
                // source tree only after the copy returned without an exception, so a failed copy
                // leaves the source in place.
                if (!move || !source.renameTo(destination)) {
                    copy(file.getAbsolutePath(), destination);
                    if (move) {
                        DeleteTask.deleteTree(source);
                    }
                }
            } catch (IOException e) {
                // Each failure overwrites the result, so after the loop it holds the last failing
                // entry.
                setTaskResult(17, new TaskMessage(e.toString(), e));
                allDone = false;
            }
            processData.completed++;
            onProgress(processData);
        }
        FileChangeNotifier.getInstance().notifyChanged(target.getAbsolutePath() + "/*", 1);
        // An empty list skips this, since files.get(0) would have no element.
        if (move && !files.isEmpty()) {
            FileChangeNotifier.getInstance().notifyChanged(
                    StringUtils.getParentPath(files.get(0).getAbsolutePath()) + "/*", 1);
        }
        return allDone;
    }

    private void copy(String sourcePath, File destination) throws IOException {
        File source = new File(sourcePath);
        if (source.isDirectory()) {
            if (!destination.mkdirs()) {
                throw new IOException("cannot make " + destination);
            }
            String[] children = source.list();
            // A folder that cannot be listed gives null and is copied as an empty folder.
            for (String child : children == null ? new String[0] : children) {
                copy(new File(source, child).getAbsolutePath(), new File(destination, child));
            }
            return;
        }
        InputStream in = fileSystem.openInputStream(sourcePath);
        OutputStream out = null;
        try {
            out = new FileOutputStream(destination);
            byte[] buffer = new byte[64 * 1024];
            // Reads until read returns 0 or -1, adding each chunk's byte count to completedSize.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                processData.completedSize += n;
            }
        } finally {
            StreamUtils.closeQuietly(in);
            StreamUtils.closeQuietly(out);
        }
    }
}
