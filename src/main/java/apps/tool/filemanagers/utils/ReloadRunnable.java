package apps.tool.filemanagers.utils;

import apps.tool.filemanagers.view.FileExplorerActivity;

/**
 * Reloads the browser's folder after a delete in the recycle bin.
 */
class ReloadRunnable implements Runnable {
    final PostDeleteListener owner;

    ReloadRunnable(PostDeleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FileExplorerActivity activity = FileExplorerActivity.getInstance();
        if (activity != null) {
            activity.reload();
        }
    }
}
