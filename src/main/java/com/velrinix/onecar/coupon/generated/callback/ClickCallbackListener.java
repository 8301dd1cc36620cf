/*
 * Forwards each click to a shared handler, together with the fixed index given at construction, so
 * one handler can serve many views and tell them apart by that index.
 */
package com.velrinix.onecar.coupon.generated.callback;

public final class ClickCallbackListener implements android.view.View.OnClickListener{
    final ClickCallbackHandler handler;
    final int index;

    public ClickCallbackListener(ClickCallbackHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onClick(android.view.View view) {
        handler._internalCallbackOnClick(index, view);
    }

    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int controlIndex, android.view.View view);
    }
}
