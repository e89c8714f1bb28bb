package apps.tool.filemanagers.utils;

import apps.tool.filemanagers.view.FileExplorerActivity;

/**
 * Reads the browser's folder again after a delete that left files behind, so that they show.
 */
class RefreshOnErrorRunnable implements Runnable {
    final PostDeleteListener owner;
    final FileExplorerActivity activity;

    RefreshOnErrorRunnable(PostDeleteListener owner, FileExplorerActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.reload();
    }
}
