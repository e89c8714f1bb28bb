package com.tool.android.ui.dialog;

import android.content.Context;

/**
 * A message that asks the user to go on to the next step; its buttons are set by who shows it.
 */
public class PromptDialog extends CommonDialog {
    /**
     * Has no buttons until the caller adds them with setButton.
     */
    public PromptDialog(Context context, CharSequence message) {
        super(context);
        setMessage(message);
    }
}
