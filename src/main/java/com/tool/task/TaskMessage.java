package com.tool.task;

/**
 * The error a task ended with: a text and its cause.
 */
public class TaskMessage {
    /**
     * Both fields are fixed at creation. cause is null when there is no exception.
     */
    public final String message;
    public final Throwable cause;

    public TaskMessage(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
