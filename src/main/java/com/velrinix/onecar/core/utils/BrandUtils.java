/*
 * Identifies the phone maker by comparing Build.BRAND and Build.MANUFACTURER against fixed name
 * groups, with each public check passing its group to one shared matcher.
 */
package com.velrinix.onecar.core.utils;

import android.os.Build;

/**
 * description: 手机厂商判断
 */
public class BrandUtils {

    private static boolean is(String... names) {
        // Null build fields become empty strings, so equalsIgnoreCase never runs on null. Matching
        // is whole-string and case-insensitive, so "Xiaomi" matches but "xiaomi2" does not.
        String brand = Build.BRAND == null ? "" : Build.BRAND;
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        for (String name : names) {
            if (brand.equalsIgnoreCase(name) || manufacturer.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isBrandXiaoMi() {
        return is("xiaomi", "redmi");
    }

    public static boolean isBrandHonor() {
        return is("honor");
    }

    public static boolean isBrandOppo() {
        return is("oppo", "realme", "oneplus");
    }
}
