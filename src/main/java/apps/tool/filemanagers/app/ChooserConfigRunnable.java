/*
 * Sets the application-wide chooser-active flag to false when run; the stored activity is not
 * used.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.FexApplication;

class ChooserConfigRunnable implements Runnable {
    final FileChooserActivity activity;

    ChooserConfigRunnable(FileChooserActivity activity) {
        this.activity = activity;
    }

    public void run() {
        FexApplication.getInstance().setChooserActive(false);
    }
}
