package com.velrinix.onecar.core.view.xview;

/**
 * 重试回调接口
 */
public interface RetryListener {

    /**
     * 满足重试条件时会回调
     */
    void onRetry();
}
