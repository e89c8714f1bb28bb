/*
 * Empties the whole hide list from the menu, but only when it holds items. It clears and saves the
 * list, marks the activity as changed, swaps in a new adapter holding one placeholder item, and
 * then shows a toast.
 */
package apps.tool.filemanagers.app;

import android.view.MenuItem;
import android.widget.Toast;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.utils.HiddenItem;
import apps.tool.filemanagers.utils.HideListManager;

import com.tool.android.ui.view.ToastHelper;

class HideListCleanMenuListener implements MenuItem.OnMenuItemClickListener {
    final HideListActivity activity;

    HideListCleanMenuListener(HideListActivity activity) {
        this.activity = activity;
    }

    public boolean onMenuItemClick(MenuItem menuItem) {
        if (this.activity.hiddenItems != null && this.activity.hiddenItems.length > 0) {
            this.activity.changed = true;
            HideListManager.clearAll();
            try {
                HideListManager.save();
                // dirty is reset only after save returns; if save throws, the adapter swap is
                // skipped as well, but the toast still shows.
                HideListManager.dirty = false;
                this.activity.hiddenItems = HideListManager.getItems();
                // The list is now empty: its placeholder row says so.
                this.activity.adapter = new HideListAdapter(this.activity, this.activity, R.layout.hidelist_item,
                        new HiddenItem[] {new HiddenItem(null, false, null)});
                this.activity.listView.setAdapter(this.activity.adapter);
                this.activity.adapter.notifyDataSetChanged();
            } catch (Exception e) {
            }
            ToastHelper.show(this.activity, R.string.hidelist_clean, Toast.LENGTH_LONG);
        }
        return false;
    }
}
