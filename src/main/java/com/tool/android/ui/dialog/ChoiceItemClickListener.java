package com.tool.android.ui.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a dialog's list of choices: the dialog's listener is handed the position tapped.
 */
class ChoiceItemClickListener implements AdapterView.OnItemClickListener {
    final DialogInterface dialog;
    final DialogInterface.OnClickListener listener;

    ChoiceItemClickListener(DialogInterface dialog, DialogInterface.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is passed on as the which of OnClickListener, and the view and id are
        // dropped. The dialog is not dismissed here.
        listener.onClick(dialog, position);
    }
}
