/*
 * Opens a hidden item from its row's button, whose tag holds the item's position or -1. It
 * resolves the stored path and returns it to the caller as "path" with "isDir". The activity
 * finishes even when the path cannot be resolved, and no result is set in that case.
 */
package apps.tool.filemanagers.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import apps.tool.filemanagers.utils.HideListManager;
import apps.tool.filemanagers.view.FileExplorerActivity;

import java.io.File;

class HideListOpenListener implements View.OnClickListener {
    final HideListActivity activity;

    HideListOpenListener(HideListActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        int intValue = ((Integer) view.getTag()).intValue();
        // -1 marks the placeholder row or a position outside the array, so the click does nothing.
        if (intValue != -1) {
            this.activity.selectedItem = this.activity.hiddenItems[intValue];
            String path = HideListManager.resolvePath(this.activity.selectedItem.path);
            if (path != null) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("path", path);
                bundle.putBoolean("isDir", this.activity.selectedItem.isDirectory);
                intent.putExtras(bundle);
                this.activity.setResult(Activity.RESULT_OK, intent);
                // Opened from the settings, where no screen reads the result: the browser opens it.
                if (this.activity.getCallingActivity() == null) {
                    // A file opens its parent folder and a directory opens itself;
                    // FLAG_ACTIVITY_CLEAR_TOP returns to an existing browser instance in the task
                    // and closes anything above it.
                    File folder = this.activity.selectedItem.isDirectory ? new File(path) : new File(path).getParentFile();
                    this.activity.startActivity(new Intent(this.activity, FileExplorerActivity.class)
                            .setData(Uri.fromFile(folder)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }
            }
            this.activity.finish();
        }
    }
}
