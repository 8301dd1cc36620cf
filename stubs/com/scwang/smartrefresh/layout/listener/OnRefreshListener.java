// Stand-in for SmartRefreshLayout 1.x OnRefreshListener (not served): the tree's copy in ui.refresh.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshListener extends ui.refresh.OnRefreshListener {
}
