package com.tool.android.ui.dialog;

import android.content.DialogInterface;

/**
 * The action tapped in the gesture's action dialog becomes its result.
 */
class GestureActionClickListener implements DialogInterface.OnClickListener {
    final GestureEditDialog owner;

    GestureActionClickListener(GestureEditDialog owner) {
        this.owner = owner;
    }

    /**
     * which is the tapped row's position, the same index as in actions, since the rows are made
     * from that list in order.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.result = owner.actions.get(which);
    }
}
