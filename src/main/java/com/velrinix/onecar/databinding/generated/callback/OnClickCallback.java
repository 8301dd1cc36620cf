/*
 * Click listener that carries a fixed integer id, so that one handler can serve several views:
 * onClick passes that id and the clicked view on to the listener.
 */
package com.velrinix.onecar.databinding.generated.callback;

public final class OnClickCallback implements android.view.View.OnClickListener {
    final OnClickCallbackListener listener;
    final int position;

    public OnClickCallback(OnClickCallbackListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnClick(position, view);
    }


    /**
     * The id given here is the value stored at construction, not a list position.
     */
    public interface OnClickCallbackListener {
        public void _internalCallbackOnClick(int position, android.view.View view);
    }

}
