/*
 * Thin entry points that delegate to SettingsUtils: one opens this app's settings page and one
 * opens the dialer with a number filled in.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;

/**
 * description: 权限设置页与拨号
 */
public class PermissionSettingsNavigator {

    public static void goToSettings() {
        SettingsUtils.goToSettings();
    }

    /**
     * 打开拨号页面
     */
    public static void callPhone(String phone, Context context) {
        context.startActivity(SettingsUtils.getDialIntent(phone));
    }
}
