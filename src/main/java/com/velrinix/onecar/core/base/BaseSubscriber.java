/*
 * Reports a stream's progress to an optional LoadStateListener and forwards results to onSuccess
 * or onFailure. onSubscribe resets the terminated flag and may show loading. onNext or onError
 * sets the flag and updates the view before calling the subclass hook. onComplete reports an error
 * if neither of them ran first. Every view call is skipped when no view was given.
 */
package com.velrinix.onecar.core.base;

import android.util.Log;

import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 默认的订阅者
 */

public abstract class BaseSubscriber<T> implements Subscriber<T> {

	private LoadStateListener view;
	/**
	 * Only gates onStartLoad; success and error callbacks still reach the view when this is false.
	 */
	private boolean showProgress = true;
	private boolean terminated;
	private final String tag = this.getClass().getSimpleName();

	public BaseSubscriber(LoadStateListener view) {
		this.view = view;
	}

	public BaseSubscriber(LoadStateListener view, boolean showProgress) {
		this.view = view;
		this.showProgress = showProgress;
	}

	public BaseSubscriber() {

	}

	@Override
	public void onComplete() {
		// 未收到数据或错误就结束时，视为加载失败
		if (!terminated && view != null) {
			view.onLoadError();
		}
		Log.d(tag, "onComplete: ");
	}

	@Override
	public void onError(Throwable e) {
		terminated = true;
		Log.e(tag, "onError: " + e.getMessage(), e);
		e.printStackTrace();
		int errorCode = 0;
		if (e instanceof OneCarRxUtils.ApiException) {
			OneCarRxUtils.ApiException exception = (OneCarRxUtils.ApiException) e;
			errorCode = exception.getCode();
		}
		ToastUtils.showShortToast(e.getMessage());
		if (view != null) {
			view.onLoadError();
		}
		onFailure(e);
	}

	@Override
	public void onNext(T t) {
		// Set first, so a later onComplete does not report an error.
		terminated = true;
		Log.d(tag, "onNext: " + t);
		if (view != null) {
			view.onLoadSuccess();
		}
		// null 代表空数据
		if (t != null) {
			onSuccess(t);
		} else {
			if (view != null) {
				// A null item is reported to the view as code 200 with an empty-data message, and
				// onSuccess is not called.
				view.onHandleErrorCode(200, "数据是空的");
			}
		}
	}


	@Override
	public void onSubscribe(Subscription e) {
		e.request(Integer.MAX_VALUE);
		terminated = false;
		if (view != null && showProgress) {
			view.onStartLoad();
		}
		Log.d(tag, "onSubscribe: " + e);
	}

	public abstract void onSuccess(T t);

	public abstract void onFailure(Throwable e);
}
