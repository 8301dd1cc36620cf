/*
 * Forwards log calls to android.util.Log behind one switch: when DEBUG is false nothing is
 * printed. A null tag falls back to TAG and a null message prints as empty text.
 */
package com.velrinix.onecar.core.utils

import android.util.Log

/**
 * 日志开关与输出，DEBUG 为 false 时不打印
 */
object LogUtils {

    private const val TAG = "OneCar"

    @JvmField
    var DEBUG = true

    @JvmStatic
    fun i(msg: String?) = i(TAG, msg)

    @JvmStatic
    fun i(tag: String?, msg: String?) {
        if (DEBUG) Log.i(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        if (DEBUG) Log.d(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        if (DEBUG) Log.e(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun e(tr: Throwable?, msg: String?) {
        if (DEBUG) Log.e(TAG, msg ?: "", tr)
    }
}
