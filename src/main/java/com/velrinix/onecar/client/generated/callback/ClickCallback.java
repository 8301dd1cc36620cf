package com.velrinix.onecar.client.generated.callback;

// callback impls
public final class ClickCallback implements android.view.View.OnClickListener {
    /**
     * Identifies which bound expression fired, because one handler serves several callbacks.
     */
    final int callbackId;
    final ClickCallback.Handler handler;

    public ClickCallback(Handler handler, int callbackId) {
        this.handler = handler;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View rootView) {
        // Forwards the click to the handler with this callback's id, so one handler can tell its
        // callbacks apart.
        this.handler._internalCallbackOnClick(callbackId, rootView);
    }

    public interface Handler {
        public void _internalCallbackOnClick(int callbackId, android.view.View rootView);
    }

    // The bindings implement the handler under these names too; each is a Handler.
    public interface Handler2 extends Handler {
    }

    public interface Listener extends Handler {
    }

}
