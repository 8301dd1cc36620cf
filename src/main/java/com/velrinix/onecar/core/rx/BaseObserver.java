/*
 * Reactive-streams subscriber base that turns upstream errors into toasts, bus events or a view
 * callback, then hands every item and error to the subclass hooks. onError sorts the throwable by
 * type. Anything that is not a network or parse error goes to handleThrowable, which reads the
 * ApiException code and may post an RxEvent on RxBus instead of notifying the view. The view is
 * held through a WeakReference, so this subscriber does not keep it reachable.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.Log;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.adapter.rxjava3.HttpException;

/**
 * Subscriber base class that shows toasts for common failures and then always calls onFailure.
 * onSubscribe requests unbounded demand from upstream.
 */
public abstract class BaseObserver<T> implements Subscriber<T> {

    private static final String TAG = "x";

    /**
     * Null when the no-argument constructor is used; handleThrowable then shows a toast for every
     * error that is not turned into a bus event.
     */
    private WeakReference<LoadStateListener> viewRef;

    public BaseObserver(LoadStateListener view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Called from onNext with each item; subclasses put their success handling here.
     */
    protected abstract void onResult(T bean);

    /**
     * Called last in onError with the original throwable, after any toast, bus post or view
     * callback.
     */
    protected abstract void onFailure(Throwable e);

    public BaseObserver() {
        super();
    }

    public void handleThrowable(Throwable t) {
        // An ApiException supplies its own code; any other throwable is treated as code 1 for the
        // checks below.
        int code = t instanceof RxUtils.ApiException ? ((RxUtils.ApiException) t).getCode() : 1;
        // A match with either HttpCode constant only posts an event on RxBus, with no toast and no
        // view callback.
        if (code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.getCode()) {
            RxBus.getInstance().post(new RxEvent(RxEvent.GeneralEventCodes.CODE_1005_B, null));
        } else if (code == HttpCode.HTTP_LOGIN_OUT.getCode()) {
            RxBus.getInstance().post(new RxEvent(RxEvent.GeneralEventCodes.CODE_1003_B, null));
        } else {
            if (viewRef != null) {
                if (t instanceof RxUtils.ApiException) {
                    // With a view attached, an ApiException goes only to onHandleErrorCode with
                    // its code and message, and no toast is shown for it.
                    viewRef.get().onHandleErrorCode(((RxUtils.ApiException) t).getCode(), t.getMessage());
                } else {
                    ToastUtils.showShortToast(t.getMessage());
                }
            } else {
                ToastUtils.showShortToast(t.getMessage());
            }
        }
    }

    /**
     * Empty hook; onError in this class never calls it.
     */
    public void handleConnectException() {

    }

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete: ");
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            String msg = null;
            // ConnectException extends SocketException, so it takes this branch rather than the
            // next one.
            if (throwable instanceof SocketTimeoutException || throwable instanceof SocketException) {
                msg = "\u7f51\u7edc\u8fde\u63a5\u8d85\u65f6";
                ToastUtils.showShortToast(msg);
            } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException
                    || throwable instanceof HttpException) {
                msg = "\u63a5\u53e3\u8bf7\u6c42\u5f02\u5e38";
                ToastUtils.showShortToast(msg);
            } else if (throwable instanceof JsonParseException
                    || throwable instanceof JSONException
                    || throwable instanceof android.net.ParseException
                    || throwable instanceof MalformedJsonException) {
                // 解析异常不提示
            } else {
                handleThrowable(throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        onFailure(throwable);
    }

    @Override
    public void onNext(T result) {
        // Logs the item through its string form before passing it on.
        Log.d(TAG, "onNext: " + result);
        onResult(result);
    }

    @Override
    public void onSubscribe(Subscription s) {
        Log.d(TAG, "onSubscribe: ");
        s.request(Long.MAX_VALUE);
    }
}
