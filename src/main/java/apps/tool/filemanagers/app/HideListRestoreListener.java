/*
 * Restores one hidden item from its row's button, whose tag holds the item's position. It then
 * reloads the items and rebuilds the adapter, using one placeholder when nothing is left. It keeps
 * the list's scroll position and saves the hide list, ignoring any save error.
 */
package apps.tool.filemanagers.app;

import android.os.Parcelable;
import android.view.View;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.utils.HiddenItem;
import apps.tool.filemanagers.utils.HideListManager;

class HideListRestoreListener implements View.OnClickListener {
    final HideListActivity activity;

    HideListRestoreListener(HideListActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        int intValue = ((Integer) view.getTag()).intValue();
        if (intValue != -1) {
            // Captured before the adapter is replaced, because setAdapter resets the list's scroll
            // position.
            Parcelable onSaveInstanceState = this.activity.listView.onSaveInstanceState();
            HiddenItem item = this.activity.hiddenItems[intValue];
            this.activity.changed = true;
            HideListManager.restore(item.path);
            this.activity.hiddenItems = HideListManager.getItems();
            // A single placeholder item with a null path makes the adapter show the empty message
            // instead of a blank list.
            if (this.activity.hiddenItems == null || this.activity.hiddenItems.length == 0) {
                HiddenItem[] items = new HiddenItem[1];
                items[0] = new HiddenItem(null, false, null);
                this.activity.adapter = new HideListAdapter(this.activity, this.activity, R.layout.hidelist_item, items);
            } else {
                this.activity.adapter = new HideListAdapter(this.activity, this.activity, R.layout.hidelist_item, this.activity.hiddenItems);
            }
            this.activity.listView.setAdapter(this.activity.adapter);
            this.activity.adapter.notifyDataSetChanged();
            try {
                // Failures while restoring the scroll state are ignored.
                this.activity.listView.onRestoreInstanceState(onSaveInstanceState);
            } catch (Exception e) {
            }
            try {
                HideListManager.save();
                // dirty is cleared only when save does not throw.
                HideListManager.dirty = false;
            } catch (Exception e2) {
            }
        }
    }
}
