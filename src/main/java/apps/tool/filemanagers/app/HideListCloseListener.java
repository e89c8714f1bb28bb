/*
 * Finishes the hide list activity on click, keeping any result that is already set.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class HideListCloseListener implements View.OnClickListener {
    final HideListActivity activity;

    HideListCloseListener(HideListActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.finish();
    }
}
