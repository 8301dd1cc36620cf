/*
 * Declares the two halves of a keyword search: SearchApi turns a keyword into a response stream,
 * and SearchResultCallback receives the unwrapped result or the error.
 */
package com.velrinix.onecar.core.helper;

import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

/**
 * 输入搜索：SearchApi 按关键字取数据，结果交给 SearchResultCallback
 */
public class SearchTextWatcher {

    /**
     * 按关键字查询，返回原始请求流
     */
    public interface SearchApi<T> {
        Observable<BaseResponse<T>> searchData(String keyword);
    }

    public interface SearchResultCallback<T> {
        void onLoadDataSuccess(T result);

        void onLoadDataError(Throwable e);
    }
}
