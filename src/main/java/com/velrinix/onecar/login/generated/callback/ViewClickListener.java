/*
 * Adapts Android click events to a shared handler: each listener keeps the view id it was built
 * with and passes it along with the clicked view, so one handler can tell the sources apart.
 */
package com.velrinix.onecar.login.generated.callback;

public final class ViewClickListener implements android.view.View.OnClickListener {

    public interface ClickHandler {
        void _internalCallbackOnClick(int viewId,
            android.view.View viewArg0
        );
    }

    final ClickHandler callback;
    final int viewId;
    public ViewClickListener(ClickHandler callback, int viewId) {
        this.callback = callback;
        this.viewId = viewId;
    }

    @Override
    public void onClick(android.view.View viewArg0) {
        callback._internalCallbackOnClick(viewId, viewArg0);
    }
}
