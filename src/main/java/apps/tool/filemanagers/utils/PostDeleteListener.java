/*
 * Runs after a delete task ends, whatever its success flag, and acts only on the current
 * FileExplorerActivity instance; if there is none, nothing happens. It reports the delete as done
 * and posts a reload when the delete was in the recycle bin. When the result code is 17, it also
 * runs a refresh on the UI thread.
 */
package apps.tool.filemanagers.utils;

import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.task.Task;
import com.tool.task.listener.TaskPostListener;

class PostDeleteListener implements TaskPostListener {

    final DeleteHelper context;
    final boolean reloadAfter;

    PostDeleteListener(DeleteHelper context, boolean reloadAfter) {
        this.context = context;
        this.reloadAfter = reloadAfter;
    }

    @Override
    public void onTaskDone(Task task, boolean sucess) {
        final FileExplorerActivity activity = FileExplorerActivity.getInstance();
        if (activity != null) {
            activity.onDeleteDone();
        }
        if (reloadAfter && activity != null) {
            activity.postRunnable(new ReloadRunnable(this));
        }
        if (task.getTaskResult().resultCode == 17 && activity != null) {
            activity.runOnUiThread(new RefreshOnErrorRunnable(this, activity));
        }
    }

}
