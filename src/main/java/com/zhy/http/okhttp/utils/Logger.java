package com.zhy.http.okhttp.utils;

import android.util.Log;

/**
 * Writes errors to the Android log under the tag OkHttp, but only while enabled is true.
 */
public class Logger {
    private static boolean enabled = false;

    public static void e(String msg){
        if (enabled){
            Log.e("OkHttp", msg);
        }
    }
}
