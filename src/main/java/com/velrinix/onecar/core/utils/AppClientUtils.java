/*
 * Reads the app's own package info and the device's build properties. Version name and code come
 * from PackageManager, the client-choice rule compares that code with a value sent by the server,
 * and the emulator, ABI and density helpers read Build fields or DisplayMetrics.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.velrinix.onecar.core.CoreApp;

/**
 * description: 客户端版本与设备信息
 */
public class AppClientUtils {

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail; the checked exception is
            // rethrown unchecked, so callers never receive a null PackageInfo.
            throw new IllegalStateException(e);
        }
    }

    public static String getAppVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static int getAppVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    /**
     * 内部版本：版本名加版本号，如 3.8.5(385)
     */
    public static String getAppVersionNameInner(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info.versionName + "(" + info.versionCode + ")";
    }

    /**
     * 后台下发的版本号与本应用版本号相同时（该版本审核中）不显示客户端选择，与 BusinessShowConfig 隐藏业务的规则一致
     */
    public static boolean isNeedShowChooseClient(String androidAppVersionNumber) {
        // Compares as strings, so version code 385 becomes "385": a server value of "385" hides
        // the choice, while null, " 385" or any other string shows it.
        return !String.valueOf(getAppVersionCode(CoreApp.appInstance)).equals(androidAppVersionNumber);
    }

    /**
     * 按系统构建信息判断是否模拟器
     */
    public static boolean isEmulator(Context context) {
        // Passes if any one of these fingerprint, model, hardware or product markers matches; the
        // context argument is not read.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static String getCpuAbi() {
        // SUPPORTED_ABIS is in order of preference, so index 0 is the primary ABI; an empty array
        // gives "".
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public static int getDensityDpi(DisplayMetrics displayMetrics) {
        return displayMetrics.densityDpi;
    }
}
