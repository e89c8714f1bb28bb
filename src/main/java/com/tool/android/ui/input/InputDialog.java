package com.tool.android.ui.input;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import apps.tool.filemanagers.R;

import com.tool.android.ui.dialog.CommonDialog;

/**
 * Asks for a line of text. OK with text accepts it, OK without text turns it down, and Cancel
 * ends with nothing; each answers the callback.
 */
public class InputDialog extends CommonDialog implements DialogInterface.OnClickListener {
    private final EditText input;
    private InputCallback callback;

    public InputDialog(Context context) {
        super(context);
        input = new EditText(context);
        input.setSingleLine();
        setView(input);
        setButton(BUTTON_POSITIVE, context.getText(R.string.confirm_ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(R.string.confirm_cancel), this);
    }

    public void setCallback(InputCallback callback) {
        this.callback = callback;
    }

    // Shows the dialog; with title, under the input's title.
    public void show(boolean title) {
        // The title stays for later shows, even when a later call passes false.
        if (title) {
            setTitle(R.string.input_setting);
        }
        show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Trimmed first, so text of only spaces counts as empty and is turned down.
        String text = input.getText().toString().trim();
        // With no callback a click only closes the dialog.
        if (callback == null) {
            return;
        }
        if (which != BUTTON_POSITIVE) {
            callback.onResult(false, null, null);
        } else if (text.isEmpty()) {
            callback.onResult(true, text, null);
        } else {
            callback.onResult(true, null, text);
        }
    }
}
