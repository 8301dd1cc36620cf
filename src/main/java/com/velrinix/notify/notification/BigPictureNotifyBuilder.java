/*
 * Adds a picture style on top of the base notification when a large icon resource is given. The
 * same bitmap serves as the collapsed large icon and as the expanded picture.
 */
package com.velrinix.notify.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

public class BigPictureNotifyBuilder extends BaseNotifyBuilder {

    public int largeIconResId;

    public BigPictureNotifyBuilder(DefaultNotifyBuilder defaultNotifyBuilder) {
        super(defaultNotifyBuilder);
    }

    public BigPictureNotifyBuilder setLargeIcon(int largeIconResId) {
        this.largeIconResId = largeIconResId;
        return this;
    }

    @Override public Notification build(Context context) {
        super.build(context);
        // The default id of 0 skips decoding. inSampleSize 2 halves width and height, so a
        // 1000x600 image decodes to 500x300 before density scaling. bigLargeIcon(null) hides the
        // icon when expanded.
        if (largeIconResId > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = true;
            options.inSampleSize = 2;
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), largeIconResId, options);
            builder.setLargeIcon(bitmap)
                    .setStyle(
                            new NotificationCompat.BigPictureStyle().bigPicture(bitmap)
                                    .bigLargeIcon((Bitmap) null));
        }

        return builder.build();
    }
}
