/*
 * Default error callback that sorts a throwable into network, parse or other failures. For each,
 * it shows an optional toast, calls onLoadError on a weakly held view and logs the cause. accept
 * picks the branch by exception type. The last branch defers to handleThrowable, which may post an
 * RxEvent on RxBus instead of updating the view. Network and parse failures each show a toast
 * here, and an exception thrown during handling is passed through handleThrowable a second time.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;

import consumer.ResultConsumer;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 默认的系统异常处理
 */
public class SystemErrorConsumer implements ResultConsumer<Throwable> {
    private String TAG = SystemErrorConsumer.class.getName();

    private WeakReference<LoadStateListener> viewRef;
    /**
     * Defaults to true, so instances built with the no-argument or one-argument constructor always
     * show toasts.
     */
    private boolean toastEnabled = true;

    private void showToastIfEnabled(String msg) {
        if (toastEnabled) {
            ToastUtils.showShortToast(msg);
        }
    }

    /**
     * Leaves viewRef null, so errors produce only toasts and bus posts.
     */
    public SystemErrorConsumer() {

    }

    public SystemErrorConsumer(LoadStateListener view, boolean toastEnabled2) {
        viewRef = new WeakReference<>(view);
        toastEnabled = toastEnabled2;
    }

    public void handleThrowable(Throwable t) {
        // A throwable that is not an ApiException gets code 1.
        int code = t instanceof RxUtils.ApiException ? ((RxUtils.ApiException) t).getCode() : 1;
        // A match only posts CODE_1005_B on RxBus, with no toast and no view callback.
        if (code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.getCode()) {
            RxBus.getInstance().post(new RxEvent(RxEvent.GeneralEventCodes.CODE_1005_B, null));
        } else {
            if (viewRef != null&&viewRef.get()!=null) {
                // onLoadError runs before onHandleErrorCode, so the view is already in its error
                // state when the code arrives.
                viewRef.get().onLoadError();
                if (t instanceof RxUtils.ApiException) {
                    // With toasts off, the view receives an empty message and the toast below is
                    // suppressed too. With toasts on, the view gets the message and a toast also
                    // shows it.
                    viewRef.get().onHandleErrorCode(((RxUtils.ApiException) t).getCode(), toastEnabled ? t.getMessage() : "");
                }
                showToastIfEnabled(t.getMessage());
            } else {
                showToastIfEnabled(t.getMessage());
            }
        }
    }

    /**
     * Empty by default; a subclass can override it to react after network and parse failures.
     */
    public void handleConnectException() {

    }

    @Override
    public void accept(Throwable t) {
        try {
            String msg = null;
            // ConnectException is a SocketException subclass, so it lands here with this branch's
            // message.
            if (t instanceof SocketTimeoutException || t instanceof SocketException) {
                msg = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                showToastIfEnabled(msg);
                if (viewRef != null&&viewRef.get()!=null) {
                    viewRef.get().onLoadError();
                }
                handleConnectException();
            } else if (t instanceof ConnectException || t instanceof UnknownHostException || t instanceof HttpException) {
                msg = "\u7cfb\u7edf\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u5c1d\u8bd5";
                showToastIfEnabled(msg);
                if (viewRef != null&&viewRef.get()!=null) {
                    viewRef.get().onLoadError();
                }
                handleConnectException();
            } else if (t instanceof JsonParseException
                    || t instanceof JSONException
                    || t instanceof ParseException
                    || t instanceof MalformedJsonException) {
                // Parse failures get a toast here too, using the same message as the connection
                // branch above.
                msg = "\u7cfb\u7edf\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u5c1d\u8bd5";
                showToastIfEnabled(msg);
                if (viewRef != null&&viewRef.get()!=null) {
                    viewRef.get().onLoadError();
                }
                handleConnectException();
            } else {
                handleThrowable(t);
            }
            // Runs after whichever branch was taken, unless that branch threw.
            DebugLogger.errorWithCause(t, t.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            // The exception thrown during handling is passed on, not the original t. If handling
            // it throws again, that exception escapes accept.
            handleThrowable(e);
        }
    }

    public SystemErrorConsumer(LoadStateListener view) {
        viewRef = new WeakReference<>(view);
    }
}
