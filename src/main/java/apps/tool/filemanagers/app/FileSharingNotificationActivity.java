/*
 * Builds its screen in code: a vertical layout with a title and two buttons. Stop and close each
 * hand this activity to their own listener, which decides what happens. The notification service
 * is looked up first so it is in place before either button can be tapped.
 */
package apps.tool.filemanagers.app;

import android.app.NotificationManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

/**
 * Opened from the file-sharing notification: stop sharing, or just close.
 */
public class FileSharingNotificationActivity extends ESActivity {
    NotificationManager notificationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is held on the activity so that code given the activity, like the two listeners,
        // can reach it.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.es_share_via_lan);
        layout.addView(title);
        Button stop = new Button(this);
        // The ids let the buttons be found by id, though the layout is made in code and not
        // inflated.
        stop.setId(R.id.stop_sharing);
        stop.setText(R.string.action_cancel_share);
        stop.setOnClickListener(new FileSharingCancelListener(this));
        layout.addView(stop);
        Button close = new Button(this);
        close.setId(R.id.close_sharing);
        close.setText(R.string.action_close);
        close.setOnClickListener(new FileSharingCloseListener(this));
        layout.addView(close);
        setContentView(layout);
    }
}
