package com.tool.android.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * The app's dialog: a title, a body and buttons. A view given as content becomes the body, and the
 * title and buttons stay.
 */
public class CommonDialog extends AlertDialog {
    public CommonDialog(Context context) {
        super(context);
    }

    /**
     * Routed to setView so a caller's view fills the body instead of replacing the dialog's whole
     * layout, title and buttons.
     */
    @Override
    public void setContentView(View view) {
        setView(view);
    }
}
