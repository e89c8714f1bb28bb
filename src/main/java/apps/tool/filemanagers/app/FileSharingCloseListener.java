/*
 * Closes the file-sharing notification activity; unlike the cancel listener, it neither stops
 * sharing nor removes the notification.
 */
package apps.tool.filemanagers.app;

import android.view.View;

class FileSharingCloseListener implements View.OnClickListener {
    final FileSharingNotificationActivity activity;

    FileSharingCloseListener(FileSharingNotificationActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.finish();
    }
}
