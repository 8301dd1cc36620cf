/*
 * Helpers that turn BaseResponse results and exceptions into toasts or Result2 values. A response
 * code of 0 means success, and any other code is a business failure.
 */
package com.velrinix.onecar.mvvm.net

import android.net.ParseException
import android.util.MalformedJsonException
import com.google.gson.JsonParseException
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.constants.OneCarHttpCode
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Shows the server's own message only for YrycErrorThrowable; any other exception gets the generic
 * network-error toast.
 */
fun handleError(e: Exception) {
    if (e is YrycErrorThrowable) {
        ToastUtils.showShortToast(e.baseResponse.message)
    } else {
        ToastUtils.showShortToast("网络请求错误")
    }
}

/**
 * Pairs with handleError: a caller throws here and later catches the exception there.
 */
@Throws(YrycErrorThrowable::class)
fun handleResponse(baseResponse: BaseResponse<*>) {
    if (baseResponse.code != 0) throw YrycErrorThrowable(baseResponse)
}

/**
 * 一句话的Api请求
 */
@JvmOverloads
suspend fun <T> handleRequest(
    showErrorToast: Boolean = true,
    block: suspend () -> BaseResponse<T>,
): Result2<out T> {
    return try {
        val response = block()
        val code = response.code
        // A success result wraps response.data as it is, so a null data field still counts as
        // success.
        if (code == 0) {
            Result2.success(response.data)
        } else {
            // Posts RxEvent 1050 for this code whether or not showErrorToast is set, so listeners
            // react even on silent requests.
            if (code == OneCarHttpCode.HTTP_LOGIN_WECHAT_FAIL.code) {
                RxBus.getInstance().post(RxEvent(1050, null))
            }
            if (showErrorToast) {
                ToastUtils.showShortToast(response.message)
            }
            Result2.failure(ErrorCodeThrowable(code, response.message))
        }
    } catch (e: Exception) {
        // Cancellation gets no toast and no stack trace, but it is still caught and returned as a
        // failure below. An Error is not an Exception, so it escapes this catch.
        if (e !is CancellationException && showErrorToast) {
            // Known network and parse errors are not logged
            when (e) {
                is SocketTimeoutException,
                is SocketException, is UnknownHostException,
                is HttpException,
                is JsonParseException, is JSONException, is ParseException,
                is MalformedJsonException -> Unit
                else -> e.printStackTrace()
            }
            // Any other caught exception shows the generic "service busy" toast, whether or not
            // its stack trace was printed.
            ToastUtils.showShortToast("服务繁忙，请稍后重试")
        }
        Result2.failure(e)
    }
}
