/*
 * Refreshes its FileOperationListener's file view; it is posted to the UI thread after a gallery
 * recount.
 */
package apps.tool.filemanagers.utils;

class RefreshUiRunnable implements Runnable {

    final FileOperationListener owner;

    RefreshUiRunnable(FileOperationListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fileView.refresh();
    }

}
