// Stand-in for Tencent Mars xlog (com.tencent.mars.xlog), which no registry serves; lines go to the platform log instead of xlog's files.
package com.tencent.mars.xlog;

/** xlog's logging entry. */
public class Log {

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
