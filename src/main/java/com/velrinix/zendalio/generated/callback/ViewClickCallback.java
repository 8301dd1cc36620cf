/*
 * Adapts clicks to a shared handler: each instance carries a fixed view id and forwards every
 * click with that id and the clicked view, so one handler can serve many views.
 */
package com.velrinix.zendalio.generated.callback;

public final class ViewClickCallback implements android.view.View.OnClickListener {
    final ClickHandler handler;
    final int viewId;

    public  interface ClickHandler {
        void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0);
    }

    public ViewClickCallback(ClickHandler handler, int viewId) {
        this.handler = handler;
        this.viewId = viewId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.handler._internalCallbackOnClick(this.viewId, callbackArg_0);
    }
}
