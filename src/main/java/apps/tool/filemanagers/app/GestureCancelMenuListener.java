package apps.tool.filemanagers.app;

import android.app.Activity;
import android.view.MenuItem;

class GestureCancelMenuListener implements MenuItem.OnMenuItemClickListener {
    final GestureManageActivity activity;

    GestureCancelMenuListener(GestureManageActivity activity) {
        this.activity = activity;
    }

    public boolean onMenuItemClick(MenuItem menuItem) {
        // Finishes with RESULT_OK; returns false, so the click is not marked as
        // consumed.
        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
        return false;
    }
}
