package com.velrinix.onecar.message.generated.callback;

import android.view.View;

/**
 * Long-click listener that forwards long clicks to a handler together with its callback id.
 */
public final class LongClickCallback implements android.view.View.OnLongClickListener {
    final LongClickCallbackListener mHandler;
    final int mCallbackId;

    public LongClickCallback(LongClickCallbackListener handler, int callbackId) {
        mHandler = handler;
        mCallbackId = callbackId;
    }

    @Override
    public boolean onLongClick(View view) {
        // The handler's result is returned unchanged, so the handler decides whether the long
        // click is consumed.
        return mHandler._internalCallbackOnLongClick(mCallbackId, view);
    }

    public interface LongClickCallbackListener {
        boolean _internalCallbackOnLongClick(int callbackId, View view);
    }
}
