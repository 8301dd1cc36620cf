/*
 * Static helpers that read device and display facts from the platform: vendor checks against
 * Build.MANUFACTURER or system properties, conversions between dp, sp and pixels, screen size and
 * aspect checks, and small helpers for preferences and identifier strings. The methods share no
 * state except the two cached flags behind isAllScreenDevice, which keep the first computed answer
 * for the life of the process. checkMIUISystem relies on getSystemPropertie, and dip2px and px2dip
 * rely on getDpi.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.security.Md5Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * 设备信息相关的功能
 **/
public class DeviceUtils {

    /**
     * 当前运行系统是否为华为
     * @return
     */
    public static boolean checkHuaWeiSystem(){

        // Comparing from the literal side keeps a null MANUFACTURER from throwing, and the match
        // ignores case, so "HUAWEI" and "Huawei" both count.
        boolean result = "huawei".equalsIgnoreCase(Build.MANUFACTURER);

        return result;
    }

    public static boolean checkHonorSystem() {
        return Build.MANUFACTURER.equalsIgnoreCase("HONOR");
    }

    /**
     * 当前运行系统是否为MIUI
     * @return
     */
    public static boolean checkMIUISystem(){

        String miuiName = getSystemPropertie("ro.miui.ui.version.name");
        String miuiCode = getSystemPropertie("ro.miui.ui.version.code");

        // Either property being non-empty is enough; getSystemPropertie returns null when the
        // reflective read fails, and TextUtils.isEmpty treats null as empty, so a failure reads as
        // not MIUI.
        boolean result = !TextUtils.isEmpty(miuiName) || !TextUtils.isEmpty(miuiCode);

        return result;
    }

    /**
     * 当前运行系统是否为vivo
     * @return
     */
    public static boolean checkVivoSystem(){

        boolean result = Build.MANUFACTURER.equalsIgnoreCase("vivo");

        return result;
    }

    /**
     * 当前运行系统是否为Oppo
     * @return
     */
    public static boolean checkOppoSystem() {

        String manufacturer = Build.MANUFACTURER;

        // Three vendor names count as this family, each compared without regard to case.
        boolean result = manufacturer.equalsIgnoreCase("OPPO") ||
                manufacturer.equalsIgnoreCase("OnePlus") ||
                manufacturer.equalsIgnoreCase("realme");

        return result;
    }

    /**
     * 当前运行系统是否为魅族
     * @return
     */
    public static boolean checkMeizuSystem(){

        boolean result = "meizu".equalsIgnoreCase(Build.MANUFACTURER);

        return result;
    }

    public static float getDpi(Context context) {

        Context applicationContext = context.getApplicationContext();
        Resources resources = applicationContext.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // densityDpi is an int; returning it as a float keeps fractions when dip2px divides by
        // 160, e.g. 420 / 160 = 2.625.
        return dm.densityDpi;
    }

