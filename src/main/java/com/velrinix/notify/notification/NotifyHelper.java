package com.velrinix.notify.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows notifications by key: each key keeps one notification id, so a new notification for the
 * same key replaces the previous one.
 */
public class NotifyHelper {

    private static NotifyHelper instance;

    private final Context context;
    private final Map<String, Integer> notifyIds = new HashMap<>();

    private NotifyHelper(Context context) {
        // Keeps the application context, so the singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized NotifyHelper getInstance(Context context) {
        // Only the first caller's context is used; contexts passed later are ignored.
        if (instance == null) {
            instance = new NotifyHelper(context);
        }
        return instance;
    }

    /**
     * The id of the key's notification; a new key gets the next free id.
     */
    public synchronized int initNotifyId(String key) {
        Integer id = notifyIds.get(key);
        if (id == null) {
            // Ids run 1, 2, 3 in first-use order and keys are never removed, so size + 1 is always
            // free; after "chat" and "order" the next key gets 3.
            id = notifyIds.size() + 1;
            notifyIds.put(key, id);
        }
        return id;
    }

    public void showDefaultNotification(String key, DefaultNotifyBuilder defaultNotifyBuilder) {
        if (defaultNotifyBuilder.smallIcon == 0) {
            defaultNotifyBuilder.smallIcon = context.getApplicationInfo().icon;
        }
        // From Android O on, the channel has to exist before anything is posted on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && defaultNotifyBuilder.channelId != null) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Created only when missing; the id doubles as the channel's visible name.
            if (manager.getNotificationChannel(defaultNotifyBuilder.channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(defaultNotifyBuilder.channelId,
                        defaultNotifyBuilder.channelId, NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        // The id comes from the key, so a second notice for the same key replaces the first one on
        // screen.
        NotificationManagerCompat.from(context).notify(initNotifyId(key),
                new BaseNotifyBuilder(defaultNotifyBuilder).build(context));
    }
}
