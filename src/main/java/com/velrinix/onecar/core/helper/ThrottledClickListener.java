/*
 * Drops any click that comes within the interval of the last accepted one and passes accepted
 * clicks to onOneClick; onClick is final, so no subclass can skip the check.
 */
package com.velrinix.onecar.core.helper;

import android.view.View;

/**
 * 防重复点击：间隔内的再次点击被忽略，子类实现 {@link #onOneClick(View)}
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

    /** 默认点击间隔（毫秒） */
    private static final long DEFAULT_INTERVAL = 500;

    private final long interval;
    private long lastClickTime;

    public ThrottledClickListener() {
        this(DEFAULT_INTERVAL);
    }

    public ThrottledClickListener(long interval) {
        this.interval = interval;
    }

    @Override
    public final void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < interval) {
            return;
        }
        // Only accepted clicks are stamped, so with 500 ms taps at 0, 400 and 800 ms give 400
        // dropped and 800 accepted, which is every second tap.
        lastClickTime = now;
        onOneClick(v);
    }

    public abstract void onOneClick(View v);
}
