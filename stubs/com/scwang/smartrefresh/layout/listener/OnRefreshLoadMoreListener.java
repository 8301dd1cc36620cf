// Stand-in for SmartRefreshLayout 1.x OnRefreshLoadMoreListener (not served): the tree's copy in
// ui.refresh, which also serves as the 2.x kernel's listener.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends ui.refresh.RefreshLoadListener,
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}
