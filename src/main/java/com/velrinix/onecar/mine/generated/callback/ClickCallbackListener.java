/*
 * Turns a view click into a call on a shared handler, tagged with a fixed integer id, so one
 * handler can serve many views and tell them apart.
 */
package com.velrinix.onecar.mine.generated.callback;

public final class ClickCallbackListener implements android.view.View.OnClickListener {
    final ClickCallbackHandler handler;
    final int callbackId;
    public ClickCallbackListener(ClickCallbackHandler handler, int callbackId){
        this.handler = handler;
        this.callbackId = callbackId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        handler._internalCallbackOnClick(callbackId, arg0);
    }
    /**
     * Receives the id given at construction and the view that was clicked.
     */
    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
