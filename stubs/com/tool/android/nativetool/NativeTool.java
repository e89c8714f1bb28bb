// Stand-in for the app's native code library, which is not in this source: opening and closing
// it does nothing.
package com.tool.android.nativetool;

public class NativeTool {
    private static final NativeTool instance = new NativeTool();

    public static NativeTool getInstance() {
        return instance;
    }

    public void close() {
    }
}
