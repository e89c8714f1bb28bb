package com.tool.android.util;

// A thread that can be asked to drop its result; run checks cancelled.
public class CancelableThread extends Thread {
    /**
     * Volatile, so that run, on this thread, sees a cancel made from another thread.
     */
    protected volatile boolean cancelled;

    public CancelableThread(String name) {
        super(name);
    }

    public void cancel() {
        cancelled = true;
    }
}
