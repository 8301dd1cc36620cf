/*
 * Formats the current system time as a string, using a fixed pattern and the device's default
 * locale.
 */
package com.valmeza.livingdetection.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    //获取当前时间字符串
    public static String currentTime() {
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        SimpleDateFormat formatter = new SimpleDateFormat
                ("", Locale.getDefault());
        return formatter.format(curDate);
    }
}
