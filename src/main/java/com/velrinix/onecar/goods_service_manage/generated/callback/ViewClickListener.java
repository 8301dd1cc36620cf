/*
 * Forwards a view click to a shared Callback along with the id fixed at construction, so one
 * callback can tell many views apart.
 */
package com.velrinix.onecar.goods_service_manage.generated.callback;

import android.view.View;

public final class ViewClickListener implements android.view.View.OnClickListener {
    final Callback callback;
    final int viewId;

    public ViewClickListener(Callback callback, int viewId) {
        this.callback = callback;
        this.viewId = viewId;
    }

    @Override
    public void onClick(View view) {
        // The id passed on is the stored one, not view.getId().
        callback._internalCallbackOnClick(viewId, view);
    }

    public interface Callback {
        void _internalCallbackOnClick(int viewId, View view);
    }
}
