/*
 * Clears the recorded app updates through AppUpdateHelper, then empties the adapter's package-name
 * list and redraws it, so the list shows no entries until it is filled again.
 */
package apps.tool.filemanagers.app;

import android.view.View;

import apps.tool.filemanagers.AppUpdateHelper;

class AppCheckUpdateClickListener implements View.OnClickListener {
    final AppCheckUpdateList list;

    AppCheckUpdateClickListener(AppCheckUpdateList list) {
        this.list = list;
    }

    public void onClick(View view) {
        AppUpdateHelper.clearUpdates(this.list);
        this.list.adapter.getPackageNames().clear();
        this.list.adapter.notifyDataSetChanged();
    }
}
