/*
 * Reads whether notifications are enabled, through NotificationPermissionUtils, and sends the user
 * to the system page where they can switch them on.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * description: 系统通知开关
 */
public class NotifyUtils {

    public static boolean checkNotifyPermission(Context context) {
        return NotificationPermissionUtils.isNotifyEnabled(context);
    }

    /**
     * 打开本应用的系统通知设置页，8.0 以下打开应用详情页
     */
    public static void tryJumpNotifyPage(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The per-app notification screen identifies the app through EXTRA_APP_PACKAGE rather
            // than through a data URI.
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        // Required when the context is not an Activity, such as the Application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
