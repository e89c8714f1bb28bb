/*
 * Writes the final figures into the confirmation text when the size count reaches status 4 or 5.
 * It refills the StringBuilder it shares with ThrottledProgressListener from the base text plus
 * the task's file count and formatted total size. It then puts that text on the TextView on the UI
 * thread through SetProgressTextRunnable.
 */
package apps.tool.filemanagers.utils;

import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.task.Task;
import com.tool.task.listener.TaskStatusListener;
import com.tool.fs.util.SizeFormat;

class DeleteProgressTextListener implements TaskStatusListener {

    final DeleteHelper context;
    final StringBuilder builder;
    final String baseText;
    final ESActivity activity;
    final TextView view;

    DeleteProgressTextListener(DeleteHelper context, StringBuilder builder, String baseText,
            ESActivity activity, TextView view) {
        this.context = context;
        this.builder = builder;
        this.baseText = baseText;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onTaskUpdate(Task task, int taskid, int status) {
        if (status == 5 || status == 4) {
            // The shared builder is cleared first, so the throttled listener's old figures are
            // replaced rather than appended to.
            builder.delete(0, builder.length());
            builder.append(baseText).append("\n\n").append(activity.getString(R.string.property_contains))
                    .append(task.processData.fileCount).append(" ")
                    .append(activity.getString(R.string.category_files)).append(", ")
                    .append(activity.getString(R.string.property_size))
                    .append(SizeFormat.format(task.processData.totalSize));
            activity.runOnUiThread(new SetProgressTextRunnable(this));
        }
    }

}
