/*
 * First step of adding a gesture from the menu: it shows a GestureEditDialog and attaches a
 * dismiss listener that goes on to the draw step.
 */
package apps.tool.filemanagers.app;

import android.view.MenuItem;

import com.tool.android.ui.dialog.GestureEditDialog;

class GestureMenuClickListener implements MenuItem.OnMenuItemClickListener {
    final GestureManageActivity activity;

    GestureMenuClickListener(GestureManageActivity activity) {
        this.activity = activity;
    }

    public boolean onMenuItemClick(MenuItem menuItem) {
        GestureEditDialog editDialog = new GestureEditDialog(this.activity);
        editDialog.showDialog();
        editDialog.setDismissListener(new GestureEditDismissListener(this, editDialog));
        // Returning false leaves the menu click unconsumed.
        return false;
    }
}
