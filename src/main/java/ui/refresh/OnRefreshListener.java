package ui.refresh;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Receives the pull-down refresh callback from a RefreshLayout.
 */
public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    /**
     * 当下拉刷新
     *
     * @param refreshlayout {@link RefreshLayout}
     */
    void onRefresh(@NonNull RefreshLayout refreshlayout);

    /**
     * The 2.x kernel's callback, handed on to the one above (the layout is the 1.x stand-in).
     */
    @Override
    default void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }
}
