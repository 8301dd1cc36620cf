/*
 * Presenter base that holds a view and a lifecycle provider. It wraps network responses so they
 * run on the helper's schedulers, stop with the view's lifecycle and are unwrapped by
 * RxUtils.handleResult. The two-argument attachView must run before any bind, compose or zip
 * method, because those dereference lifecycleProvider3. detachView clears the view and both
 * provider fields. Subscriptions can also be collected in compositeDisposable and released with
 * unsubscribe, and taskStack records markers supplied by callers.
 */
package com.velrinix.onecar.core.rx;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.BaseResultZipBean;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.LinkedList;

/**
 * @description：通过 lifecycleProvider3 实现自动解绑
 */
public class RxPresenter2<T extends LoadStateListener> implements BasePresenter<T> {

    protected T view;

    /**
     * Created lazily by addSubscribe; it stays null, and unsubscribe does nothing, until the first
     * add.
     */
    protected CompositeDisposable compositeDisposable;

    /**
     * Set together with lifecycleProvider by attachView(T, provider); the one-argument attachView
     * leaves it null.
     */
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider3 = null;
    /** The same provider under the name many presenters read. */
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider = null;

    protected final String TAG = getClass().getSimpleName();
    /**
     * 对外的操作栈
     */
    protected LinkedList<Object> taskStack = new LinkedList<>();

    /** The attached view under the name the Kotlin presenters read (mView). */
    protected T getMView() {
        return view;
    }

    public LifecycleProvider<Lifecycle.Event> getProvider() {
        return lifecycleProvider3;
    }

    /**
     * After unsubscribe the container is disposed but kept, so CompositeDisposable disposes any
     * later additions at once.
     */
    public void addSubscribe(Disposable d) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(d);
    }

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    /**
     * Operators are applied in this order: scheduler helper, then lifecycle binding, then result
     * unwrapping. lifecycleProvider3 must already be set.
     */
    protected <M> Flowable<M> bindLifecycleResult(Flowable<BaseResponse<M>> flowable) {
        return flowable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult());
    }

    @NonNull
    protected <M> Flowable<M> bindLifecycleResultAndNotify(Flowable<BaseResponse<M>> flowable) {
        // Same chain as bindLifecycleResult, plus a call to view.onLoadSuccess for each unwrapped
        // item, so the view must still be attached when an item arrives.
        return flowable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnNext(o -> notifySuccess(o));
    }

    // The Retrofit services return Observable; these forms hand it on to the Flowable forms above.
    protected <M> Flowable<M> bindLifecycleResult(Observable<BaseResponse<M>> observable) {
        // BUFFER queues every emitted response until downstream requests it, so no response is
        // dropped in the conversion.
        return bindLifecycleResult(observable.toFlowable(BackpressureStrategy.BUFFER));
    }

    protected <M> Flowable<M> bindLifecycleResultAndNotify(Observable<BaseResponse<M>> observable) {
        return bindLifecycleResultAndNotify(observable.toFlowable(BackpressureStrategy.BUFFER));
    }

    /**
     * Leaves compositeDisposable untouched; call unsubscribe to dispose it.
     */
    @Override
    public void detachView() {
        this.view = null;
        lifecycleProvider3 = null;
        lifecycleProvider = null;
    }

    /**
     * Public equivalent of bindLifecycleResult with the same operator order.
     */
    public <E> Flowable<E> flowAbleCompose(Flowable<BaseResponse<E>> flowable) {
        return flowable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult());
    }

    protected void unsubscribe() {
        if (compositeDisposable != null) {
            this.compositeDisposable.dispose();
        }
    }

    /**
     * Zips the raw BaseResponse values without handleResult, so BaseResultZipBean receives both
     * responses still wrapped. Here lifecycle binding comes before the scheduler helper, unlike in
     * the single-stream methods.
     */
    protected <M, T1> Flowable<BaseResultZipBean> zipWithLifecycle(Flowable<BaseResponse<M>> flowable1, Flowable<BaseResponse<T1>> flowable2) {
        return Flowable.zip(flowable1, flowable2, (m, m2) -> new BaseResultZipBean(m, m2))
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.rxSchedulerHelper());
    }

    /**
     * Removes the first element equal to flag, scanning from the head; since push adds at the
     * head, the most recently pushed equal marker goes first. An absent flag is ignored.
     */
    public synchronized void popTask(Object flag) {
        taskStack.remove(flag);
    }

    /**
     * Synchronized on the presenter, as is popTask, so both can be called from different threads.
     */
    public synchronized void pushTask(Object flag) {
        taskStack.push(flag);
    }

    @Override
    public void attachView(T view, LifecycleProvider lifecycleProvider) {
        this.view = view;
        lifecycleProvider3 = lifecycleProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    private void notifySuccess(Object o) {
        // Called from the doOnNext in bindLifecycleResultAndNotify; the item itself is not passed
        // to the view.
        view.onLoadSuccess();
    }
}
