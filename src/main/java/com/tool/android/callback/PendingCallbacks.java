package com.tool.android.callback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The callbacks waiting for an outcome, by request id: whoever has the outcome of a request
 * answers the callback kept under its id.
 */
public class PendingCallbacks {
    /**
     * ConcurrentHashMap lets requests and answers come from different threads. It refuses null ids
     * and null callbacks.
     */
    public static final Map<Long, ResultCallback> callbacks = new ConcurrentHashMap<>();
}
