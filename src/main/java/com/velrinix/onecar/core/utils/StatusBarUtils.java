/*
 * Sets the status bar text colour through DarkModeUtils and reads its height through BarUtils. It
 * also makes the status bar transparent with the content drawn beneath it.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * description: 沉浸式状态栏
 */
public class StatusBarUtils {

    /**
     * 状态栏文字深色/浅色
     */
    public static void darkMode(Activity activity, boolean dark) {
        DarkModeUtils.darkMode(activity, dark);
    }

    public static int getStatusBarHeight(Context context) {
        return BarUtils.getStatusBarHeight(context);
    }

    /**
     * 沉浸式：内容延伸到状态栏下，状态栏透明
     */
    public static void immersive(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        // Existing visibility flags are ORed in rather than replaced. Because layout now starts
        // under the bar, views need top padding, for example getStatusBarHeight.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
