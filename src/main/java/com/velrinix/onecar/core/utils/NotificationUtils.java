/*
 * Builds notifications for a foreground service. On Android 8.0 and later the constructor
 * registers a low-importance channel, and the builder is tied to that channel id, so an instance
 * must be constructed before its builder is used. Older versions skip the channel entirely.
 */
package com.velrinix.onecar.core.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

/**
 * description: 前台服务用的通知（8.0 起需要通知渠道）
 */
public class NotificationUtils extends ContextWrapper {

    private static final String CHANNEL_ID = "location_channel";
    private static final String CHANNEL_NAME = "后台定位";

    public NotificationUtils(Context base) {
        super(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW shows the notification without sound, and registering an id that
            // already exists does not add a second channel.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
    }

    public Notification.Builder getAndroidChannelNotification(String title, String content) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                : new Notification.Builder(getApplicationContext());
        return builder.setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(getApplicationInfo().icon)
                .setAutoCancel(true);
    }
}
