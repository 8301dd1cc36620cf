package com.velrinix.notify.notification;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/**
 * The settings of one plain notification: title and text, channel, click intent and how it
 * alerts. BaseNotifyBuilder turns them into a Notification.
 */
public class DefaultNotifyBuilder {

    /**
     * Null means NotifyHelper creates no channel before posting.
     */
    public String channelId;
    /** 0 until set; NotifyHelper then uses the app icon. */
    public int smallIcon;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public CharSequence ticker;
    /**
     * Sound, vibrate, lights and autoCancel all start on; turn them off on the builder before it
     * is shown.
     */
    public boolean sound = true;
    public boolean vibrate = true;
    public boolean lights = true;
    public boolean autoCancel = true;
    /**
     * Taken when the builder is made, not when the notification is posted.
     */
    public long when = System.currentTimeMillis();
    public int priority = NotificationCompat.PRIORITY_DEFAULT;

    public DefaultNotifyBuilder(CharSequence contentTitle, CharSequence contentText) {
        this.contentTitle = contentTitle;
        this.contentText = contentText;
    }

    public DefaultNotifyBuilder setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public DefaultNotifyBuilder setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }
}
