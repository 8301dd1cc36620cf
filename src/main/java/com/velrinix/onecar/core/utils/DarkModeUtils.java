/*
 * Sets or clears the light-status-bar flag on an Activity's decor view, so the status bar icons
 * turn dark or light.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * description: 状态栏文字深浅色
 */
public class DarkModeUtils {

    /**
     * @param dark true 状态栏文字、图标为深色（用于浅色背景）
     */
    public static void darkMode(Activity activity, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Reading the current flags first keeps every other system UI flag already on the decor
        // view; only the light status bar bit changes.
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
