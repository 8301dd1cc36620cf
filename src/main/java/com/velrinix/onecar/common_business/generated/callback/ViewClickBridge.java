/*
 * Adapts a two-argument click callback to Android's OnClickListener by tagging every click with
 * the view id fixed at construction, so one callback can tell several views apart.
 */
package com.velrinix.onecar.common_business.generated.callback;

public final class ViewClickBridge implements android.view.View.OnClickListener {
    final ViewClickBridge.ClickCallback mCallback;
    final int mViewId;
    public ViewClickBridge(ViewClickBridge.ClickCallback callback, int viewId) {
        mCallback = callback;
        mViewId = viewId;
    }

    @Override
    public void onClick(android.view.View view) {
        mCallback._internalCallbackOnClick(mViewId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
