/*
 * Wraps an XLoadView so callers can switch it between success, error, loading and empty states
 * while keeping an integer status code that an optional listener is told about. The constructor
 * wires the view's empty and error button clicks to whichever listeners are set later. Each
 * visible* method stores its code, notifies, and then asks the view to show the matching state.
 */
package com.velrinix.onecar.base.view.xview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.view.xview.*;

public class DefaultStatusView implements StatusView {
    private final String TAG = DefaultStatusView.class.getSimpleName();
    private final XLoadView loadView;
    // 0 = success, 1 = error, 2 = loading, 3 = empty
    private int status=0;
    private View.OnClickListener emptyClickListener;
    private RetryListener retryListener;
    private StatusChangeListener statusListener;

    public DefaultStatusView(Context context) {
        // The layout is inflated with no parent, so the view is not attached anywhere, and its
        // root must be an XLoadView or the cast throws ClassCastException.
        this((XLoadView) LayoutInflater.from(context).inflate(R.layout.core_include_xload_view, null));
    }

    public DefaultStatusView(XLoadView loadView){
        this.loadView = loadView;
        // The anonymous listener reads the fields at click time, so setters called after
        // construction still take effect, and a click with no listener set does nothing.
        this.loadView.setDefaultView(new XLoadView.LoadViewClickListener() {
            @Override
            public void onEmptyFuncClick(View view) {
                if (emptyClickListener != null){
                    emptyClickListener.onClick(view);
                }
            }

            @Override
            public void onErrorFuncClick(View view) {
                if (retryListener != null){
                    retryListener.onRetry();
                }
            }
        });
    }

    /**
     * Runs before the view changes, so a listener sees the new code while the previous state is
     * still on screen.
     */
    private void notifyStatusChange(){
        Log.d(TAG, "onStatusChange: "+status);
        if (statusListener!=null){
            statusListener.onStatusChange(status);
        }
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setEmptyText(String text, @ColorRes int colorId) {
        // The view is looked up on every call, and colorId is a color resource id resolved through
        // the view's context, not a packed color value.
        TextView tv_empty_desc = loadView.findViewById(R.id.tv_empty_desc);
        tv_empty_desc.setText(text);
        tv_empty_desc.setTextColor(ContextCompat.getColor(loadView.getContext(), colorId));
    }

    @Override
    public void setOnEmptyClickListener(View.OnClickListener onEmptyClickListener) {
        this.emptyClickListener = onEmptyClickListener;
    }

    @Override
    public void setOnRetryListener(RetryListener listener) {
        this.retryListener = listener;
    }

    @Override
    public void setOnStatusListener(StatusChangeListener listener) {
        statusListener = listener;
    }

    @Override
    public void visibleEmptyView() {
        // Code 3 is what getStatus reports until another visible* call replaces it.
        status = 3;
        notifyStatusChange();
        loadView.visibleEmptyView();
    }

    @Override
    public void visibleErrorView() {
        status = 1;
        notifyStatusChange();
        loadView.visibleErrorView();
    }

    @Override
    public void visibleLoadingView() {
        status = 2;
        notifyStatusChange();
        loadView.visibleLoadingView();
    }

    @Override
    public void visibleSuccessView() {
        status = 0;
        notifyStatusChange();
        loadView.visibleSuccessView();
    }

    @Override
    public XLoadView getRootView() {
        return loadView;
    }
}
