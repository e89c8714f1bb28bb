/*
 * Rewrites the confirmation text while the size count runs, no more than about once every 300 ms.
 * Each accepted report refills the builder it shares with DeleteProgressTextListener from the base
 * text and the current file count and size. It then puts that text on the TextView on the UI
 * thread through ThrottledTextRunnable.
 */
package apps.tool.filemanagers.utils;

import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.task.Task;
import com.tool.task.listener.ProgressInfo;
import com.tool.task.listener.ProgressListener;
import com.tool.fs.util.SizeFormat;

class ThrottledProgressListener implements ProgressListener {

    final DeleteHelper context;
    final StringBuilder builder;
    final String baseText;
    final ESActivity activity;
    final TextView view;
    /**
     * -1 means no update has happened yet, so the first report always shows. After that a report
     * shows only when more than 300 ms have passed: of reports at 0, 100 and 350 ms, the first and
     * third show.
     */
    private long lastUpdate = -1;

    ThrottledProgressListener(DeleteHelper context, StringBuilder builder, String baseText,
            ESActivity activity, TextView view) {
        this.context = context;
        this.builder = builder;
        this.baseText = baseText;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onProgress(Task task, ProgressInfo progressData) {
        if (lastUpdate == -1 || System.currentTimeMillis() - lastUpdate > 300) {
            lastUpdate = System.currentTimeMillis();
            builder.delete(0, builder.length());
            builder.append(baseText).append("\n\n").append(activity.getString(R.string.property_contains))
                    .append(progressData.fileCount).append(" ")
                    .append(activity.getString(R.string.category_files)).append(", ")
                    .append(activity.getString(R.string.property_size))
                    .append(SizeFormat.format(progressData.totalSize));
            activity.runOnUiThread(new ThrottledTextRunnable(this));
        }
    }

}
