/*
 * Turns a suspend request that returns a BaseResponse into a ResultObserver, treating code 0 as
 * success (or empty when data is null), any other code as a data error, and a thrown exception as
 * a failure. Coroutine cancellation is rethrown rather than reported. The commonHandleRequest
 * overloads chain collect, onDataError and error callbacks onto that result, and by default show
 * toasts. handleRequest reports non-zero codes as failures and shows its own toasts. One
 * commonHandleRequest overload also uses a MutableState flag to ignore calls made while a request
 * is still running.
 */
package com.velrinix.onecar.core.utils

import android.net.ParseException
import android.util.Log
import android.util.MalformedJsonException
import androidx.compose.runtime.MutableState
import com.google.gson.JsonParseException
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.constants.HttpCode
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import kotlin.coroutines.cancellation.CancellationException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException
import retrofit2.HttpException

/**
 * For the login-failure code it posts RxEvent 1005 on RxBus before the toast, so subscribers hear
 * of it even if the message is empty.
 */
val toastDataError: BaseResponse<*>.() -> Unit = {
    if (code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.code) {
        RxBus.getInstance().post(RxEvent(1005, null))
    }
    ToastUtils.showShortToast(message)
}

/**
 * Picks the toast text by exception type. Network and HTTP errors also print a stack trace, and
 * every throwable is logged with Log.e whichever branch matched.
 */
val toastError: (Throwable) -> Unit = {
    val message = when (it) {
        is SocketTimeoutException -> {
            "网络超时，请稍后重试"
        }

        is SocketException, is UnknownHostException, is ConnectException, is HttpException -> {
            it.printStackTrace()
            "系统繁忙"
        }

        is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> {
            "解析错误"
        }

        else -> {
            "未知异常"
        }
    }
    Log.e("网络日志", "", it)
    ToastUtils.showShortToast(message)
}

/**
 * Only YrycErrorThrowable carries a server response, so only it shows the server's message; any
 * other exception gets a fixed text.
 */
fun handleError(e: Exception) {
    if (e is YrycErrorThrowable) {
        ToastUtils.showShortToast(e.baseResponse.message)
    } else {
        ToastUtils.showShortToast("网络请求错误")
    }
}

/**
 * Any non-zero code throws, including codes that callers of rawHandleRequest would see as data
 * errors.
 */
@Throws(YrycErrorThrowable::class)
fun handleResponse(baseResponse: BaseResponse<*>) {
    if (baseResponse.code != 0) {
        throw YrycErrorThrowable(baseResponse)
    }
}

suspend fun <T> commonHandleRequest(
    request: suspend () -> BaseResponse<T>?,
    onSuccess: (T) -> Unit,
    onDataError: (BaseResponse<*>) -> Unit = toastDataError,
    onError: (Throwable) -> Unit = toastError,
) {
    // The request runs once, and the same ResultObserver is handed along the chain to each
    // callback registration.
    rawHandleRequest(request)
        .collect(onSuccess)
        .onDataError(onDataError)
        .error(onError)
}

/**
 * The form called as commonHandleRequest({ request }) { onSuccess }: errors get the default toasts.
 */
suspend fun <T> commonHandleRequest(request: suspend () -> BaseResponse<T>?, onSuccess: (T) -> Unit) =
    commonHandleRequest(request, onSuccess, toastDataError, toastError)

/**
 * 错误提示和数据处理
 */
suspend fun <T> handleRequest(block: suspend () -> BaseResponse<T>?): ResultObserver<T> {
    // Delegates with showErrorToast set to true, so every error shows a toast.
    return handleRequest(true, block)
}

// Some services declare their calls as BaseResponse<T>?; a null body fails like any exception.
suspend fun <T> rawHandleRequest(block: suspend () -> BaseResponse<T>?): ResultObserver<T> {
    try {
        val response = block()!!
        val code = response.code
        if (code == 0) {
            // Code 0 with null data yields empty rather than success, so a null is never passed as
            // T.
            return if (response.data == null) ResultObserver.empty() else ResultObserver.success(response.data)
        } else {
            return ResultObserver.dataError(response)
        }
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so this catch must stay above the general
        // one. Otherwise a cancelled coroutine would be reported as a failure instead of stopping.
        throw e
    } catch (e: Exception) {
        return ResultObserver.failure(e)
    }
}

/**
 * Unlike rawHandleRequest, a non-zero code becomes a failure holding ErrorCodeThrowable, so
 * callers get no separate data-error path.
 */
suspend fun <T> handleRequest(showErrorToast: Boolean = true, block: suspend () -> BaseResponse<T>?): ResultObserver<T> {
    try {
        val response = block()!!
        val code = response.code
        if (code == 0) {
            return if (response.data == null) ResultObserver.empty() else ResultObserver.success(response.data)
        } else {
            if (code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.code) {
                RxBus.getInstance().post(RxEvent(1005, null))
            }
            if (showErrorToast) {
                ToastUtils.showShortToast(response.message)
            }
            return ResultObserver.failure(ErrorCodeThrowable(code, response.message))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        if (showErrorToast) {
            // Every branch yields the same text, so the exception type does not change what the
            // user sees.
            val message = when (e) {
                is SocketTimeoutException -> {
                    "服务繁忙, 请稍后再试"
                }

                is SocketException, is UnknownHostException -> {
                    "服务繁忙, 请稍后再试"
                }

                is HttpException -> {
                    "服务繁忙, 请稍后再试"
                }

                is JsonParseException, is JSONException -> {
                    "服务繁忙, 请稍后再试"
                }

                is ParseException, is MalformedJsonException -> {
                    "服务繁忙, 请稍后再试"
                }

                else -> {
                    "服务繁忙, 请稍后再试"
                }
            }
            if (message.isNotEmpty()) {
                ToastUtils.showShortToast(message)
            }
        }
        // The failure is returned whether or not a toast was shown.
        return ResultObserver.failure(e)
    }
}

suspend fun <T> commonHandleRequest(
    idempotentMark: MutableState<Boolean>,
    block: suspend () -> BaseResponse<T>?,
    onResult: (T) -> Unit,
    dataErrorHandler: (BaseResponse<*>) -> Unit = toastDataError,
    errorHandler: (Throwable) -> Unit = toastError,
) {
    // 请求进行中时忽略重复调用
    if (idempotentMark.value) return
    // Set before the request starts so a second call made while this one is suspended returns
    // early. Each outcome branch below clears it; if none runs, it is cleared when the call ends.
    idempotentMark.value = true

    // Records whether any callback ran, so the finally block clears the flag only when none did.
    // It also clears it when the request or chain throws.
    var handled = false
    try {
        rawHandleRequest(block)
            .collect {
                handled = true
                // The flag is cleared before onResult runs, so the callback can start another
                // request through the same flag.
                idempotentMark.value = false
                onResult(it)
            }
            .onDataError {
                handled = true
                idempotentMark.value = false
                dataErrorHandler(it)
            }
            .error {
                handled = true
                idempotentMark.value = false
                errorHandler(it)
            }
    } finally {
        if (!handled) idempotentMark.value = false
    }
}
