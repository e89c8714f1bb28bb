/*
 * Receives a finished download's outcome, removes the activity's pending callback, records the
 * path and error on the request and posts it to the task handler as message 5.
 */
package apps.tool.filemanagers.app;

class DownloadResultHandler implements com.tool.android.callback.ResultCallback {
	final ShowDialogActivity activity;
	final com.tool.task.request.TaskRequest request;
	final com.tool.task.Task handler;
	DownloadResultHandler(ShowDialogActivity activity, com.tool.task.request.TaskRequest request, com.tool.task.Task handler) {
		this.activity=activity;
		this.request = request;
		this.handler = handler;
	}
	@Override
	public void onResult(String completedPath, String errorMsg, Object obj) {
	    com.tool.android.callback.PendingCallbacks.callbacks.remove(Long.valueOf(activity.requestId));
            request.result = completedPath;
            // A null error becomes an empty string, so error is never null on a request that has
            // been through this handler.
            request.error = (errorMsg == null ? "" : errorMsg);
            handler.sendMessage(5, request);
	}

}
