/*
 * Turns a click on a View into a call on a shared ClickCallback, passing the position fixed at
 * construction so one callback can tell many clickable views apart.
 */
package com.velrinix.onecar.sms.generated.callback;

public final class ViewClickListener implements android.view.View.OnClickListener {
    final ClickCallback target;
    final int position;

    public ViewClickListener(ClickCallback target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        this.target._internalCallbackOnClick(position, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, android.view.View view);
    }
}
