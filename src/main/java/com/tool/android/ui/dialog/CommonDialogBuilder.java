package com.tool.android.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds a CommonDialog; each button hands the dialog to its listener.
 */
public class CommonDialogBuilder {
    private final Context context;
    private final CommonDialog dialog;

    public CommonDialogBuilder(Context context) {
        this.context = context;
        dialog = new CommonDialog(context);
    }

    public CommonDialogBuilder setTitle(int titleId) {
        dialog.setTitle(titleId);
        return this;
    }

    public CommonDialogBuilder setTitle(CharSequence title) {
        dialog.setTitle(title);
        return this;
    }

    public CommonDialogBuilder setMessage(int messageId) {
        dialog.setMessage(context.getText(messageId));
        return this;
    }

    public CommonDialogBuilder setMessage(CharSequence message) {
        dialog.setMessage(message);
        return this;
    }

    public CommonDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getText(textId), listener);
        return this;
    }

    public CommonDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getText(textId), listener);
        return this;
    }

    public CommonDialog create() {
        return dialog;
    }

    public CommonDialog show() {
        dialog.show();
        return dialog;
    }
}
