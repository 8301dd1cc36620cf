/*
 * Runs a server stream of BaseResponse<R> through one fixed chain: the OneCarRxUtils scheduler
 * transformer, a binding to the caller's lifecycle, then an unwrapping step that yields either the
 * payload R or an Integer code. The short overloads fill in defaults and fall through to the full
 * forms, which hold the pipeline. When loading is shown, view.onStartLoad runs on the calling
 * thread before subscription, and private helpers report onLoadSuccess from doOnNext or
 * doOnComplete. Errors go to the caller's callback or, when it is null, to an error consumer built
 * around the same view.
 */
package com.velrinix.onecar.core.engine;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import consumer.ResultConsumer;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Lint's check-result warning is suppressed for the whole class; each method returns the
 * Disposable so the caller can keep or drop it.
 */
@SuppressLint("CheckResult")
public class OneCarResponseDealer {

    /**
     * Receives onStartLoad and onLoadSuccess and is handed to the default error consumers, so one
     * view sees the whole load cycle.
     */
    protected LoadStateListener view;

    /**
     * Supplies bindToLifecycle, which ends each stream at the lifecycle event matching the one it
     * was bound in, so callbacks stop once the owner is torn down.
     */
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public OneCarResponseDealer(LoadStateListener view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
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
        // No loading calls reach the view here, and errors always go to a SimpleErrorConsumer
        // because no error callback can be passed.
        return observable
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(OneCarRxUtils.handleResult())
                .subscribe(onNext, new SimpleErrorConsumer(view));
    }

    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext) {
       // Defaults: null error callback, so SimpleErrorConsumer handles failures, and showLoading
       // true.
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
    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> doNext,ResultConsumer<? super R> onNext) {
       // Passes a null onError and showLoading true to the five-argument form.
       return  defaultResultEntityDealDoNext(observable, doNext, onNext,null,true);
    }
    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext, boolean showLoading) {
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
    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> doNext,ResultConsumer<? super R> onNext,boolean showLoading) {
        return  defaultResultEntityDealDoNext(observable, doNext, onNext,null,showLoading);
    }

    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError) {
        return defaultResultEntityDeal(observable, onNext,onError,true);
    }
    /**
     * 普通的响应处理器,只返回code
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, ResultConsumer<? super Integer> onNext,ResultConsumer<? super Throwable> onError) {
        return defaultResultEntityDealCode(observable, onNext,onError,true);
    }
    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> doNext,ResultConsumer<? super R> onNext,ResultConsumer onError) {
        return  defaultResultEntityDealDoNext(observable, doNext, onNext,onError,true);
    }

    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext,ResultConsumer<? super Throwable> onError,boolean showLoading) {
        // Runs synchronously before the chain is built, so the view is already loading even if the
        // stream fails at once.
        if(showLoading){
            view.onStartLoad();
        }
        // handleResult turns each BaseResponse<R> into R, as onNext's type requires.
        // onEntityLoadedIf runs before onNext, so the view leaves loading before the caller sees
        // the payload; with showLoading false neither view call happens.
        return observable
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(OneCarRxUtils.handleResult())
                .doOnNext(baseResponse -> onEntityLoadedIf(showLoading, baseResponse))
                .subscribe(onNext,onError == null ? new SimpleErrorConsumer(view):onError);
    }
    /**
     * 普通的响应处理器,只返回code
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, ResultConsumer<? super Integer> onNext,ResultConsumer<? super Throwable> onError,boolean showLoading) {
        if(showLoading){
            view.onStartLoad();
        }
       // Unlike the entity form, onCompleteLoaded is not gated by showLoading. With true, a
       // one-code stream calls onLoadSuccess twice, once on the code and once on completion; with
       // false it still calls it once, at completion.
       return observable
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(OneCarRxUtils.handleResultCode())
                .doOnNext(integer -> onCodeLoadedIf(showLoading, integer))
                .doOnComplete(this::onCompleteLoaded)
                .subscribe(onNext,onError == null ? new SimpleErrorConsumer(view):onError);
    }
    /**
     * 普通的响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> doNext,ResultConsumer<? super R> onNext,ResultConsumer onError,boolean showLoading) {
        if(showLoading) {
            view.onStartLoad();
        }
        // Order per item is doNext, then the gated onLoadSuccess, then onNext; completion calls
        // onLoadSuccess again when showLoading is true. An exception thrown by doNext becomes a
        // stream error, and onNext is skipped.
        return  observable
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(OneCarRxUtils.handleResult())
                .doOnNext(doNext)
                .doOnNext(baseResponse -> onNextEntityLoadedIf(showLoading, baseResponse))
                .doOnComplete(() -> onCompleteLoadedIf(showLoading))
                .subscribe(onNext,onError == null ? new SimpleErrorConsumer(view):onError);
    }

    /**
     * 通用分页响应处理器
     *
     * @param observable 被观察者
     * @param onNext     成功的回调
     */
    public <R> Disposable defaultPageDataEntityDeal(Flowable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext, ResultConsumer<? super Throwable> onError) {
        // This overload uses the RxUtils transformers and defaults to HttpErrorConsumer, so a page
        // request made with an error argument, even null, goes a different way than the
        // two-argument page form with OneCarRxUtils and SimpleErrorConsumer.
        return observable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(onNext,onError == null ? new HttpErrorConsumer(view):onError);
    }

    // The Retrofit services return Observable; this form hands it on to the Flowable form above.
    public <R> Disposable defaultResultEntityDeal(Observable<BaseResponse<R>> observable, ResultConsumer<? super R> onNext) {
        // BUFFER keeps every emitted item until downstream requests it. The call lands on the
        // two-argument Flowable form, so loading is shown and errors go to SimpleErrorConsumer.
        return defaultResultEntityDeal(observable.toFlowable(BackpressureStrategy.BUFFER), onNext);
    }

    /**
     * Throws Throwable so it fits RxJava's Consumer as a lambda body; the response is ignored and
     * only the flag decides.
     */
    private void onEntityLoadedIf(boolean show,Object baseResponse) throws Throwable {
        if (show) {
            view.onLoadSuccess();
        }
    }

    private void onCodeLoadedIf(boolean show,Integer integer) throws Throwable {
        if (show) {
            view.onLoadSuccess();
        }
    }

    /**
     * Not gated by any flag; the code form's doOnComplete calls it on every completion.
     */
    private void onCompleteLoaded() throws Throwable {
        view.onLoadSuccess();
    }

    private void onNextEntityLoadedIf(boolean show,Object baseResponse) throws Throwable {
        if (show) {
            view.onLoadSuccess();
        }
    }

    /**
     * Serves as the gated completion Action in the doNext form.
     */
    private void onCompleteLoadedIf(boolean show) throws Throwable {
        if (show) {
            view.onLoadSuccess();
        }
    }



}
