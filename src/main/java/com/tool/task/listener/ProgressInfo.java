package com.tool.task.listener;

/**
 * What a task reports of its progress: counts and sizes done and in all, and the item at hand.
 */
public class ProgressInfo {
    public String title;
    public String message;
    /**
     * total counts items and totalSize counts bytes. The task writes these while listeners read
     * them.
     */
    public long total;
    public long totalSize;
    public long completed;
    public long completedSize;
    public long fileCount;
    public boolean showSpeed = true;
    public boolean showSize = true;
    public boolean showRemaining = true;
    public boolean showCurrent = true;
}
