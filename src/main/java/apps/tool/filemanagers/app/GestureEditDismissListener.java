/*
 * Second step of adding a gesture: when the edit dialog closes with a non-null result, a draw
 * dialog opens for that result, and closing the draw dialog refreshes the gesture list through
 * GestureRefreshDismissListener.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

import com.tool.android.ui.dialog.GestureDrawDialog;
import com.tool.android.ui.dialog.GestureEditDialog;

class GestureEditDismissListener implements DialogInterface.OnDismissListener {
    final GestureMenuClickListener menuListener;
    final GestureEditDialog dialog;

    GestureEditDismissListener(GestureMenuClickListener menuListener, GestureEditDialog editDialog) {
        this.menuListener = menuListener;
        this.dialog = editDialog;
    }

    public void onDismiss(DialogInterface dialogInterface) {
        String result = this.dialog.getResult();
        // A null result ends the flow without opening a draw dialog.
        if (result != null) {
            GestureDrawDialog drawDialog = new GestureDrawDialog(this.menuListener.activity, result);
            drawDialog.showDialog();
            drawDialog.setDismissListener(new GestureRefreshDismissListener(this));
        }
    }
}
