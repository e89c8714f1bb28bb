/*
 * Copies the chosen file from its file system into the app's temp folder, creating the folder when
 * it is missing and first deleting any file there with the same name. It calls execute(false) on
 * the copy task, then passes the task and the expected local path to CopyRemoteFileCallback on the
 * UI thread, which reads the task's result code.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;

import apps.tool.filemanagers.Paths;

import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;
import com.tool.fs.impl.local.LocalFile;
import com.tool.fs.ops.CopyFileTask;
import com.tool.task.Task;

import java.io.File;

class CopyRemoteFileRunnable implements Runnable {
    final FileChooserActivity activity;
    final String path;
    final FileTimes file;
    final Intent intent;

    CopyRemoteFileRunnable(FileChooserActivity activity, String path, FileTimes file, Intent intent) {
        this.activity = activity;
        this.path = path;
        this.file = file;
        this.intent = intent;
    }

    public void run() {
        String tempDir = Paths.tempDir;
        File file = new File(tempDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        // An earlier copy of the same file is replaced.
        new File(tempDir, this.file.getName()).delete();
        Task copyTask = new CopyFileTask(FileSystemManager.getInstance(activity), FileSystemManager.getInstance(activity).getFile(this.path), new LocalFile(new File(tempDir)));
        copyTask.execute(false);
        // Built from the same folder and name as the delete above; a file named "a.jpg" gives
        // tempDir followed by "/a.jpg".
        String target = tempDir + "/" + this.file.getName();
        activity.runOnUiThread(new CopyRemoteFileCallback(this, copyTask, target));
    }
}
