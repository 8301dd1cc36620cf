/*
 * Routes an RxJava error to the optional LoadStateListener through onLoadErrorView. Socket,
 * connection and parse failures log and call the empty handleConnectException hook, while every
 * other throwable, ApiException included, goes to handleThrowable. The network and parse branches
 * never toast; a toast appears only when handleThrowable has no view. Every throwable is logged
 * with DebugLogger at the end.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.constants.OneCarHttpCode;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.net.SocketTimeoutException;

import org.json.JSONException;

/**
 * @see ErrorConsumer
 */
public class SimpleErrorConsumer implements Consumer<Throwable> {

    private LoadStateListener view;

    /**
     * With no view, each error reaching handleThrowable is toasted with its message, unless its
     * code matches HTTP_LOGIN_FAIL_UN_BIND_PHONE.
     */
    public SimpleErrorConsumer() {
    }

    public SimpleErrorConsumer(LoadStateListener view) {
        this.view = view;
    }

    @Override
    public void accept(Throwable e) throws Exception {
        if (e instanceof SocketTimeoutException || e instanceof java.net.SocketException) {
            DebugLogger.i("网络连接超时");
            if (view != null) {
                view.onLoadErrorView();
            }
            handleConnectException();
        } else if (e instanceof java.net.ConnectException || e instanceof java.net.UnknownHostException ||
                e instanceof retrofit2.HttpException) {
            DebugLogger.i("网络连接断开");
            if (view != null) {
                view.onLoadErrorView();
            }
            handleConnectException();
        } else if (e instanceof JsonParseException || e instanceof JsonSyntaxException || e instanceof JSONException || e instanceof ParseException
                || e instanceof MalformedJsonException || e instanceof NullPointerException) {
            e.printStackTrace();
            if (view != null) {
                view.onLoadErrorView();
            }
            handleConnectException();
        } else {
            handleThrowable(e);
        }
        DebugLogger.e(e, e.getMessage());
    }

    public void handleThrowable(Throwable e) {
        // 1 is kept for any throwable that is not an ApiException; an ApiException supplies its
        // raw server code.
        int errorCode = 1;
        if (e instanceof OneCarRxUtils.ApiException) {
            OneCarRxUtils.ApiException exception = (OneCarRxUtils.ApiException) e;
            errorCode = exception.getCode();
        }
        if (errorCode == OneCarHttpCode.HTTP_LOGIN_FAIL_UN_BIND_PHONE.getCode()) {
            // A match posts event 1050 on RxBus and skips both the view and the toast.
            RxBus.getInstance().post(new RxEvent(1050, null));
        } else {
            if (view != null) {
                view.onLoadErrorView();
                if (e instanceof OneCarRxUtils.ApiException) {
                    OneCarRxUtils.ApiException exception = (OneCarRxUtils.ApiException) e;
                    view.onHandleErrorCode(exception.getCode(), e.getMessage());
                }
            } else {
                // Without a view the message is toasted; for a login-expiry ApiException that
                // message is empty.
                ToastUtils.showShortToast(e.getMessage());
            }
        }
    }

    /**
     * Empty here, so a subclass can override it; unlike the ErrorConsumer version, it takes no
     * argument.
     */
    public void handleConnectException() {

    }
}
