package apps.tool.filemanagers.app;

import android.content.Intent;
import android.os.Bundle;

import apps.tool.filemanagers.esclasses.ESActivity;
import apps.tool.filemanagers.view.FileExplorerActivity;

// Started by the system when a USB device is plugged in, while the settings enable it: opens the browser.
public class UsbMonitorActivity extends ESActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, FileExplorerActivity.class));
        // Finishes at once so this screen doesn't stay under the browser.
        finish();
    }
}
