/*
 * Error callback for request pipelines. It sorts a throwable into network, parse or other
 * failures, shows an optional toast, switches a weakly held view to its error state and logs the
 * cause. accept picks the branch by exception type. The last branch defers to handleThrowable,
 * which may post an RxEvent on RxBus instead of updating the view. toastEnabled gates every toast,
 * and the empty handleConnectException hook runs after each network or parse branch.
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

public class HttpErrorConsumer implements ResultConsumer<Throwable> {
    private String TAG = HttpErrorConsumer.class.getName();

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
    public HttpErrorConsumer() {

    }

    public HttpErrorConsumer(LoadStateListener view, boolean toastEnabled2) {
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
                viewRef.get().onLoadErrorView();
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
                msg = "\u7f51\u7edc\u8fde\u63a5\u8d85\u65f6";
                showToastIfEnabled(msg);
                if (viewRef != null&&viewRef.get()!=null) {
                    viewRef.get().onLoadErrorView();
                }
                handleConnectException();
            } else if (t instanceof ConnectException || t instanceof UnknownHostException || t instanceof HttpException) {
                msg = "\u63a5\u53e3\u8bf7\u6c42\u5f02\u5e38";
                showToastIfEnabled(msg);
                if (viewRef != null&&viewRef.get()!=null) {
                    viewRef.get().onLoadErrorView();
                }
                handleConnectException();
            } else if (t instanceof JsonParseException
                    || t instanceof JSONException
                    || t instanceof ParseException
                    || t instanceof MalformedJsonException) {
                // Parse failures show no toast but still switch the view to its error state.
                if (viewRef != null&&viewRef.get()!=null) {
                    viewRef.get().onLoadErrorView();
                }
                handleConnectException();
            } else {
                handleThrowable(t);
            }
            // Runs after whichever branch was taken, unless that branch threw, in which case the
            // catch below skips it.
            DebugLogger.errorWithCause(t, t.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public HttpErrorConsumer(LoadStateListener view) {
        viewRef = new WeakReference<>(view);
    }
}
