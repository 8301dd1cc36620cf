/*
 * Reads the status bar height in pixels from the framework dimension resource status_bar_height,
 * taking either the system resources or the resources of a given Context.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * description: 状态栏高度
 */
public class BarUtils {

    /**
     * 状态栏高度（px），取系统资源 status_bar_height
     */
    public static int getStatusBarHeight() {
        return getStatusBarHeight(Resources.getSystem());
    }

    public static int getStatusBarHeight(Context context) {
        return getStatusBarHeight(context.getResources());
    }

    private static int getStatusBarHeight(Resources resources) {
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, so the height falls back to 0
        // instead of throwing.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
