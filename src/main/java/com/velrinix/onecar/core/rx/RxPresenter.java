/*
 * Base presenter that keeps the attached view, its lifecycle provider and the Rx subscriptions it
 * starts, and cascades attach and detach to child presenters. attachView with a provider must run
 * before composeWithLifecycle. detachView disposes every added subscription and clears the view
 * and provider.
 */
package com.velrinix.onecar.core.rx;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadStateListener;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RxPresenter<T extends LoadStateListener> implements BasePresenter<T> {

    protected T view;


    protected LifecycleProvider<Lifecycle.Event> provider = null;
    /** The same provider under the name many presenters read. */
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider = null;

    protected CompositeDisposable disposables;

    protected final String tag = this.getClass().getSimpleName();

    protected LinkedList<Object> taskStack = new LinkedList<>();
    protected List<RxPresenter> childPresenters = new ArrayList<>();

    protected <T> Flowable<T> composeWithLifecycle(Flowable<BaseResponse<T>> t) {

        // provider is null until attachView(view, provider) runs and null again after detachView.
        // The lifecycle binding wraps the raw response before handleResult unwraps it.
        return t.compose(OneCarRxUtils.rxSchedulerHelper()).compose(provider.<BaseResponse<T>>bindToLifecycle()).compose(OneCarRxUtils.handleResult());
    }

    public RxPresenter() {
    }


    public void addSubscribe(Disposable disposable) {
        // Created lazily and set to null on dispose, so the first subscription after
        // disposeSubscriptions gets a fresh container rather than one that would dispose it at
        // once.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    /**
     * 取消所有订阅事件
     */
    protected void disposeSubscriptions() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
    }


    @Override
    public void detachView() {
        Log.e(tag, "detachView: ");

        // Children are detached before this presenter's own subscriptions are disposed.
        if (childPresenters.size() > 0) {
            for (RxPresenter presenter : childPresenters) {
                presenter.detachView();
            }
        }
        disposeSubscriptions();
        view = null;
        provider = null;
        lifecycleProvider = null;
    }

    synchronized public void popTask(Object o) {
        // Removes the first entry equal to o, while pushTask adds at the head; both methods lock
        // on the presenter.
        taskStack.remove(o);
    }

    synchronized public void pushTask(Object o) {
        taskStack.push(o);
    }


    @Override
    public void attachView(T view, LifecycleProvider provider) {
        Log.e(tag, "attachView: ");

        this.view = view;
        this.provider = provider;
        this.lifecycleProvider = provider;

        // Children receive the same view and provider; the single-argument attachView sets only
        // the view and does not reach them.
        if (childPresenters.size() > 0) {
            for (RxPresenter presenter : childPresenters) {
                presenter.attachView(view, provider);
            }
        }
    }

    public LifecycleProvider<Lifecycle.Event> getProvider() {
        return provider;
    }
}