    public static int sp2px(Context context, float spValue) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // applyDimension scales by the display's scaled density, which includes the user's font
        // size setting, and the cast then truncates, so 14sp at a scaled density of 2.75 gives
        // 38.5 and returns 38.
        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spValue,
                dm);
        return pixels;
    }

    @SuppressWarnings("ConstantConditions")
    public static int dip2px(Context context, float dpValue) {

        float dpi = DeviceUtils.getDpi(context);
        final float scale = dpi / 160;
        // Adding 0.5 before the cast rounds to nearest for positive values: at 480 dpi the scale
        // is 3, so 10.3dp gives 30.9 + 0.5 = 31.4 and returns 31.
        return (int) (dpValue * scale + 0.5f);
    }

    @SuppressWarnings("ConstantConditions")
    public static int px2dip(Context context, float pxValue) {

        float dpi = DeviceUtils.getDpi(context);
        final float scale = dpi / 160;
        // The inverse conversion with the same rounding: 45px at 480 dpi gives 15 + 0.5 and
        // returns 15.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 是否为平板设备
     *
     * @param context
     * @return
     */
    public static boolean isTablet(Context context) {

        // 屏幕尺寸
        int screenLayout = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);

        // After masking only the size bits remain; LARGE and XLARGE both pass because their
        // constants are above SMALL and NORMAL, while UNDEFINED (zero) fails.
        return screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * 设置SP
     *
     * @param editor
     * @param key
     * @param value
     */
    public static void setSharedPreferences(SharedPreferences.Editor editor, String key, String value) {

        // value must not be null because trim is called on it; leading and trailing whitespace is
        // never stored.
        editor.putString(key, value.trim());

        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        editor.commit();
    }

    /**
     * 生成随机的UUID
     *
     * @param context
     * @return
     */
    public static String createUuid(Context context, String key, String timeOfDay) {

        if (key == null) {
            key = "";
        }
        if (timeOfDay == null) {
            timeOfDay = "";
        }
        // Null inputs were turned into empty strings above, so the hash input is always the plain
        // concatenation of key and timeOfDay.
        String md5T = Md5Utils.md5Encode(key + timeOfDay);
        String uuidT = "0000000000000000";

        // The sixteen-zero default is kept only if the hash string is shorter than 16 characters;
        // otherwise its first 16 characters are used.
        if (md5T.length() > 15) {

            uuidT = md5T.substring(0, 16);
        }

        SecureRandom random = new SecureRandom();
        BigInteger signature = new BigInteger(64, random);
        // A non-negative 64-bit random value printed in hex has no leading zeros, so this part is
        // at most 16 characters and can be shorter, making the whole result up to 32 characters.
        String radomStr = signature.toString(16);

        return uuidT + radomStr;
    }


    /**
     * 获取支持的CPU_ABI，多个以|分隔
     */
    public static String getCpuAbi() {
        StringBuilder sb = new StringBuilder();
        String[] abis = Build.SUPPORTED_ABIS;
        if (abis != null && abis.length > 0) {
            for (int i = 0; i < abis.length; i++) {

                // Separators go only between entries, so ["arm64-v8a", "armeabi-v7a"] becomes
                // "arm64-v8a|armeabi-v7a"; a null or empty array yields an empty string.
                if (i == abis.length - 1) {
                    sb.append(abis[i]);

                } else {
                    sb.append(abis[i]).append("|");
                }
            }
        }

        return sb.toString();
    }

    /**
     * 得到设备的密度
     */
    public static int getDensityDpi(DisplayMetrics dm) {
        int densityDpi = 160;
        try {
            Class<?> c = dm.getClass();
            Field f = c.getField("densityDpi");
            // The field is read by reflection; if that fails for any reason the stack trace is
            // printed and the baseline of 160 is returned.
            densityDpi = f.getInt(dm);
        } catch (Throwable ignored) {
            {
                ignored.printStackTrace();
            }
        }
        return densityDpi;
    }

    /**
     * 得到设备宽度（px）
     */
    public static int getDeviceWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 得到设备高度（px）
     */
    public static int getDeviceHeightPixels(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 将字节（ascii码表中的字节值）（byte）转换成字符（char）
     */
    public static char byteAsciiToChar(int byteVal) {
        // A plain narrowing cast: only the low 16 bits of byteVal are kept, with no check that it
        // lies in the ASCII range.
        return (char) (byteVal);
    }

    /**
     * 将整型的显示参数分解出参数实际代表的宽度
     *
     * @return
     */
    public final static int computeDisplayW(int w) {
        // The packed value stores two numbers in base 4096: for 2 * 4096 + 1080 = 9272 the
        // remainder 1080 comes out here.
        return w % 4096;
    }

    /**
     * 将整型的显示参数分解出参数实际代表的高度
     *
     * @return
     */
    public final static int computeDisplaySW(int w) {
        // Integer division returns the high part of the same packing, so 9272 gives 2; negative
        // inputs follow Java's truncating division.
        return w / 4096;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own dimen resource by name; getIdentifier returns 0 when none
        // exists, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen",
                "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static String getSystemPropertie(String name) {
        String value = null;
        try {
            Class systemPropertie = Class.forName("android.os.SystemProperties");
            Method get = systemPropertie.getDeclaredMethod("get", String.class);
            // SystemProperties.get is static, so the receiver passed to invoke is ignored; any
            // reflective failure is printed and leaves value null.
            value = (String) get.invoke(systemPropertie, name);
        } catch (Throwable throwable) {
            {
                throwable.printStackTrace();
            }
        }
        return value;
    }

    /**
     * 获取屏幕的宽带
     */
    public static int getDisplayWidthPX(Activity activity) {
        Point size = new Point();
        // getSize reports the area available to the app, which can exclude system decorations,
        // unlike the getRealSize call in isAllScreenDevice.
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return size.x;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getDisplayHeightPX(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return size.y;
    }

    /**
     * Set before measuring, so later calls return the cached allScreenDevice without touching the
     * display again.
     */
    private static volatile boolean allScreenChecked;

    private static volatile boolean allScreenDevice;

    /**
     * 是否为全面屏
     */
    public static boolean isAllScreenDevice(Context context) {

        if (allScreenChecked) {
            return allScreenDevice;
        }

        // Because the flag is set first, the result of the first call, including false when no
        // WindowManager is found, is kept for every later call whatever context is passed.
        allScreenChecked = true;
        allScreenDevice = false;

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);

            float width;
            float height;
            // Orientation is normalised so height is always the longer side, making the ratio the
            // same in either rotation.
            if (point.x < point.y) {
                // 竖屏
                width = point.x;
                height = point.y;
            } else {
                // 横屏
                width = point.y;
                height = point.x;
            }
            // For example 1080 x 2340 gives about 2.17 and counts, while 1080 x 1920 gives about
            // 1.78 and does not.
            if (height / width >= 1.97f) {
                // 当屏幕的长/宽 >= 1.97时，则为全面屏。这个判断不一定全部适用
                allScreenDevice = true;
            }
        }

        return allScreenDevice;
    }

    private static final String NAVIGATION_BAR_BACKGROUND_NAME = "navigationBarBackground";

    public static boolean isNavigationBarExist(@NonNull Activity activity) {

        // Only direct children of the decor view are scanned, looking for one whose id resource is
        // named navigationBarBackground; children without an id are skipped because they have no
        // entry name.
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        if (vp != null) {
            for (int i = 0; i < vp.getChildCount(); i++) {
                vp.getChildAt(i).getContext().getPackageName();

                if (vp.getChildAt(i).getId() != View.NO_ID) {
                    String ResourceEntryName = activity.getResources().getResourceEntryName(vp.getChildAt(i).getId());
                    if (NAVIGATION_BAR_BACKGROUND_NAME.equals(ResourceEntryName)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
