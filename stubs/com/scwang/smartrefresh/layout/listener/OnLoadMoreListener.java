// Stand-in for SmartRefreshLayout 1.x OnLoadMoreListener (not served): the tree's copy in ui.refresh.
package com.scwang.smartrefresh.layout.listener;

public interface OnLoadMoreListener extends ui.refresh.OnLoadMoreListener {
}
