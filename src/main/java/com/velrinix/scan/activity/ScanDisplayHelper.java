/*
 * Caches display metrics in static fields so scanning code can read them without a Context. All
 * values stay 0 until initDisplayOpinion runs with a non-null Context.
 */
package com.velrinix.scan.activity;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 扫码界面用的屏幕参数：Application 启动时 initDisplayOpinion 记下屏幕密度和宽高（像素与 dp），
 * 扫码框按这些值计算尺寸。
 */
public class ScanDisplayHelper {
    public static float density;
    public static int densityDpi;
    public static int screenWidthPx;
    public static int screenHeightPx;
    public static int screenWidthDip;
    public static int screenHeightDip;

    public static void initDisplayOpinion(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        densityDpi = dm.densityDpi;
        screenWidthPx = dm.widthPixels;
        screenHeightPx = dm.heightPixels;
        // Adding 0.5 before the int cast rounds to the nearest value: 1080px at density 2.75 is
        // 392.7, stored as 393.
        screenWidthDip = (int) (dm.widthPixels / dm.density + 0.5f);
        screenHeightDip = (int) (dm.heightPixels / dm.density + 0.5f);
    }
}
