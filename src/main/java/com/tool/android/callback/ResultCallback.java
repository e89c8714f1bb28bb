package com.tool.android.callback;

// Told of the outcome of something asked for: the path of its result, or its error.
public interface ResultCallback {
    void onResult(String path, String error, Object extra);
}
