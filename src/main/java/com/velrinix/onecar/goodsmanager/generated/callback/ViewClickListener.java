/*
 * Adapts View.OnClickListener to a ClickHandler by passing along the fixed integer viewId given at
 * construction, so one handler can serve many views by switching on that id.
 */
package com.velrinix.onecar.goodsmanager.generated.callback;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    final ClickHandler listener;
    final int viewId;

    public ViewClickListener(ClickHandler listener, int viewId) {
        this.listener = listener;
        this.viewId = viewId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(viewId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int viewId, View uiView);
    }
}
