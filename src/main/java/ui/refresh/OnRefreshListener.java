package ui.refresh;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * Receives the pull-down refresh callback from a RefreshLayout.
 */
public interface OnRefreshListener {
    /**
     * 当下拉刷新
     *
     * @param refreshlayout {@link RefreshLayout}
     */
    void onRefresh(@NonNull RefreshLayout refreshlayout);
}
