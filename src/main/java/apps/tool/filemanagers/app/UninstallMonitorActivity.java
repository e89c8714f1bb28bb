package apps.tool.filemanagers.app;

import android.os.Bundle;

import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.ui.dialog.RemnantFolderDialog;

/**
 * Started when an app is removed: offers to delete the folders it left on the storage.
 */
public class UninstallMonitorActivity extends ESActivity {
    // The one dialog that lists the remnants of every app removed while it shows.
    static RemnantFolderDialog remnantDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Folders are looked up off the main thread; a missing packageName extra is passed on as
        // null.
        new RemnantFolderLoadThread(this, getIntent().getStringExtra("packageName")).start();
    }
}
