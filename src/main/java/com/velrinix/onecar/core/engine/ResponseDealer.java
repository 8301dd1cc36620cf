/*
 * Runs a BaseResponse<R> stream through the RxUtils scheduler transformer, a lifecycle binding and
 * an unwrapping step, reports loading start and success to the view, and subscribes with the
 * caller's callbacks. Short overloads default the error callback to null and, where they have the
 * flag, showLoading to true. A null error callback falls back to SystemErrorConsumer, except in
 * the page forms, which use HttpErrorConsumer. A second set of overloads takes Observable sources,
 * converts them to Flowable and forwards to the matching Flowable form, so all behaviour lives in
 * the Flowable methods.
 */
package com.velrinix.onecar.core.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import consumer.ResultConsumer;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import org.reactivestreams.Publisher;

public class ResponseDealer {

    protected boolean enabled = true;
    /**
     * Target of onStartLoad and onLoadSuccess and of the default error consumers.
     */
    protected LoadStateListener view;

    /**
     * Every stream is bound through bindToLifecycle, so it stops at the lifecycle event matching
     * the one it was subscribed in.
     */
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * Subclasses such as the upload dealer pass their own view and provider here; the request
     * methods use both without null checks.
     */
    public ResponseDealer(LoadStateListener view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }
    /**
     * 通用分页响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultPageDataEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext) {
       // Passes a null error callback, so failures go to HttpErrorConsumer.
       return  defaultPageDataEntityDeal(observable, onNext,null);
    }

    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext) {
        // Defaults to a null error callback, so SystemErrorConsumer handles failures, and to
        // showLoading true.
        return  defaultResultEntityDeal(observable, onNext,null,true);
    }
    /**
     * 普通的响应处理器,只返回code
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, ResultConsumer<? super Integer> onNext) {
        return defaultResultEntityDealCode(observable, onNext,null,true);
    }

    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealDoError(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError,boolean showLoading) {
        // Only onStartLoad is gated: onEntityDelivered calls onLoadSuccess on every item even when
        // showLoading is false.
        if(showLoading){
            view.onStartLoad();
        }
       // onError is attached with doOnError after the unwrapping step, so it runs first as a side
       // effect for any upstream failure. The same error then still reaches SystemErrorConsumer: a
       // failed request calls onError(e) and then the system consumer with e. A null onError
       // leaves the chain unchanged.
       return observable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnNext(this::onEntityDelivered)
                .compose(onErrorTransformer(onError))
                .subscribe(onNext,new SystemErrorConsumer(view));
    }

    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> doNext,ResultConsumer<? super R> onNext) {
       // Passes a null onError; the four-argument form then falls back to SystemErrorConsumer.
       return  defaultResultEntityDealDoNext(observable, doNext, onNext,null);
    }

    /**
     * 通用分页响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultPageDataEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError) {
       // No loading calls here, and a null callback falls back to HttpErrorConsumer rather than
       // SystemErrorConsumer.
       return observable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(onNext,onError == null ? new HttpErrorConsumer(view):onError);
    }
    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,boolean showLoading) {
        // Passes a null error callback, keeping the caller's showLoading choice.
        return  defaultResultEntityDeal(observable, onNext,null,showLoading);
    }

    /**
     * 普通的响应处理器,只返回code
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, ResultConsumer<? super Integer> onNext,boolean showLoading) {
        return defaultResultEntityDealCode(observable, onNext,null,showLoading);
    }
    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> doNext,ResultConsumer<? super R> onNext,ResultConsumer onError) {
        // This form has no showLoading flag, so the view always enters loading. With no completion
        // hook, a stream that completes without items never reports success.
        view.onStartLoad();
       // Per item, doNext runs before onNextEntityLoaded and onNext. An exception thrown by doNext
       // becomes an error for the error consumer, and onNext is skipped.
       return  observable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
               .doOnNext(doNext)
               .doOnNext(this::onNextEntityLoaded)
                .subscribe(onNext,onError == null ? new SystemErrorConsumer(view):onError);
    }

    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError) {
        // Adds showLoading true.
        return defaultResultEntityDeal(observable, onNext,onError,true);
    }
    /**
     * 普通的响应处理器,只返回code
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, ResultConsumer<? super Integer> onNext,ResultConsumer<? super Throwable> onError,boolean showLoading) {
        // Only onStartLoad is gated: onCodeLoaded and onCompleteLoaded call onLoadSuccess whatever
        // showLoading is, so one emitted code plus completion gives two success calls.
        if(showLoading){
            view.onStartLoad();
        }
        // handleResultCode reduces each BaseResponse to an Integer code, which is what onNext
        // receives.
        return  observable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .doOnNext(this::onCodeLoaded)
                .doOnComplete(this::onCompleteLoaded)
                .subscribe(onNext,onError == null ? new SystemErrorConsumer(view):onError);
    }

    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError,boolean showLoading) {
        // onEntityLoaded is not gated by showLoading, so with false the view gets onLoadSuccess
        // without an earlier onStartLoad.
        if(showLoading) {
            view.onStartLoad();
        }
        // doOnNext comes before subscribe, so onLoadSuccess fires before onNext gets the unwrapped
        // R.
        return  observable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnNext(this::onEntityLoaded)
                .subscribe(onNext, onError == null ? new SystemErrorConsumer(view):onError);
    }

    // Attaches the optional error callback to the stream
    private <T> FlowableTransformer<T, T> onErrorTransformer(ResultConsumer<? super Throwable> onError) {
        // Generic in T so compose can apply it to the R-typed stream without changing its type.
        return observable -> applyErrorHandler(onError, observable);
    }

    /**
     * Raw types let a ResultConsumer<? super Throwable> go into doOnError and the result come back
     * as the transformer's Publisher, through unchecked conversions. With a null onError the input
     * stream is returned as it is.
     */
    private static Publisher applyErrorHandler(ResultConsumer onError, Flowable observable) {
        return onError != null ? observable.doOnError(onError) : observable;
    }

