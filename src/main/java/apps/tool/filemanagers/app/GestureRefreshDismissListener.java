/*
 * Last step of the add-gesture flow: when the draw dialog closes, the gesture adapter is notified
 * that its data changed, so the list redraws.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class GestureRefreshDismissListener implements DialogInterface.OnDismissListener {
    final GestureEditDismissListener parent;

    GestureRefreshDismissListener(GestureEditDismissListener gestureEditDismissListener) {
        this.parent = gestureEditDismissListener;
    }

    public void onDismiss(DialogInterface dialogInterface) {
        this.parent.menuListener.activity.gestureAdapter.notifyDataSetChanged();
    }
}
