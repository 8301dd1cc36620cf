// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves.
package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

/** Kit log lines. */
public class TUIKitLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
