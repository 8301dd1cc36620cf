/*
 * Android helpers for screen size and unit conversion. Size queries read DisplayMetrics from a
 * WindowManager or from Resources, taken either from a passed Context or from CoreApp.appInstance.
 * Conversions scale by density, densityDpi or scaledDensity, and round by adding 0.5 before
 * truncating. setScreenHeightandWidth copies an Activity's real display size and dpi into the
 * public static fields. Until then those fields keep 1080x1920 and 320 dpi.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.velrinix.onecar.core.CoreApp;

public class ScreenUtils2 {
    /**
     * Physical dots per inch on each axis; these stay 320 until setScreenHeightandWidth stores the
     * display's xdpi and ydpi.
     */
    public static float screenXdpi = 320;
    public static float screenYdpi = 320;

    public static int getScreenHeightExitStatuBar(Context context)
    {
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics reports the app's display area, which can be smaller than the real size
        // returned by getRealDisplayMetrics.
        display.getMetrics(metrics);

        return metrics.heightPixels;
    }
    //获取屏幕尺寸
    private static DisplayMetrics getRealDisplayMetrics() {
        // Needs CoreApp.appInstance to be set first. A missing window service yields null, which
        // the two size getters turn into 0.
        WindowManager windowManager = (WindowManager) CoreApp.appInstance.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            DisplayMetrics dm = new DisplayMetrics();
            Display display = windowManager.getDefaultDisplay();
            // getRealMetrics gives the full physical display size, including areas used by system
            // bars.
            display.getRealMetrics(dm);
            return dm;
        }
        return null;
    }

    public static int getScreenHeight() {
        DisplayMetrics metrics = getRealDisplayMetrics();
        return metrics != null ? metrics.heightPixels : 0;
    }

    public static int getScreenWidth() {
        DisplayMetrics metrics = getRealDisplayMetrics();
        return metrics != null ? metrics.widthPixels : 0;
    }


    public static int getScreenWidthNew() {
        // Reads Resources metrics instead of real display metrics, so the width can differ from
        // getScreenWidth.
        DisplayMetrics dm = CoreApp.appInstance.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    //根据手机的分辨率把dip值转为px
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to nearest: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    //根据手机的分辨率把dip值转为px
    public static int dip2px(float dpValue) {
        final float scale = CoreApp.appInstance.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    //根据手机的分辨率从px转为dip值
    public static int px2dp(float pxValue) {
        DisplayMetrics dm = CoreApp.appInstance.getResources().getDisplayMetrics();
        // 160 / densityDpi undoes the density scale: 300px at densityDpi 480 gives 300 * 160 / 480
        // = 100, and 100.5 truncates to 100.
        return (int) (pxValue * 160 / dm.densityDpi + 0.5f);
    }

    //根据手机的分辨率把dip值转为px
    public static int dp2px(float dpValue) {
        DisplayMetrics dm = CoreApp.appInstance.getResources().getDisplayMetrics();
        // 16dp at densityDpi 440 gives 16 * 2.75 + 0.5 = 44.5, which truncates to 44.
        return (int) (dpValue * (dm.densityDpi / 160f) + 0.5f);
    }

    //根据手机的分辨率从px转为dip值
    public static int px2dp(Context context, float pxValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) (pxValue * 160 / dm.densityDpi + 0.5f);
    }

    //根据手机的分辨率把dip值转为px
    public static int dp2px(Context context, float dpValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) (dpValue * (dm.densityDpi / 160f) + 0.5f);
    }

    public static int dip2px(double dpValue) {
        final float scale = CoreApp.appInstance.getResources().getDisplayMetrics().density;
        // Same rounding as the float overload, done in double arithmetic.
        return (int) (dpValue * scale + 0.5);
    }

    //根据手机的分辨率从sp转为px
    public static int sp2px(Context context,float spValue)
    {
        // A null context falls back to the system Resources instead of the app's.
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        // scaledDensity carries the font scale: 14sp at scaledDensity 3.3 gives 46.2 + 0.5, cast
        // to 46.
        return (int)(resources.getDisplayMetrics().scaledDensity * spValue + 0.5F);
    }

    public static int sp2px(float spValue)
    {
        // The system Resources fallback also covers the case where CoreApp.appInstance is still
        // null.
        Context context = CoreApp.appInstance;
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        return (int)(resources.getDisplayMetrics().scaledDensity * spValue + 0.5F);
    }

    /**
     * These are public and static, so every caller shares them; they hold these fallbacks until
     * setScreenHeightandWidth overwrites them.
     */
    public static int defaultScreenHeight = 1920;
    public static int defaultScreenWidth = 1080;

    /**
     * 获取默认的屏幕高
     */
    public static int getDefaultScreenHeight() {
        return defaultScreenHeight;
    }

    /**
     * 获取默认的屏幕宽
     */
    public static int getDefaultScreenWidth() {
        return defaultScreenWidth;
    }

    /**
     * 设置默认的屏幕高 和 屏幕宽
     */
    //获取屏幕高和宽
    public static void setScreenHeightandWidth(Activity activity){
        DisplayMetrics dm = new DisplayMetrics();
        // Real metrics of the Activity's display, so the stored size includes system bar areas.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);

        Log.i("获取屏幕大小","屏幕大小：宽"+ dm.widthPixels +""+ dm.heightPixels );

        // Overwrites the shared values that getDefaultScreenHeight, getDefaultScreenWidth and the
        // dpi fields return.
        defaultScreenHeight = dm.heightPixels;
        defaultScreenWidth = dm.widthPixels;
        screenXdpi = dm.xdpi;
        screenYdpi = dm.ydpi;
        Log.i("获取屏幕大小", "屏幕大小默认值：" + defaultScreenWidth + "" + defaultScreenHeight);
        Log.i("获取屏幕大小", "" + screenXdpi + "" +screenYdpi );
    }

}
