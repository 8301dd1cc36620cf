/*
 * Converts dp to px using the system display density; dp2px simply forwards to dip2px.
 */
package com.velrinix.onecar.core.utils;

import android.content.res.Resources;

/**
 * description: dp 与 px 转换（按系统屏幕密度）
 */
public class DensityUtils {

    //根据手机的分辨率把dip值转为px
    public static int dip2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest int for positive values: 10 dp at
        // density 2.75 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(float dpValue) {
        return dip2px(dpValue);
    }
}
