package apps.tool.filemanagers;

import android.app.Activity;
import android.widget.Toast;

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
        final String text = file.getName() + " " + activity.getString(R.string.operation_delete_fail);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        });
        return true;
    }
}
