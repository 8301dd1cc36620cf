package widget.refresh.api;

import android.view.View;

/**
 * 滚动边界判断器
 */
public interface ScrollBoundaryDecider {
    /**
     * 是否可以刷新
     *
     * @param content 刷新的实际内容是RecyclerView或者ScrollView，也有可能是普通的View
     * @return true 将触发刷新或者加载
     */
    boolean canRefresh(View content);

    /**
     * 是否可以加载
     *
     * @param content 刷新的实际内容是RecyclerView或者ScrollView，也有可能是普通的View
     * @return true 将触发刷新或者加载
     */
    boolean canLoadMore(View content);
}
