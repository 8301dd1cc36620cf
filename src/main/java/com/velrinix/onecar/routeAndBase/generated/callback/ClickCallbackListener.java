/*
 * Adapts the View click interface to one shared handler. Each instance keeps a handler and a fixed
 * id, and onClick passes that id with the clicked view, so a single handler can serve many views
 * and tell them apart.
 */
package com.velrinix.onecar.routeAndBase.generated.callback;

public final class ClickCallbackListener implements android.view.View.OnClickListener {
    final ClickCallbackListener.InternalClickHandler handler;
    final int callbackId;
    public interface InternalClickHandler {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
    public ClickCallbackListener(final ClickCallbackListener.InternalClickHandler handler,
                                 final int callbackId) {
        this.handler = handler;
        this.callbackId = callbackId;
    }
    @Override
    public void onClick(final android.view.View view) {
        this.handler._internalCallbackOnClick(callbackId, view);
    }
}
