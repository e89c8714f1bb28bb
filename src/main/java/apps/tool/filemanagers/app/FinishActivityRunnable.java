/*
 * Reloads the file browser and then closes the preference activity.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.view.FileExplorerActivity;

class FinishActivityRunnable implements Runnable {
    
    final FinishAfterChangeListener owner;
    
    FinishActivityRunnable(FinishAfterChangeListener owner) {
        this.owner = owner;
    }
    
    @Override
    public  void run() {
        try {
            // Any failure to reach or reload the browser is ignored so the activity still
            // finishes.
            FileExplorerActivity.getInstance().reload();
        } catch (Exception ex) {}
        owner.activity.finish();
    }

}
