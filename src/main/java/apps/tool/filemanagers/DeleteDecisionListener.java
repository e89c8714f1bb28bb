package apps.tool.filemanagers;

import android.app.Activity;
import android.widget.Toast;

import com.tool.android.ui.view.ToastHelper;
import com.tool.fs.FileTimes;

/**
 * Answers a delete task that could not remove a file: says so on the screen, and lets the task
 * go on with the other files.
 */
public class DeleteDecisionListener {
    private final Activity activity;

    public DeleteDecisionListener(Activity activity) {
        this.activity = activity;
    }

    // True: skip the file and go on.
    public boolean onDeleteFailed(FileTimes file) {
        // For example "a.txt " followed by the failure text.
        ToastHelper.show(activity, file.getName() + " " + activity.getString(R.string.operation_delete_fail),
                Toast.LENGTH_SHORT);
        // Always true, so one failed file never ends the task.
        return true;
    }
}
