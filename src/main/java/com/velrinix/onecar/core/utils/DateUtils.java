/*
 * Formatting and validation helpers for mileage, durations, a calendar day label and an
 * 18-character ID number. Each is a pure function of its arguments, apart from the default time
 * zone used for the day label.
 */
package com.velrinix.onecar.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * description: 时长、里程、证件号等格式与校验
 */
public class DateUtils {

    /**
     * 身份证前17位的加权因子
     */
    private static final int[] ID_CARD_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * 加权和对11取余后对应的校验码
     */
    private static final String ID_CARD_CHECK_CODES = "10X98765432";

    /**
     * 校验18位身份证号：17位数字加1位校验码（数字或X），校验码须与前17位加权和一致
     */
    public static boolean checkIDCardValidate(String idCard) {
        // The pattern requires exactly 18 characters, so 15-digit numbers and null both return
        // false. It also guarantees the first 17 characters are digits before charAt(i) - '0'
        // runs.
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_CARD_WEIGHTS[i];
        }
        // A remainder of 2 maps to X, and toUpperCase lets a lowercase x match it.
        return Character.toUpperCase(idCard.charAt(17)) == ID_CARD_CHECK_CODES.charAt(sum % 11);
    }

    /**
     * 格式化里程（米）：不足1000米显示米，否则显示一位小数的公里，如 850m、1.5km；null 为空串
     */
    public static String formatMileage(Long mileage) {
        return formatMileage(mileage, true);
    }

    /**
     * 格式化里程，isMeter 为 false 时入参已是公里
     */
    public static String formatMileage(Long mileage, boolean isMeter) {
        if (mileage == null) {
            return "";
        }
        // Negative meters also take this branch, so -5 gives -5m.
        if (isMeter && mileage < 1000) {
            return mileage + "m";
        }
        double km = isMeter ? mileage / 1000.0 : mileage;
        String text = String.format(Locale.ENGLISH, "%.1f", km);
        // A trailing .0 is dropped: 2000 m gives 2km, 1500 m gives 1.5km, and with isMeter false
        // an input of 3 gives 3km.
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + "km";
    }

    /**
     * 时长（毫秒）转短文本：满1小时为“x小时y分钟”，否则“y分钟”
     */
    public static String dateStrFormatShortHMOrM(long millis) {
        // Integer division drops the seconds: 5400000 ms gives 1小时30分钟, and 59999 ms gives 0分钟.
        long minutes = millis / 60000;
        if (minutes >= 60) {
            return minutes / 60 + "小时" + minutes % 60 + "分钟";
        }
        return minutes + "分钟";
    }

    /**
     * 当天零点起的毫秒数拆成 {时, 分}
     */
    public static int[] getHourAndMinute(long millis) {
        long minutes = millis / 60000;
        // Hours are not wrapped at 24; for example, 34200000 ms gives {9, 30}.
        return new int[]{(int) (minutes / 60), (int) (minutes % 60)};
    }

    /**
     * 日历条目上显示的日期（几号）
     */
    public static String getOrderCalendarDayOfTime(Date date) {
        if (date == null) {
            return "";
        }
        // Pattern d has no zero padding, so the 5th prints as 5. A new formatter is built per
        // call, so no SimpleDateFormat instance is shared between threads.
        return new SimpleDateFormat("d", Locale.CHINA).format(date);
    }
}
