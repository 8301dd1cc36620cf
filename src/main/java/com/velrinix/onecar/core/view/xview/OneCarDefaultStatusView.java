/*
 * Drives an OneCarXLoadView through success, error, loading and empty states and records the
 * current one. Each visible* call stores the new state, logs it, notifies the status listener, and
 * only then switches the load view, so a listener calling getStatus already sees the new value.
 * The three constructors differ only in where the load view comes from: the include_xload_view
 * layout, a caller-chosen layout, or an existing view. Each registers the same callback, which
 * sends empty-action clicks to the empty listener and error-action clicks to the retry listener.
 */
package com.velrinix.onecar.core.view.xview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.velrinix.common.core.R;

public class OneCarDefaultStatusView implements StatusView {

    private final String tag = getClass().getSimpleName();
    private final OneCarXLoadView loadView;
    /**
     * Starts as success, so getStatus reports success before any visible* call.
     */
    private int status = StatusType.STATUS_SUCCESS;
    private RetryListener retryListener;
    private StatusChangeListener statusListener;
    private View.OnClickListener emptyClickListener;

    public OneCarDefaultStatusView(Context context) {
        // Inflated with a null parent; the layout's root must be an OneCarXLoadView or the cast
        // throws ClassCastException.
        View layout = LayoutInflater.from(context).inflate(R.layout.include_xload_view, null);
        loadView = (OneCarXLoadView) layout;
        // The callback reads the listener fields at click time, so listeners set after
        // construction are used and a click with no listener does nothing.
        loadView.setDefaultView(new OneCarXLoadView.DefaultView() {
            @Override
            public void onEmptyFuncClick(View view) {
                if (emptyClickListener != null) {
                    emptyClickListener.onClick(view);
                }
            }

            @Override
            public void onErrorFuncClick(View view) {
                if (retryListener != null) {
                    retryListener.onRetry();
                }
            }
        });
    }

    /**
     * layoutId must name a layout whose root is an OneCarXLoadView, for the same cast.
     */
    public OneCarDefaultStatusView(Context context, @LayoutRes int layoutId) {
        View layout = LayoutInflater.from(context).inflate(layoutId, null);
        loadView = (OneCarXLoadView) layout;
        loadView.setDefaultView(new OneCarXLoadView.DefaultView() {
            @Override
            public void onEmptyFuncClick(View view) {
                if (emptyClickListener != null) {
                    emptyClickListener.onClick(view);
                }
            }

            @Override
            public void onErrorFuncClick(View view) {
                if (retryListener != null) {
                    retryListener.onRetry();
                }
            }
        });
    }

    public OneCarDefaultStatusView(OneCarXLoadView view) {
        loadView = view;
        loadView.setDefaultView(new OneCarXLoadView.DefaultView() {
            @Override
            public void onEmptyFuncClick(View view) {
                if (emptyClickListener != null) {
                    emptyClickListener.onClick(view);
                }
            }

            @Override
            public void onErrorFuncClick(View view) {
                if (retryListener != null) {
                    retryListener.onRetry();
                }
            }
        });
    }

    @Override
    public ViewGroup getRootView() {
        return loadView;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setEmptyText(String text, int textColor) {
        TextView tv = loadView.findViewById(R.id.tv_empty_desc);
        tv.setText(text);
        // textColor is a color resource id resolved through the load view's context, not a raw
        // ARGB value.
        tv.setTextColor(ContextCompat.getColor(loadView.getContext(), textColor));
    }

    @Override
    public void visibleEmptyView() {
        status = StatusType.STATUS_EMPTY;
        onStatusChange();
        loadView.visibleEmptyView();
    }

    @Override
    public void setOnEmptyClickListener(View.OnClickListener listener) {
        emptyClickListener = listener;
    }

    @Override
    public void visibleErrorView() {
        status = StatusType.STATUS_ERROR;
        onStatusChange();
        loadView.visibleErrorView();
    }

    @Override
    public void setOnRetryListener(RetryListener listener) {
        retryListener = listener;
    }

    @Override
    public void visibleLoadingView() {
        status = StatusType.STATUS_LOADING;
        onStatusChange();
        loadView.visibleLoadingView();
    }

    @Override
    public void visibleSuccessView() {
        status = StatusType.STATUS_SUCCESS;
        onStatusChange();
        loadView.visibleSuccessView();
    }

    @Override
    public void setOnStatusListener(StatusChangeListener listener) {
        statusListener = listener;
    }

    private void onStatusChange() {
        Log.d(tag, "onStatusChange: " + status);
        if (statusListener != null) {
            statusListener.onStatusChange(status);
        }
    }
}
