package com.tool.task.request;

import com.tool.task.Task;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * What a task asks of another part of the app (a download, say) and waits for: its id, and the
 * answer that comes back, a result, an error or a cancel. The waiting task is found by the id.
 */
public class TaskRequest {
    private static final AtomicLong nextId = new AtomicLong(1);
    /**
     * A request stays here, keeping its task reachable, until remove is called.
     */
    private static final Map<Long, TaskRequest> waiting = new ConcurrentHashMap<>();

    /**
     * Counts from 1 and is never reused within the process.
     */
    public final long id = nextId.getAndIncrement();
    public final Task task;
    /**
     * Plain fields, written by the side that answers. The waiting task finds the request again by
     * its id.
     */
    public String result;
    public String error;
    public boolean canceled;

    private TaskRequest(Task task) {
        this.task = task;
    }

    // A new request of the task, findable by its id until it is answered.
    public static TaskRequest create(Task task) {
        TaskRequest request = new TaskRequest(task);
        waiting.put(request.id, request);
        return request;
    }

    /**
     * Null once the request is removed, or for an id never made.
     */
    public static TaskRequest get(long id) {
        return waiting.get(id);
    }

    public static void remove(long id) {
        waiting.remove(id);
    }
}
