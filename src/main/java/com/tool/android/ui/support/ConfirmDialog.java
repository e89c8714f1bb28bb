/*
 * Shows a title and message from resource ids with OK and Cancel buttons, and reports which button
 * was pressed to the listener together with the path it was given.
 */
package com.tool.android.ui.support;

import android.content.Context;
import android.content.DialogInterface;

import apps.tool.filemanagers.R;

import com.tool.android.ui.dialog.CommonDialog;

/**
 * Asks to confirm an action on a path; OK and Cancel both answer the listener.
 */
public class ConfirmDialog extends CommonDialog implements DialogInterface.OnClickListener {
    private final String path;
    private final ConfirmDialogListener listener;

    public ConfirmDialog(Context context, int titleId, int messageId, String path, ConfirmDialogListener listener) {
        super(context);
        this.path = path;
        this.listener = listener;
        setTitle(titleId);
        setMessage(context.getText(messageId));
        setButton(BUTTON_POSITIVE, context.getText(R.string.confirm_ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(R.string.confirm_cancel), this);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancel reports false, and keyword is always null. Closing the dialog with Back or an
        // outside tap presses no button, so the listener is then not called.
        listener.onConfirm(which == BUTTON_POSITIVE, path, null);
    }
}
