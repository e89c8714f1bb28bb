/*
 * Cancels a pending download from a dialog button: drops the activity's registered callback, flags
 * the request canceled and posts it to the task handler as message 5, the same code
 * DownloadResultHandler uses, then closes the dialog.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

class CancelDownloadListener implements DialogInterface.OnClickListener {
       final ShowDialogActivity activity;
       final com.tool.task.request.TaskRequest request;
       final com.tool.task.Task handler;
       CancelDownloadListener(ShowDialogActivity activity, com.tool.task.request.TaskRequest request, com.tool.task.Task handler) {
           this.activity = activity;
           this.request = request;
           this.handler = handler;
       }
               
       @Override
       public void onClick(DialogInterface dialog, int which) {
           // The callback is removed before the canceled request is posted, so the entry for this
           // requestId is already gone when the handler receives it.
           com.tool.android.callback.PendingCallbacks.callbacks.remove(Long.valueOf(activity.requestId));
           request.canceled = true;
           handler.sendMessage(5, request);
           dialog.dismiss();
       }

}
