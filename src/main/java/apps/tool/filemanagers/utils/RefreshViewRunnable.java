/*
 * Refreshes a single file view on the UI thread for PostTaskListener. The view is captured when
 * the runnable is created and is not looked up again.
 */
package apps.tool.filemanagers.utils;

import com.tool.android.view.FileView;

class RefreshViewRunnable implements Runnable {

    final PostTaskListener context;
    final FileView view;

    RefreshViewRunnable(PostTaskListener context, FileView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void run() {
        view.refresh();
    }

}
