package com.tool.android.ui.support;

// Told of the answer of a ConfirmDialog: accepted or not, with the path it was about.
public interface ConfirmDialogListener {
    /**
     * keyword may be null; ConfirmDialog always passes null.
     */
    void onConfirm(boolean isOk, String path, String keyword);
}
