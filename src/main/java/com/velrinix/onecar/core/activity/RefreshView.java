package com.velrinix.onecar.core.activity;

/**
 * Refresh contract; RefreshHelper2 forwards these calls to a RefreshHelper.
 */
public interface RefreshView {

    /**
     * 获取是否在刷新
     */
    boolean isRefresh();

    /**
     * 刷新结束
     * @param success true代表成功 但success是false代表失败
     */
    void onFinishRefresh(boolean success);

    /**
     * 设置刷新是否可用
     */
    void setRefreshEnable(boolean b);

    /**
     * 具体开始刷新什么东西
     */
    void startRefresh();
}
