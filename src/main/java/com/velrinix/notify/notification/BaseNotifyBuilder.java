/*
 * Turns the settings of a DefaultNotifyBuilder into an Android Notification through
 * NotificationCompat. build makes a fresh compat builder in the protected builder field and
 * applies icon, title, text, tap intent, alerts, ticker, auto-cancel, time and priority.
 * Subclasses call super.build first so the field is set, then add a style and build again.
 */
package com.velrinix.notify.notification;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

public class BaseNotifyBuilder {

    private static final String TAG = "a";

    protected NotificationCompat.Builder builder;
    protected DefaultNotifyBuilder        defaultBuilder;

    public BaseNotifyBuilder(@NonNull DefaultNotifyBuilder defaultNotifyBuilder) {
        if (defaultNotifyBuilder == null) {
            throw new IllegalArgumentException("defaultNotifyBuilder = null.");
        }
        this.defaultBuilder = defaultNotifyBuilder;
    }

    public Notification build(Context context) {
        // Android 8.0 (API 26) and later require a channel, so the channel id is passed there;
        // older versions use the constructor without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context, defaultBuilder.channelId);
        } else {
            builder = new NotificationCompat.Builder(context);
        }
        Log.d(TAG, "method:build#defaultBuilder=" + defaultBuilder);
        builder.setSmallIcon(defaultBuilder.smallIcon);
        builder.setContentTitle(defaultBuilder.contentTitle);
        if (!TextUtils.isEmpty(defaultBuilder.contentText)) {
            builder.setContentText(defaultBuilder.contentText);
        }
        if (defaultBuilder.contentIntent != null) {
            //点击跳转的intent
            builder.setContentIntent(defaultBuilder.contentIntent);
        }

        //设置通知的提醒方式： 呼吸灯 震动 铃声
        int defaults = 0;
        // Flags are ORed into one mask: sound plus vibrate gives DEFAULT_SOUND | DEFAULT_VIBRATE =
        // 1 | 2 = 3; with none set, setDefaults is skipped.
        if (defaultBuilder.sound) {
            defaults = defaults | Notification.DEFAULT_SOUND;
        }
        if (defaultBuilder.vibrate) {
            defaults = defaults | Notification.DEFAULT_VIBRATE;
        }
        if (defaultBuilder.lights) {
            defaults = defaults | Notification.DEFAULT_LIGHTS;
        }
        if (defaults != 0) {
            builder.setDefaults(defaults);
        }

        if (!TextUtils.isEmpty(defaultBuilder.ticker)) {
            builder.setTicker(defaultBuilder.ticker);
        }
        builder.setAutoCancel(defaultBuilder.autoCancel);
        //设置通知时间
        builder.setWhen(defaultBuilder.when);
        //设置该通知优先级
        builder.setPriority(defaultBuilder.priority);
        return builder.build();
    }

}
