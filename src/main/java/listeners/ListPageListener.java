package listeners;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 分页加载监听(一般用于recyclerView 和 listview)
 */
public interface ListPageListener extends ItemClickListener {
    /**
     * 空布局的点击
     */
    void clickEmptyView();
    /**
     * 错误布局的点击
     */
    void clickErrorView();
    /**
     * 下拉刷新
     */
    void onRefresh(RefreshLayout refreshLayout);

    /**
     * 上拉加载
     */
    void onLoadMore(RefreshLayout refreshLayout);
}
