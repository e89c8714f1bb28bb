package com.tool.android.ui.input;

// Told of what was entered in an InputDialog: done, and the text accepted or turned down.
public interface InputCallback {
    /**
     * When done, exactly one of rejected and accepted is non-null; otherwise both are null.
     */
    void onResult(boolean done, String rejected, String accepted);
}
