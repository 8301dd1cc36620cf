package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.base.proxy.ViewClickListener;

/**
 * 带空/错误状态视图的页面：点击空视图或错误视图时回调（clickEmptyView / clickErrorView）。
 */
public interface ActivityLoadView extends ViewClickListener {
}
