/*
 * Sends HTTP log text to logcat. It URL-decodes each message, splits long text into 1024-character
 * pieces and also logs a parsed form of "Date:" lines. The interceptor callback log() checks the
 * enabled flag and runs under an instance lock. The static printLog helpers do the same work with
 * a chosen tag but skip both the flag and the lock.
 */
package com.velrinix.onecar.core.api;

import android.text.TextUtils;
import android.util.Log;

import com.velrinix.onecar.core.utils.DateUtils2;

import java.net.URLDecoder;
import java.util.Date;

import okhttp3.logging.HttpLoggingInterceptor;

public class NetworkLogger implements HttpLoggingInterceptor.Logger {
    /**
     * A static flag shared by all loggers. Only log() reads it, and only after decoding, while
     * printLog ignores it.
     */
    public static boolean enabled = true; //true是否开启网络打印

    /**
     * Belongs to each logger instance, so calls on one logger never interleave their chunks.
     * Separate instances and printLog are not serialized against each other.
     */
    private final Object lock = new Object();

    public static void printLog(String message) {
        printLog(null, message);
    }

    @Override
    public void log(String message) {
        synchronized (lock) {
            try {
                //处理是否含有URL特殊字符
                String jsonEncode = message.replaceAll("%(?![0-9a-fA-F]{2})", "%25").replaceAll("\\+", "%2B");
                String msgDecoder = URLDecoder.decode(jsonEncode, "utf-8");
                if (!enabled)
                    return;
                if (TextUtils.isEmpty(msgDecoder))
                    return;
                //Http报文文本内容小于最大限定，以一个字符串的方式完整传入
                if (msgDecoder.length() <= 1024) {
                    android.util.Log.i("【网络日志】:", msgDecoder);
                } else {
                    //如果大于最大值，按最大限定显示
                    while (msgDecoder.length() > 1024) {
                        String logContent = msgDecoder.substring(0, 1024);
                        msgDecoder = msgDecoder.substring(1024);
                        android.util.Log.i("【网络日志】:", logContent);
                    }
                    android.util.Log.i("【网络日志】:", msgDecoder);
                    return;
                }
                //Date参数的时间处理
                if (msgDecoder.startsWith("Date:")) {
                    String[] split = msgDecoder.split("Date: ");
                    if (split.length == 2) {
                        Date date = new Date(split[1]);
                        android.util.Log.i("【网络日志】:", date.toString());
                        android.util.Log.i("【网络日志】:", DateUtils2.format(date));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 打印日志
     */
    public static void printLog(String tag, String message) {
        try {
            //处理是否含有URL特殊字符
            String msgDecoder = message.replaceAll("%(?![0-9a-fA-F]{2})", "%25").replaceAll("\\+", "%2B");
            msgDecoder = URLDecoder.decode(msgDecoder, "utf-8");
            // A null or empty tag falls back to the default network-log tag.
            if (TextUtils.isEmpty(tag))
                tag = "网络日志:";
            if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msgDecoder))
                return;
            //Http报文文本内容小于最大限定，以一个字符串的方式完整传入
            if (msgDecoder.length() <= 1024) {
                android.util.Log.i(tag, msgDecoder);
            } else {
                //如果大于最大值，按最大限定显示
                while (msgDecoder.length() > 1024) {
                    String logContent = msgDecoder.substring(0, 1024);
                    msgDecoder = msgDecoder.substring(1024);
                    android.util.Log.i(tag, logContent);
                }
                android.util.Log.i(tag, msgDecoder);
                return;
            }
            //Date参数的时间处理
            if (msgDecoder.startsWith("Date:")) {
                String[] split = msgDecoder.split("Date: ");
                if (split.length == 2) {
                    Date date = new Date(split[1]);
                    android.util.Log.i(tag, date.toString());
                    android.util.Log.i(tag, DateUtils2.format(date));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
