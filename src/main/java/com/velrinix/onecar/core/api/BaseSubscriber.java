/*
 * Reactive Streams subscriber that logs every signal and reports load state to an optional
 * LoadStateListener. Items go to onSuccess and errors go to onFailure. The order is onSubscribe
 * (start load), then onNext for each item (success, then data or the empty-data code), and finally
 * onError or onComplete.
 */
package com.velrinix.onecar.core.api;

import android.util.Log;

import com.velrinix.onecar.core.base.LoadStateListener;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BaseSubscriber<T> implements Subscriber<T> {

    private final String tag = getClass().getSimpleName();
    /**
     * Controls only whether onLoadError is shown. onFailure runs whatever its value.
     */
    private boolean showError = true;
    private LoadStateListener loadView;

    public BaseSubscriber() {

    }

    public BaseSubscriber(LoadStateListener loadView) {
        this.loadView = loadView;
    }

    public BaseSubscriber(LoadStateListener loadView, boolean showError) {
        this.loadView = loadView;
        this.showError = showError;
    }

    @Override
    public void onComplete() {
        Log.d(tag, "onComplete: ");
    }

    /**
     * The listener hears about the error only when one is set and showError is true. Subclasses
     * always get onFailure.
     */
    @Override
    public void onError(Throwable throwable) {
        Log.e(tag, "onError: " + throwable.getMessage(), throwable);
        throwable.printStackTrace();
        if (loadView != null && showError) {
            loadView.onLoadError();
        }
        onFailure(throwable);
    }

    /**
     * onLoadSuccess fires before the null check. A null item therefore reports success and then
     * onHandleErrorCode(200, ...), and onSuccess is skipped.
     */
    @Override
    public void onNext(T t) {
        Log.d(tag, "onNext: " + t);
        if (loadView != null) {
            loadView.onLoadSuccess();
        }
        if (t != null) {
            onSuccess(t);
        } else {
            if (loadView != null)
                loadView.onHandleErrorCode(200, "数据是空的");
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // Asks for up to Integer.MAX_VALUE items at once, so the subscriber never requests more
        // later.
        subscription.request(Integer.MAX_VALUE);
        if (loadView != null) {
            loadView.onStartLoad();
        }
        Log.d(tag, "onSubscribe: " + subscription);
    }

    public abstract void onSuccess(T data);

    public abstract void onFailure(Throwable e);
}
