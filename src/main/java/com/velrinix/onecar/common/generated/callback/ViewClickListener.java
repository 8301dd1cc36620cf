/*
 * Turns a view click into a call on a shared ClickCallback, tagged with the integer id fixed at
 * construction, so one callback can tell apart clicks coming from many views.
 */
package com.velrinix.onecar.common.generated.callback;

public final class ViewClickListener implements android.view.View.OnClickListener {
    final ViewClickListener.ClickCallback listener;

    final int viewId;

    public ViewClickListener(ViewClickListener.ClickCallback clickCallback, int id) {
        listener = clickCallback;
        viewId = id;
    }

    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnClick(viewId, view);
    }

    public interface ClickCallback {

        void _internalCallbackOnClick(int viewId, android.view.View view);
    }
}
