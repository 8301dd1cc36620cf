/*
 * Reports whether the app may post notifications by calling framework methods through reflection.
 * isNotifyEnabled uses the notification service's areNotificationsEnabledForPackage on Android 8.0
 * and later. Below that it uses AppOpsManager's checkOpNoThrow with the OP_POST_NOTIFICATION op.
 * Both paths answer true whenever the reflection fails, so false only comes from a check that
 * actually ran.
 */
package com.velrinix.onecar.core.utils;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

//检查通知权限
public class NotificationPermissionUtils {
    private static final String CHECK_OP_METHOD = "checkOpNoThrow";
    private static final String OP_POST_NOTIFICATION_FIELD = "OP_POST_NOTIFICATION";

    /**
     * Starts from true and changes only after the op check returns, so any reflective exception
     * leaves the answer as allowed; any mode other than MODE_ALLOWED counts as disabled.
     */
    private static boolean isNotificationEnabledViaAppOps(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        boolean appOpsAllowed = true;

        try {
            Class<?> appOpsClazz = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClazz.getMethod(
                    CHECK_OP_METHOD, int.class, int.class, String.class
            );
            Field opPostNotificationValue = appOpsClazz.getDeclaredField(OP_POST_NOTIFICATION_FIELD);

            // The op id is read from a static field, and for a static field the object passed to
            // get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            int result = (int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg);

            appOpsAllowed =  result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appOpsAllowed;
    }

    private static boolean isNotificationEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

            // getService is looked up on the manager's own class and made accessible, since it is
            // not public API.
            Method getServiceMethod = notificationManager.getClass().getDeclaredMethod("getService");
            getServiceMethod.setAccessible(true);

            Object iNotificationManager = getServiceMethod.invoke(notificationManager);

            Method areNotificationsEnabledMethod = null;
            if (null != iNotificationManager) {
                areNotificationsEnabledMethod =
                        iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage",
                                String.class, int.class);
                areNotificationsEnabledMethod.setAccessible(true);
            }

            // If the service object is null, areNotificationsEnabledMethod stays null and this
            // call throws. The catch below turns that into true, as it does every other reflective
            // failure.
            return (boolean) areNotificationsEnabledMethod.invoke(
                    iNotificationManager, pkg, uid
            );

        } catch (Exception ignored) {
            return true;
        }
    }

    public static boolean isNotifyEnabled(Context context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0之后，判断通知是否开启
            return NotificationPermissionUtils.isNotificationEnabledViaService(context); //通过这个方法去判断
        } else {
            // Android 8.0之前，通过反射调用 AppOpsManager#checkOpNoThrow
            return NotificationPermissionUtils.isNotificationEnabledViaAppOps(context); //通过这个方法去判断
        }
    }
}
