// Stand-in for the LAN file-sharing server, which is not in this source: while it "shares" it
// keeps notification 1 up, which opens FileSharingNotificationActivity.
package com.tool.fs.ops;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.FileSharingNotificationActivity;

public class FileShareTask {
    private static Context sharing;

    public static synchronized void startSharing(Context context) {
        sharing = context.getApplicationContext();
        NotificationManager manager = (NotificationManager) sharing.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("share", sharing.getString(R.string.es_share_via_lan),
                NotificationManager.IMPORTANCE_LOW));
        PendingIntent open = PendingIntent.getActivity(sharing, 0,
                new Intent(sharing, FileSharingNotificationActivity.class), PendingIntent.FLAG_IMMUTABLE);
        manager.notify(1, new Notification.Builder(sharing, "share").setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(sharing.getString(R.string.es_share_via_lan)).setContentIntent(open).build());
    }

    public static synchronized boolean isSharing() {
        return sharing != null;
    }

    public static synchronized void stopSharing() {
        sharing = null;
    }
}
