/*
 * Adds a configurable title bar to the fragment layout set up by BaseViewFragment. Once the views
 * exist, afterViewCreated wraps the bound header container in a BaseHeaderProxy, and each
 * title-bar action from HeaderTitleBarActions is forwarded to that proxy unchanged.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * @explain 带上部标题栏的Fragment封装
 */
public abstract class BaseHeaderViewFragment<T extends BasePresenter> extends BaseViewFragment<T> implements HeaderTitleBarActions {

    /**
     * Null until afterViewCreated runs, so any header method called earlier throws
     * NullPointerException.
     */
    public BaseHeaderProxy headerHelper;

    @Override
    protected void afterViewCreated() {
        // The superclass step runs first because the header container used on the next line is a
        // bound view declared in BaseViewFragment.
        super.afterViewCreated();
        headerHelper = new BaseHeaderProxy(rlHeader, context);
        // Pads the header by the status bar height, so title-bar content is not drawn under the
        // status bar.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(context));
    }

    @Override
    public void hideHeader() {
        headerHelper.hideHeader();
    }

    @Override
    public void hideTitleBar() {
        headerHelper.hideTitleBar();
    }

    @Override
    public void setHeaderBackGroundColor(int backGroundColor) {
        headerHelper.setHeaderBackGroundColor(backGroundColor);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        headerHelper.setLeftBackImageListener(listener);
    }

    @Override
    public void setLeftImageView1(int id, View.OnClickListener listener) {
        headerHelper.setLeftImageView1(id, listener);
    }

    @Override
    public void setLeftTextView1(String name, View.OnClickListener listener) {
        headerHelper.setLeftTextView1(name, listener);
    }

    @Override
    public void setRightButton1(String name, View.OnClickListener listener) {
        headerHelper.setRightButton1(name, listener);
    }

    @Override
    public void setRightImageView1(int id, View.OnClickListener listener) {
        headerHelper.setRightImageView1(id, listener);
    }

    @Override
    public void setRightImageView2(int id, View.OnClickListener listener) {
        headerHelper.setRightImageView2(id, listener);
    }

    @Override
    public void setRightTextView1(String name, View.OnClickListener listener) {
        headerHelper.setRightTextView1(name, listener);
    }

    @Override
    public void setTitle(String title) {
        headerHelper.setTitle(title);
    }

    /**
     * Routed through the proxy like the other actions; afterViewCreated calls it once with the
     * measured status bar height.
     */
    @Override
    public void statusbarPaddingTop(int height){
        headerHelper.statusbarPaddingTop(height);
    }
}
