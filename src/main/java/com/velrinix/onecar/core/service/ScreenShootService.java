/*
 * Captures one screenshot using screen-capture permission data passed in the start intent, and
 * publishes the resulting Bitmap on RxBus as event 11002. Each start command first shows a
 * foreground notification. It then obtains a MediaProjection and mirrors the screen into an
 * ImageReader through a virtual display. After one second it takes the latest frame and stops the
 * projection. The width and height fields carry the requested size from onStartCommand into
 * screenShot.
 */
package com.velrinix.onecar.core.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.Nullable;

import com.velrinix.common.core.R;
import com.velrinix.notify.MainActivity;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.BitmapUtils;

import java.util.Objects;

public class ScreenShootService extends Service {

  private String tag = "ScreenShootService";

  private int width;
  private int height;

  /**
   * Builds the notification and promotes the service to the foreground under ID 110; on Android O
   * and later it first creates the high-importance channel the notification refers to. Tapping the
   * notification opens MainActivity.
   */
  private void showForegroundNotification() {
    Notification notification;
    final String NOTIFICATION_CHANNEL_ID = "notification_id";
    final String NOTIFICATION_CHANNEL_NAME = "notification_name";
    int NOTIFICATION_ID = 110;
    Notification.Builder elegantBuilder = new Notification.Builder(getApplicationContext());
    elegantBuilder
        .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this,
            MainActivity.class), 0))
        .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
        .setSmallIcon(R.mipmap.ic_launcher)
        .setContentText("is running......")
        .setWhen(System.currentTimeMillis());
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      elegantBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager notificationManager =
          (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID
          , NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);

      notificationManager.createNotificationChannel(notificationChannel);
    }

    notification = elegantBuilder.build();
    notification.defaults = Notification.DEFAULT_SOUND;
    startForeground(NOTIFICATION_ID, notification);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    showForegroundNotification();
    // A null intent carries no permission data, so only the notification is shown and no capture
    // is attempted.
    if (intent == null) {
      return super.onStartCommand(intent, flags, startId);
    }
    // The "code" and "data" extras are the result of the screen-capture permission request. The
    // size defaults to 1080 by 1920 when it is not given.
    int resultCode = intent.getIntExtra("code", -1);
    Intent data = intent.getParcelableExtra("data");
    width = intent.getIntExtra("width", 1080);
    height = intent.getIntExtra("height", 1920);
    MediaProjectionManager mediaProjectionManager =
        (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
    MediaProjection mediaProjection =
        mediaProjectionManager.getMediaProjection(resultCode, data);
    if (mediaProjection == null) {
      Log.e(tag, "media projection is null");
    }


    // The capture runs on the calling thread and blocks it for about a second.
    Bitmap bitmap = screenShot(mediaProjection);
    mediaProjection.stop();
    RxBus.getInstance().post(new RxEvent(11002,bitmap));
    return super.onStartCommand(intent, flags, startId);
  }

  @Nullable @Override public IBinder onBind(Intent intent) {
    return null;
  }

  public Bitmap screenShot(MediaProjection mediaProjection) {
    // start capture reader
    Objects.requireNonNull(mediaProjection);
    // The virtual display mirrors the default display at density 1 into this reader's surface in
    // RGBA_8888, with up to 60 buffered images.
    ImageReader mImageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 60);
    VirtualDisplay mVirtualDisplay =
        mediaProjection.createVirtualDisplay("screen", width, height, 1,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mImageReader.getSurface(), null,
            null);
    // The pause lets frames reach the reader. acquireLatestImage then returns only the newest
    // frame and drops older buffered ones.
    SystemClock.sleep(1000);
    Image image = mImageReader.acquireLatestImage();

    mVirtualDisplay.release();
    Bitmap bitmap = BitmapUtils.image2Bitmap(image);
    // The reader is closed only after conversion, because closing it releases the buffers its
    // images use.
    mImageReader.close();
    return bitmap;
  }
}
