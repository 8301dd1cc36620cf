/*
 * Drives an XLoadView through success, error, loading and empty states and records the current
 * one. Each visible* call stores the new state, then notifies the status listener, and only then
 * tells the load view to switch. A listener that reads getStatus therefore already sees the new
 * value. Clicks on the empty and error actions come back through the callback registered in the
 * constructor and go to whichever listeners are set at click time.
 */
package com.velrinix.onecar.core.view.xview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velrinix.common.core.R;

public class DefaultStatusView implements StatusView {

    private final String tag = getClass().getSimpleName();
    private final XLoadView loadView;
    /**
     * Starts as success, so getStatus reports success until a visible* method is called.
     */
    private int status = StatusType.STATUS_SUCCESS;
    private RetryListener retryListener;
    private StatusChangeListener statusListener;
    private View.OnClickListener emptyClickListener;

    public DefaultStatusView(Context context) {
        // Inflated with a null parent, so the root has no layout params until a replacer adds it;
        // the layout's root must be an XLoadView for the cast.
        this((XLoadView) LayoutInflater.from(context).inflate(R.layout.core_include_xload_view, null));
    }

    public DefaultStatusView(XLoadView view) {
        loadView = view;
        // The callback reads the listener fields when clicked, so setters called after
        // construction still take effect, and a click with no listener set does nothing.
        loadView.setDefaultView(new XLoadView.LoadViewClickListener() {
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

    private void onStatusChange() {
        Log.d(tag, "onStatusChange: " + status);
        if (statusListener != null) {
            statusListener.onStatusChange(status);
        }
    }

    @Override
    public XLoadView getRootView() {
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
        // color value.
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
}
