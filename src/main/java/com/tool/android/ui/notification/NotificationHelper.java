/*
 * Keeps a single, lazily built helper that posts the app's ongoing status notification and removes
 * it again; tapping the notification opens FileExplorerActivity. The helper holds the application
 * context and its NotificationManager. show and cancel act on the same fixed id, so a repeated
 * show replaces the earlier notification.
 */
package com.tool.android.ui.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.view.FileExplorerActivity;

/**
 * The app's icon and notification in the status bar, which open the browser.
 */
public class NotificationHelper {
    static final int NOTIFICATION_ID = 2;
    private static final String CHANNEL = "status";

    private static NotificationHelper instance;

    private final Context context;
    private final NotificationManager manager;

    private NotificationHelper(Context context) {
        this.context = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Synchronized so that two threads cannot build two helpers; the context passed after the
     * first call is ignored.
     */
    public static synchronized NotificationHelper getInstance(Context context) {
        if (instance == null) {
            // The application context outlives any activity, so keeping it in a static field holds
            // no screen alive.
            instance = new NotificationHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Only drops the helper; a notification already posted stays until cancel is called on a
     * helper, since every helper uses the same id.
     */
    public static synchronized void releaseInstance() {
        instance = null;
    }

    public void show() {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        // Request code 0 with the same intent yields the same PendingIntent each time; from
        // Android 12 on, a PendingIntent must state its mutability, as FLAG_IMMUTABLE does.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, FileExplorerActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        manager.notify(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.stat_notify_sdcard)
                .setContentTitle(context.getString(R.string.app_name)).setContentIntent(open).setOngoing(true).build());
    }

    public void cancel() {
        manager.cancel(NOTIFICATION_ID);
    }
}
