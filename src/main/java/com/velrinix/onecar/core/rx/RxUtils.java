package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.HttpCode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

/**
 * Rx helpers for the Retrofit calls. Each transformer works on Observable (the Retrofit services)
 * and on Flowable (RxBus), like OneCarRxUtils does for Flowable only.
 */
public class RxUtils {

    /**
     * A transformer usable with both Observable.compose and Flowable.compose.
     */
    public interface RxTransformer<U, D> extends ObservableTransformer<U, D>, FlowableTransformer<U, D> {
    }

    /**
     * 调度器：上游在 io 线程，下游回到主线程
     */
    public static <T> RxTransformer<T, T> rxSchedulerHelper() {
        return new RxTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn runs the subscription, and so the Retrofit call, on the io pool.
                // observeOn delivers results on the main thread.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }

            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * The presenter is not used; same as the no-argument version.
     */
    public static <T> RxTransformer<T, T> rxSchedulerHelper(RxPresenter2 presenter) {
        // Same as the no-argument version.
        return rxSchedulerHelper();
    }

    /**
     * Emits data when code is HTTP_OK and data is non-null; anything else fails with ApiException
     * carrying the server code and message, because RxJava forbids emitting null.
     */
    public static <T> RxTransformer<BaseResponse<T>, T> handleResult() {
        return map(response -> {
            // A failure reaches the subscriber as onError. A response with code 401 arrives as an
            // ApiException whose getCode() is 401.
            if (response.getCode() == HttpCode.HTTP_OK.getCode() && response.getData() != null) {
                return response.getData();
            }
            throw new ApiException(response.getCode(), response.getMessage());
        });
    }

    /**
     * Emits the OK code itself and ignores data, for calls where only success matters.
     */
    public static RxTransformer<BaseResponse, Integer> handleResultCode() {
        // Emits HTTP_OK's code, which is 0. Data is not checked, so null data still succeeds.
        return map(response -> {
            if (response.getCode() == HttpCode.HTTP_OK.getCode()) {
                return response.getCode();
            }
            throw new ApiException(response.getCode(), response.getMessage());
        });
    }

    /**
     * Like handleResult, but null data on an OK code is allowed and wrapped in OptionalValue.
     */
    public static <T> RxTransformer<BaseResponse<T>, OptionalValue<T>> handleResultOptional() {
        return map(response -> {
            if (response.getCode() == HttpCode.HTTP_OK.getCode()) {
                return new OptionalValue<>(response.getData());
            }
            throw new ApiException(response.getCode(), response.getMessage());
        });
    }

    /**
     * Reads the whole body as a string; the body is consumed.
     */
    public static <T extends ResponseBody> RxTransformer<T, String> handleResponceBodyString() {
        // string() loads the whole body into memory and closes it. An IOException while reading
        // becomes onError.
        return map(ResponseBody::string);
    }

    /**
     * One mapper is shared by both stream types. Anything it throws ends the stream with onError.
     */
    private static <U, D> RxTransformer<U, D> map(Function<U, D> mapper) {
        return new RxTransformer<U, D>() {
            @Override
            public ObservableSource<D> apply(Observable<U> upstream) {
                return upstream.map(mapper);
            }

            @Override
            public Publisher<D> apply(Flowable<U> upstream) {
                return upstream.map(mapper);
            }
        };
    }

    /**
     * 接口中http状态码为200，但业务 code 非成功时统一封装为该异常
     */
    public static class ApiException extends Exception {

        /** 服务端返回的业务码 */
        private final int code;

        /**
         * Checked exception; Rx Function lambdas may throw it, and it then travels downstream as
         * onError.
         */
        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
