package ui.refresh;

import widget.refresh.api.RefreshFooter;
import widget.refresh.api.RefreshHeader;

/**
 * No method here has a default, so an implementer writes these eight plus the 1.x-typed onRefresh,
 * onLoadMore and onStateChanged; the 2.x-typed overloads already forward through their default
 * bodies.
 */
public interface FullRefreshListener extends RefreshLoadListener, OnStateChangedListener {
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int heightOfHeader, int heightOfMaxDragHeight);

    void onHeaderReleased(RefreshHeader header, int heightOfHeader, int heightOfMaxDragHeight);

    void onHeaderStartAnimator(RefreshHeader header, int heightOfHeader, int heightOfMaxDragHeight);

    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int heightOfFooter, int heightOfMaxDragHeight);

    void onFooterReleased(RefreshFooter footer, int heightOfFooter, int heightOfMaxDragHeight);

    void onFooterStartAnimator(RefreshFooter footer, int heightOfFooter, int heightOfMaxDragHeight);
    void onFooterFinish(RefreshFooter footer, boolean success);
}
