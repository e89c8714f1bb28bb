/*
 * Posts and removes one ongoing, low-importance notification saying that casting is playing, using
 * the application context from FexApplication. show and cancel address the same fixed id, so a
 * repeated show replaces the notification rather than adding another.
 */
package com.tool.android.ui.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;

/**
 * The notification shown while the audio player casts to a device.
 */
public class ChromeCastPlayerNotificationHelper {
    /**
     * Differs from NotificationHelper's id 2, so both notifications can be shown side by side.
     */
    static final int NOTIFICATION_ID = 4;
    private static final ChromeCastPlayerNotificationHelper instance = new ChromeCastPlayerNotificationHelper();

    public static ChromeCastPlayerNotificationHelper getInstance() {
        return instance;
    }

    public void show() {
        Context context = FexApplication.getInstance();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From Android 8 a notification needs a channel; creating channel "cast" again on each
        // show leaves the existing one in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("cast",
                    context.getString(R.string.chromecast_title), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, "cast");
        } else {
            builder = new Notification.Builder(context);
        }
        // Ongoing, so the user cannot swipe it away; no content intent is set, so tapping it opens
        // nothing.
        manager.notify(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(context.getString(R.string.chromecast_playing)).setOngoing(true).build());
    }

    public void cancel() {
        ((NotificationManager) FexApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE))
                .cancel(NOTIFICATION_ID);
    }
}
