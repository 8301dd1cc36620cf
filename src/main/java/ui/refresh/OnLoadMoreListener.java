package ui.refresh;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * OnLoadMoreListener 加载更多监听
 */
public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    /**
     * 当底部刷新 监听底部的刷新
     */
    void onLoadMore(@NonNull RefreshLayout refreshlayout);

    /**
     * The 2.x kernel's callback, handed on to the one above (the layout is the 1.x stand-in).
     */
    @Override
    default void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
