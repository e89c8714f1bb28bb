package com.tool.fs;

// Switches of the file systems: whether the cloud drive is offered.
public class FsSettings {
    private static final FsSettings instance = new FsSettings();

    /**
     * Volatile, so a switch made on one thread is seen by the others. It is false until set.
     */
    private volatile boolean enabled;

    public static FsSettings getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
