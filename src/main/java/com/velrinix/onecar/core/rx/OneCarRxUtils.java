/*
 * Builds the RxJava transformers that move Retrofit calls to an IO thread, deliver results on the
 * Android main thread and unwrap the server's BaseResponse envelope. A response whose code is
 * HTTP_OK passes on its payload, and any other code becomes an ApiException; login expiry also
 * posts event 1003 on RxBus. ErrorConsumer and SimpleErrorConsumer read these exceptions
 * downstream. Most transformers are wrapped by both, so one value composes into either Observable
 * or Flowable chains.
 */
package com.velrinix.onecar.core.rx;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.OneCarHttpCode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

public class OneCarRxUtils {

    /**
     * 调度器
     */
    public static <T> RxUtils.RxTransformer<T, T> rxSchedulerHelper() {
        // Work subscribes on the IO scheduler and is observed on the main thread, so downstream
        // operators and subscribers run on the main thread.
        return both(upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()));
    }

    public static <T> RxUtils.RxTransformer<T, T> rxSchedulerHelper(RxPresenter presenter) {
        return both(upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
    }

    public static <T> FlowableTransformer<ResponseBody, BaseResponse<T>> handleResponceBody() {
        return upstream -> upstream.flatMap((Function<ResponseBody, Publisher<BaseResponse<T>>>) responseBody -> {
            // Reads the body as text, which consumes it, and parses that text with Gson into a
            // BaseResponse; the login-expiry check runs before the response is passed on.
            BaseResponse<T> result = new Gson().fromJson(responseBody.string(), new TypeToken<BaseResponse<Object>>() {
            }.getType());
            if (result.getCode() == OneCarHttpCode.HTTP_EXPIRED_401.getCode()) {
                // 用户登录过期需要重新登录
                RxBus.getInstance().post(new RxEvent(1003, null));
                return Flowable.error(new ApiException(OneCarHttpCode.HTTP_EXPIRED_401, ""));
            }
            // Any other code, error codes included, is emitted unchanged for handleResult or
            // handleResultOptional to judge.
            return createData(result);
        });
    }

    public static RxUtils.RxTransformer<ResponseBody, String> handleResponseBodyString() {
        return both(upstream -> upstream.flatMap((Function<ResponseBody, Publisher<String>>) responseBody -> {
            // Calls the String overload of createData, so the raw text is emitted without envelope
            // parsing.
            return createData(responseBody.string());
        }));
    }

    public static <T> RxUtils.RxTransformer<BaseResponse<T>, T> handleResult() {
        return both(new FlowableTransformer<BaseResponse<T>, T>() {
            @Override
            @NonNull
            public Publisher<T> apply(@NonNull Flowable<BaseResponse<T>> upstream) {

                return upstream.flatMap((Function<BaseResponse<T>, Publisher<T>>) tBaseResponse -> {
                    //RxJava 中不允许传递空数据，所以对于http等于200，但是data为空的情况也认为是异常，
                    // http error业务不需要处理，所以此处不判断HTTPerror
                    Gson gson = new Gson();
                    if (tBaseResponse == null) {
                        return Flowable.error(new ApiException(OneCarHttpCode.HTTP_NULL, OneCarHttpCode.HTTP_NULL.getMessage()));
                    }

                    // Both conditions are needed. For example, a response with the HTTP_OK code
                    // and null data still goes to errorFromResponse and surfaces as an
                    // ApiException of HTTP_UNKNOWN whose getCode() is the HTTP_OK code.
                    if (tBaseResponse.getCode() == OneCarHttpCode.HTTP_OK.getCode() && tBaseResponse.getData() != null) {
                        return createData(tBaseResponse.getData());
                    } else {

                        return errorFromResponse(tBaseResponse);
                    }
                });
            }
        });
    }

    public static RxUtils.RxTransformer<BaseResponse, Integer> handleResultCode() {
        return both(upstream -> upstream.flatMap((Function<BaseResponse, Publisher<Integer>>) tBaseResponse -> {
            if (tBaseResponse == null) {
                return Flowable.error(new ApiException(OneCarHttpCode.HTTP_NULL, OneCarHttpCode.HTTP_NULL.getMessage()));
            }

            if (tBaseResponse.getCode() == OneCarHttpCode.HTTP_OK.getCode()) {
                // Emits the code itself, which here always equals the HTTP_OK code, so subscribers
                // only learn that the call succeeded.
                return createData(tBaseResponse.getCode());
            } else {
                return errorFromResponse(tBaseResponse);
            }
        }));
    }

    public static <T> FlowableTransformer<BaseResponse<T>, OptionalValue<T>> handleResultOptional() {
        return upstream -> upstream.flatMap((Function<BaseResponse<T>, Publisher<OptionalValue<T>>>) tBaseResponse -> {
            // data 允许为空，包装后再传递
            if (tBaseResponse == null) {
                return Flowable.error(new ApiException(OneCarHttpCode.HTTP_NULL, OneCarHttpCode.HTTP_NULL.getMessage()));
            }

            if (tBaseResponse.getCode() == OneCarHttpCode.HTTP_OK.getCode()) {
                // Unlike handleResult, a null payload is wrapped and emitted rather than turned
                // into an error.
                return createData(new OptionalValue<>(tBaseResponse.getData()));
            } else {
                return errorFromResponse(tBaseResponse);
            }
        });
    }

    /**
     * Lets a Flowable transformer serve Observable.compose too (the Retrofit services return
     * Observable): the Observable is run through it as a Flowable, with the same results and errors.
     */
    private static <U, D> RxUtils.RxTransformer<U, D> both(FlowableTransformer<U, D> transformer) {
        return new RxUtils.RxTransformer<U, D>() {
            @Override
            public ObservableSource<D> apply(Observable<U> upstream) {
                return upstream.toFlowable(BackpressureStrategy.BUFFER).compose(transformer).toObservable();
            }

            @Override
            public Publisher<D> apply(Flowable<U> upstream) {
                return transformer.apply(upstream);
            }
        };
    }

    private static Flowable errorFromResponse(BaseResponse response) {
        // For login expiry the exception's int code stays at 0 and its message is empty. Other
        // codes get HTTP_UNKNOWN as the result code, plus the server's code and message.
        if (response.getCode() == OneCarHttpCode.HTTP_EXPIRED_401.getCode()) {
            // 用户登录过期需要重新登录
            RxBus.getInstance().post(new RxEvent(1003, null));
            return Flowable.error(new ApiException(OneCarHttpCode.HTTP_EXPIRED_401, ""));
        }
        ApiException exception = new ApiException(OneCarHttpCode.HTTP_UNKNOWN, response.getMessage());
        exception.setCode(response.getCode());
        return Flowable.error(exception);
    }

    /**
     * Holds two codes: resultCode is the OneCarHttpCode category passed to the constructor, while
     * code is the raw int set through setCode, which stays 0 until then.
     */
    public static class ApiException extends Exception {

        private OneCarHttpCode resultCode;


        /**
         * 接口中http状态码为200,但是自定义的接口返回status非正常的返回码统一封装为该异常
         *
         * @param resultCode 业务自定义返回码
         * @param message    返回错误信息
         */
        public ApiException(OneCarHttpCode resultCode, String message) {
            super(message);
            this.resultCode = resultCode;
        }

        private int code;

        public int getCode() {
            return code;
        }

        public OneCarHttpCode getResultCode() {
            return resultCode;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }

    public static class OauthExecption extends Exception {
    }

    public static <T> Flowable<T> createData(final T data) {
        // Emits exactly one item and then completes, giving a single-item Flowable for flatMap.
        return Flowable.create(e -> {
            e.onNext(data);
            e.onComplete();
        }, BackpressureStrategy.BUFFER);
    }

    public static Flowable createData(final String data) {
        return Flowable.create(e -> {
            // This String overload also routes an exception thrown while emitting to onError,
            // instead of letting it escape the emitter.
            try {
                e.onNext(data);
                e.onComplete();
            } catch (Exception e1) {
                e.onError(e1);
            }
        }, BackpressureStrategy.BUFFER);
    }

    public static <T> Flowable<T> compose(Flowable<BaseResponse<T>> t, LifecycleTransformer<T> lifecycle) {

        // handleResult runs after the scheduler helper, and the lifecycle transformer is applied
        // last, to the unwrapped values.
        return t.compose(rxSchedulerHelper()).compose(handleResult()).compose(lifecycle);
    }
}
