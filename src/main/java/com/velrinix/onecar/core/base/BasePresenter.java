/*
 * Contract for presenters that attach a LoadStateListener view, optionally with a
 * LifecycleProvider, and release it in detachView.
 */
package com.velrinix.onecar.core.base;

import com.trello.rxlifecycle4.LifecycleProvider;

public interface BasePresenter<T extends LoadStateListener> {
	void attachView(T stateListener, LifecycleProvider lifecycleProvider);

	void attachView(T stateListener);

	void detachView();
}
