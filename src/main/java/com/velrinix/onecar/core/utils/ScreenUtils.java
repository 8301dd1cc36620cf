/*
 * Gives the screen size in pixels, through ScreenUtils3, and converts pixels to dp using the
 * system display density.
 */
package com.velrinix.onecar.core.utils;

import android.content.res.Resources;

/**
 * description: 屏幕宽高与 px 转 dp
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return ScreenUtils3.getScreenWidth();
    }

    public static int getScreenHeight() {
        return ScreenUtils3.getScreenHeight();
    }

    //根据手机的分辨率从px转为dip值
    public static int px2dp(float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest value: 110 px at density 3 gives
        // 36.67 + 0.5, so 37.
        return (int) (pxValue / scale + 0.5f);
    }
}
