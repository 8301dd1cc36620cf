/*
 * Adapts View.OnClickListener to a single handler: each instance carries a fixed clickId and
 * passes it, with the clicked view, to _internalCallbackOnClick, so one handler can tell several
 * click sources apart.
 */
package com.velrinix.onecar.logisticsmanager.generated.callback;

public final class ClickCallbacks implements android.view.View.OnClickListener {
    final ClickCallbackListener handler;
    final int clickId;
    public ClickCallbacks(ClickCallbackListener handler, int clickId) {
        this.handler = handler;
        this.clickId = clickId;
    }
    @Override
    public void onClick(android.view.View view) {
        handler._internalCallbackOnClick(clickId, view);
    }
    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int clickId, android.view.View view);
    }
}
