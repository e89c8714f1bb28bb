package com.tool.android.ui.dialog;

// Told of a path chosen in a dialog, and of what it was chosen for.
public interface PathSelectedListener {
    void onPathSelected(String path, String action);
}
