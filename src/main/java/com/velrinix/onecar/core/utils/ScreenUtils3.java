/*
 * Reads the screen width and height in pixels from the system Resources display metrics, which
 * needs no Context.
 */
package com.velrinix.onecar.core.utils;

import android.content.res.Resources;

/**
 * description: 屏幕宽高（px）
 */
public class ScreenUtils3 {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
