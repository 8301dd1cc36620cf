/*
 * Adapts a View click into a call on ClickCallback, passing the int id fixed at construction along
 * with the clicked view, so one callback can serve several views and tell them apart.
 */
package com.velrinix.onecar.permission.generated.callback;

import android.view.View;

public final class ViewClickListener implements android.view.View.OnClickListener {
    final ClickCallback callback;

    final int clickId;

    public ViewClickListener(ClickCallback callback, int clickId) {
        this.callback = callback;
        this.clickId = clickId;
    }

    @Override
    public void onClick(android.view.View view) {
        this.callback._internalCallbackOnClick(clickId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int id, android.view.View view);
    }
}
