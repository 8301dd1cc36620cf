package com.velrinix.onecar.mine.generated.callback;

import android.view.View;

/**
 * Click listener that forwards clicks to a handler together with its callback id.
 */
public final class ClickCallback implements android.view.View.OnClickListener {
    /**
     * Held strongly, so the handler lives as long as a view keeps this listener.
     */
    final ClickCallbackListener mHandler;
    final int mCallbackId;

    public ClickCallback(ClickCallbackListener handler, int callbackId) {
        mHandler = handler;
        mCallbackId = callbackId;
    }

    @Override
    public void onClick(View view) {
        // One handler may serve several views, and the passed id tells them apart.
        mHandler._internalCallbackOnClick(mCallbackId, view);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int callbackId, View view);
    }
}
