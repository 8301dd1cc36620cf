package com.velrinix.onecar.core.web;

/**
 * description: JS 调原生方法的异步回调，complete 后把结果返回给 H5
 */
public interface CompletionHandler<T> {

    void complete(T retValue);

    void complete();
}
