/*
 * Stops active file sharing, removes the sharing notification and closes the activity.
 */
package apps.tool.filemanagers.app;

import android.view.View;

import com.tool.fs.ops.FileShareTask;

class FileSharingCancelListener implements View.OnClickListener {
    final FileSharingNotificationActivity activity;

    FileSharingCancelListener(FileSharingNotificationActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        FileShareTask.stopSharing();
        // cancel(1) removes only the notification posted under id 1.
        this.activity.notificationManager.cancel(1);
        this.activity.finish();
    }
}
