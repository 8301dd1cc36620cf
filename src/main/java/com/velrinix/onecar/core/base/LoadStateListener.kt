/*
 * Callbacks a loader reports through: start, success, error, error view and error codes.
 */
package com.velrinix.onecar.core.base

/**
 * 加载状态回调
 */
interface LoadStateListener {

    fun onStartLoad()
    fun onLoadSuccess()
    fun onLoadError()
    fun onLoadErrorView()
    fun onHandleErrorCode(code: Int, message: String?)
}
