/*
 * Wraps `handleRequest` for any `TimeOutCallback` receiver, adding an error handler that sorts
 * failures into timeouts and other errors before the observer is returned to the caller.
 */
@file:JvmName("BaseStatusMvvmViewModelKt")

package com.velrinix.onecar.yrycmvvm.base

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ResultObserver
import com.velrinix.onecar.core.utils.handleRequest
import java.net.SocketTimeoutException

suspend fun <T> TimeOutCallback.handleRequestWithStatus(
    block: suspend () -> BaseResponse<T>,
): ResultObserver<T> = handleRequest(block)
    .apply {
        error {
            // Only a `SocketTimeoutException` counts as a timeout; every other error goes to
            // `requestFail` with no data.
            if (it is SocketTimeoutException) {
                requestTimeOut()
            } else {
                requestFail()
            }
        }
    }
