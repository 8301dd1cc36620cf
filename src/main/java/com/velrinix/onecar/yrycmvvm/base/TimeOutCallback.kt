/*
 * Adds a timeout hook to the success and failure callbacks.
 */
package com.velrinix.onecar.yrycmvvm.base

interface TimeOutCallback : RequestCallback {

    /**
     * 网络超时的处理
     */
    fun requestTimeOut()
}
