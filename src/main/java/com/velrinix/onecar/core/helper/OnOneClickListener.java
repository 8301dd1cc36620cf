/*
 * A throttled click listener under another name; both constructors pass straight to
 * ThrottledClickListener with its default or the given interval.
 */
package com.velrinix.onecar.core.helper;

/**
 * 单次点击监听，与 {@link ThrottledClickListener} 同一规则（间隔内只响应一次）
 */
public abstract class OnOneClickListener extends ThrottledClickListener {

    public OnOneClickListener() {
        super();
    }

    public OnOneClickListener(long interval) {
        super(interval);
    }
}
