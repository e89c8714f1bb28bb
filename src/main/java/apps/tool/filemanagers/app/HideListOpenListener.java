package apps.tool.filemanagers.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import apps.tool.filemanagers.utils.HideListManager;

class HideListOpenListener implements View.OnClickListener {
    final HideListActivity activity;

    HideListOpenListener(HideListActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        int intValue = ((Integer) view.getTag()).intValue();
        // Tag -1 marks the placeholder row, which cannot be opened.
        if (intValue != -1) {
            this.activity.selectedItem = this.activity.hiddenItems[intValue];
            String path = HideListManager.resolvePath(this.activity.selectedItem.path);
            // If the path cannot be resolved, no result is set, but the screen still closes.
            if (path != null) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The caller receives the resolved path and whether it is a directory, with
                // RESULT_OK.
                bundle.putString("path", path);
                bundle.putBoolean("isDir", this.activity.selectedItem.isDirectory);
                intent.putExtras(bundle);
                this.activity.setResult(-1, intent);
            }
            this.activity.finish();
        }
    }
}