    /**
     * These success helpers ignore their argument and declare throws Throwable so they match
     * RxJava's Consumer and Action as method references; each one just calls onLoadSuccess.
     */
    private void onEntityLoaded(Object baseResponse) throws Throwable {
        view.onLoadSuccess();
    }

    private void onCodeLoaded(Integer integer) throws Throwable {
        view.onLoadSuccess();
    }

    /**
     * Used as the doOnComplete Action, so it fires once when the code stream finishes.
     */
    private void onCompleteLoaded() throws Throwable {
        view.onLoadSuccess();
    }

    private void onEntityDelivered(Object baseResponse) throws Throwable {
        view.onLoadSuccess();
    }

    private void onNextEntityLoaded(Object baseResponse) throws Throwable {
        view.onLoadSuccess();
    }


    // The Retrofit services return Observable; these forms hand it on to the Flowable forms above.
    public <R> Disposable defaultPageDataEntityDeal(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext) {
        // BUFFER holds items without bound until downstream requests them. Passing a Flowable
        // makes overload resolution pick the Flowable method with the same parameters.
        return defaultPageDataEntityDeal(observable.toFlowable(BackpressureStrategy.BUFFER), onNext);
    }
    public <R> Disposable defaultResultEntityDeal(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext) {
        return defaultResultEntityDeal(observable.toFlowable(BackpressureStrategy.BUFFER), onNext);
    }
    public <R> Disposable defaultResultEntityDealCode(Observable<BaseResponse<R>> observable, ResultConsumer<? super Integer> onNext) {
        return defaultResultEntityDealCode(observable.toFlowable(BackpressureStrategy.BUFFER), onNext);
    }
    /**
     * Keeps the Flowable form's order: the caller's onError first, then SystemErrorConsumer.
     */
    public <R> Disposable defaultResultEntityDealDoError(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError,boolean showLoading) {
        return defaultResultEntityDealDoError(observable.toFlowable(BackpressureStrategy.BUFFER), onNext, onError, showLoading);
    }
    public <R> Disposable defaultResultEntityDealDoNext(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> doNext,ResultConsumer<? super R> onNext) {
        return defaultResultEntityDealDoNext(observable.toFlowable(BackpressureStrategy.BUFFER), doNext, onNext);
    }
    public <R> Disposable defaultPageDataEntityDeal(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError) {
        return defaultPageDataEntityDeal(observable.toFlowable(BackpressureStrategy.BUFFER), onNext, onError);
    }
    public <R> Disposable defaultResultEntityDeal(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,boolean showLoading) {
        return defaultResultEntityDeal(observable.toFlowable(BackpressureStrategy.BUFFER), onNext, showLoading);
    }
    public <R> Disposable defaultResultEntityDealCode(Observable<BaseResponse<R>> observable, ResultConsumer<? super Integer> onNext,boolean showLoading) {
        return defaultResultEntityDealCode(observable.toFlowable(BackpressureStrategy.BUFFER), onNext, showLoading);
    }
    public <R> Disposable defaultResultEntityDealDoNext(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> doNext,ResultConsumer<? super R> onNext,ResultConsumer onError) {
        return defaultResultEntityDealDoNext(observable.toFlowable(BackpressureStrategy.BUFFER), doNext, onNext, onError);
    }
    /**
     * Lands on the three-argument Flowable form, which adds showLoading true.
     */
    public <R> Disposable defaultResultEntityDeal(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError) {
        return defaultResultEntityDeal(observable.toFlowable(BackpressureStrategy.BUFFER), onNext, onError);
    }
    public <R> Disposable defaultResultEntityDealCode(Observable<BaseResponse<R>> observable, ResultConsumer<? super Integer> onNext,ResultConsumer<? super Throwable> onError,boolean showLoading) {
        return defaultResultEntityDealCode(observable.toFlowable(BackpressureStrategy.BUFFER), onNext, onError, showLoading);
    }
    public <R> Disposable defaultResultEntityDeal(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError,boolean showLoading) {
        return defaultResultEntityDeal(observable.toFlowable(BackpressureStrategy.BUFFER), onNext, onError, showLoading);
    }
}
