/*
 * Checks OneCarRxUtils.handleResult as an Observable transformer over BaseResponse. A code of 0
 * emits the response's data and completes. A non-zero code such as -12102023 emits no value and
 * fails with OneCarRxUtils.ApiException. That exception carries the server's code in getCode, the
 * server's message as its message, and OneCarHttpCode.HTTP_UNKNOWN as its result code.
 */
package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.OneCarHttpCode;

import org.junit.Test;

import io.reactivex.rxjava3.core.Observable;

public class OneCarRxUtilsTest {

    @Test
    public void handleResult_onObservable_okCodePassesDataOn() {
        Observable.just(new BaseResponse<>(0, "ok", "payload"))
                .compose(OneCarRxUtils.<String>handleResult())
                .test()
                .assertValue("payload")
                .assertComplete();
    }

    @Test
    public void handleResult_onObservable_otherCodeFailsWithServerCode() {
        // getCode keeps the server's own number, while getResultCode holds the client-side
        // category, here HTTP_UNKNOWN.
        Observable.just(new BaseResponse<String>(-12102023, "库存不足", null))
                .compose(OneCarRxUtils.<String>handleResult())
                .test()
                .assertNoValues()
                .assertError(error -> error instanceof OneCarRxUtils.ApiException
                        && ((OneCarRxUtils.ApiException) error).getCode() == -12102023
                        && ((OneCarRxUtils.ApiException) error).getResultCode() == OneCarHttpCode.HTTP_UNKNOWN
                        && "库存不足".equals(error.getMessage()));
    }
}
