/*
 * Checks the two transformers in RxUtils over a BaseResponse stream. handleResult emits the data
 * on code 0 and completes. On a non-zero code it emits nothing and errors with
 * RxUtils.ApiException, which carries the server's code and message. handleResultOptional wraps
 * the data in an OptionalValue.
 */
package com.velrinix.onecar.core.rx;

import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.core.base.BaseResponse;

import org.junit.Test;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;

public class RxUtilsTest {

    @Test
    public void handleResult_codeZeroPassesDataOn() {
        Observable.just(new BaseResponse<>(0, "ok", "payload"))
                .compose(RxUtils.<String>handleResult())
                .test()
                .assertValue("payload")
                .assertComplete();
    }

    @Test
    public void handleResult_nonZeroCodeBecomesApiExceptionWithServerCodeAndMessage() {
        Observable.just(new BaseResponse<String>(-12102023, "库存不足", null))
                .compose(RxUtils.<String>handleResult())
                .test()
                .assertNoValues()
                .assertError(error -> error instanceof RxUtils.ApiException
                        && ((RxUtils.ApiException) error).getCode() == -12102023
                        && "库存不足".equals(error.getMessage()));
    }

    @Test
    public void handleResultOptional_codeZeroWithNullDataIsAnEmptyValue() {
        // A null payload cannot be an RxJava 3 item, so the wrapper lets a code-0 response with
        // null data still emit exactly one value. values().get(0) reads that value, and it reports
        // isEmpty.
        TestObserver<OptionalValue<String>> observer = Observable.just(new BaseResponse<String>(0, "ok", null))
                .compose(RxUtils.<String>handleResultOptional())
                .test();
        assertTrue(observer.values().get(0).isEmpty());
    }
}
