/*
 * Finishes the gesture management activity on click, with no result set.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class GestureCloseListener implements View.OnClickListener {
    final GestureManageActivity activity;

    GestureCloseListener(GestureManageActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.finish();
    }
}
