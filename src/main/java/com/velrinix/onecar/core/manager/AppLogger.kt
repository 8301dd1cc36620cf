/*
 * Sends info-level messages to xlog under one fixed tag.
 */
package com.velrinix.onecar.core.manager

import com.tencent.mars.xlog.Log

object AppLogger {
    const val TAG = "XLogHelper"

    fun i(content: String) {
        Log.i(TAG, content)
    }
}
