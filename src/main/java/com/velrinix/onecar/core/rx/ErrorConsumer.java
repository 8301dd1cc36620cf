/*
 * Routes an RxJava error to UI feedback by its type. Socket failures, connection or HTTP failures,
 * and parse failures each log, tell the optional LoadStateListener of the error and call the
 * handleConnectException hook. ApiException and every other throwable go through handleThrowable.
 * Toasts use ToastUtils, and the showToast flag gates the toasts of the connection and
 * ApiException branches. Every throwable is logged with DebugLogger at the end.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.constants.OneCarHttpCode;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;

import consumer.ResultConsumer;

import java.net.SocketTimeoutException;

import org.json.JSONException;

public class ErrorConsumer implements ResultConsumer<Throwable> {


    private LoadStateListener view;
    private boolean showToast;

    public ErrorConsumer() {
        this(null);
    }

    /**
     * A null view is allowed, because every branch checks it before calling back; errors then only
     * log and toast.
     */
    public ErrorConsumer(LoadStateListener view) {
        this(view, true);
    }

    public ErrorConsumer(LoadStateListener view, boolean showToast) {
        this.view = view;
        this.showToast = showToast;
    }

    @Override
    public void accept(Throwable e) throws Exception {
        // Timeouts and socket errors toast whatever showToast holds, unlike the connection branch
        // below.
        if (e instanceof SocketTimeoutException || e instanceof java.net.SocketException) {
            DebugLogger.i("网络异常，请稍后重试");
            ToastUtils.showShortToast("网络异常，请稍后重试");
            if (view != null) {
                view.onLoadError();
            }
            handleConnectException(e);
        } else if (e instanceof java.net.ConnectException || e instanceof java.net.UnknownHostException ||
                e instanceof retrofit2.HttpException) {

            String message = "网络连接失败" + e.getMessage();
            String toastMessage;
            if (e instanceof retrofit2.HttpException) {
                retrofit2.HttpException httpExecption = (retrofit2.HttpException) e;
                int code = httpExecption.code();
                // Only status 503 gets the server-error text. For example, a 404 HttpException
                // gets the generic connection-failure text, as ConnectException and
                // UnknownHostException do.
                if (code == 503) {
                    toastMessage = "服务器异常,请稍后再试！";
                } else {
                    toastMessage = "网络连接失败,请稍后再试！";
                }
            } else {
                toastMessage = "网络连接失败,请稍后再试！";
            }


            DebugLogger.i(message);

            if (view != null) {
                view.onLoadError();
            }
            if (showToast) {
                ToastUtils.showShortToast(toastMessage);
            }
            handleConnectException(e);
        } else if (e instanceof JsonParseException || e instanceof JSONException ||e instanceof ParseException
                ||e instanceof MalformedJsonException||e instanceof NullPointerException) {
            DebugLogger.e("数据解析错误");
            e.printStackTrace();
            if (view != null) {
                view.onLoadError();
            }
            handleConnectException(e);
        } else if (e instanceof OneCarRxUtils.ApiException) {
            // A login-expiry ApiException built by OneCarRxUtils.errorFromResponse carries an
            // empty message, so it is not toasted; any other result code toasts the server
            // message.
            if (((OneCarRxUtils.ApiException) e).getResultCode() != OneCarHttpCode.HTTP_EXPIRED_401) {
                if (showToast) {
                    ToastUtils.showShortToast(e.getMessage());
                }
            }

            // The view hears onLoadSuccess first, and then handleThrowable normally also calls
            // onLoadError and onHandleErrorCode.
            if (view != null) {
                view.onLoadSuccess();
            }
            handleThrowable(e);
        } else {
            handleThrowable(e);
        }
        DebugLogger.e(e, e.getMessage());
    }

    public void handleThrowable(Throwable e) {
        // Starts at 1, so a throwable that is not an ApiException keeps that value. An
        // ApiException supplies its raw server code, which is 0 when setCode was never called.
        int errorCode = 1;
        if (e instanceof OneCarRxUtils.ApiException) {
            OneCarRxUtils.ApiException exception = (OneCarRxUtils.ApiException) e;
            errorCode = exception.getCode();
        }
        //特殊处理已登录未绑定手机号异常类型
        if (errorCode == OneCarHttpCode.HTTP_LOGIN_FAIL_UN_BIND_PHONE.getCode()) {
            // On a match the view gets no callback; event 1050 goes out on RxBus instead.
            RxBus.getInstance().post(new RxEvent(1050, null));
        } else {
            if (view != null) {
                view.onLoadError();
                if (e instanceof OneCarRxUtils.ApiException) {
                    OneCarRxUtils.ApiException exception = (OneCarRxUtils.ApiException) e;
                    view.onHandleErrorCode(exception.getCode(), e.getMessage());
                }
            }
        }
    }

    /**
     * Empty here. A subclass can override it to react to network and parse failures, which call it
     * after the view callback.
     */
    public void handleConnectException(Throwable e) {

    }
}
