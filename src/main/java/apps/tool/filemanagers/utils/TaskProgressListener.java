/*
 * Default status listener for deletes started from the confirmation dialog. When the task reaches
 * status 4 and a file view exists, it posts RefreshAfterDeleteRunnable. That runnable reads this
 * listener's view, files and base path to update the view and the cached counts.
 */
package apps.tool.filemanagers.utils;

import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.task.Task;
import com.tool.task.listener.TaskStatusListener;
import com.tool.android.view.FileView;

import java.util.List;

class TaskProgressListener implements TaskStatusListener {

    final DeleteHelper context;
    final FileView view;
    final ESActivity activity;
    final List files;
    final String path;

    TaskProgressListener(DeleteHelper context, FileView view, ESActivity activity, List files,
            String path) {
        this.context = context;
        this.view = view;
        this.activity = activity;
        this.files = files;
        this.path = path;
    }

    @Override
    public void onTaskUpdate(Task task, int taskid, int status) {
        if (status == 4 && view != null) {
            activity.postRunnable(new RefreshAfterDeleteRunnable(this));
        }
    }

}
