package ui.refresh;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * OnLoadMoreListener 加载更多监听
 */
public interface OnLoadMoreListener {
    /**
     * 当底部刷新 监听底部的刷新
     */
    void onLoadMore(@NonNull RefreshLayout refreshlayout);
}
