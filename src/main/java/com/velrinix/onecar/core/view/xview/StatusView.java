/*
 * Contract for a container shown in place of wrapped content and switched between four states.
 * Replacers take its root ViewGroup and put the wrapped view inside it.
 */
package com.velrinix.onecar.core.view.xview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;

/**
 * Container that switches between success, error, loading and empty states.
 */
public interface StatusView {

    /**
     * Plain int codes 0 to 3, used by getStatus and StatusChangeListener.
     */
    public @interface StatusType {
        int STATUS_SUCCESS = 0;
        int STATUS_ERROR = 1;
        int STATUS_LOADING = 2;
        int STATUS_EMPTY = 3;
    }

    ViewGroup getRootView();

    int getStatus();

    void setEmptyText(String text, @ColorRes int textColor);

    void visibleEmptyView();

    void setOnEmptyClickListener(View.OnClickListener listener);

    void visibleErrorView();

    void setOnRetryListener(RetryListener listener);

    void visibleLoadingView();

    void visibleSuccessView();

    void setOnStatusListener(StatusChangeListener listener);
}
