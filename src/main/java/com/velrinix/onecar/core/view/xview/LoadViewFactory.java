package com.velrinix.onecar.core.view.xview;

import android.view.View;

/**
 * 加载加载view相关view 获取layoutId
 * 当前类提供创建view方法
 */
public interface LoadViewFactory {

    /**
     * 创建空布局view
     *
     * @return View
     */
    View createEmptyView(int resId);

    /**
     * 创建错误view
     *
     * @return View
     */
    View createErrorView(int resId);

    /**
     * 创建加载中view
     *
     * @return View
     */
    View createLoadingView(int resId);

    /**
     * 创建成功view
     *
     * @return View
     */
    View createSuccessView(int resId);

}
