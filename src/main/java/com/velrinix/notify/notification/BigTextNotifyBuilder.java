/*
 * Shows long expandable text by putting a BigTextStyle on the base notification.
 */
package com.velrinix.notify.notification;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class BigTextNotifyBuilder extends BaseNotifyBuilder {

    public String                      bigText;
    public NotificationCompat.BigTextStyle bigTextStyle;

    /**
     * bigTextStyle is created only in setBigText; until that call it is null, and null is what
     * setStyle receives. The bigText field is not read here.
     */
    @Override public Notification build(Context context) {
        super.build(context);
        builder.setStyle(bigTextStyle);
        return builder.build();
    }

    public BigTextNotifyBuilder setBigText(String bigText) {
        this.bigText = bigText;
        bigTextStyle = new NotificationCompat.BigTextStyle().bigText(bigText);
        return this;
    }

    public BigTextNotifyBuilder(DefaultNotifyBuilder defaultNotifyBuilder) {
        super(defaultNotifyBuilder);
    }
}
