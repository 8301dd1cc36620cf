/*
 * Adds the same title-bar header to the layout-id fragment. afterViewCreated wraps rlHeader from
 * activity_base_empty_hcf in a BaseHeaderProxy and pads it by the status-bar height. Each
 * HeaderTitleBarActions method forwards unchanged to that proxy. All of them dereference
 * headerBar, which is null until afterViewCreated runs inside onCreateView.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * @Description 封装的通用的
 * 无需默认内容界面实现
 */
public abstract class BaseHeaderNoDefaultContentFragment<T extends BasePresenter> extends BaseEmptyViewFragment<T> implements HeaderTitleBarActions {

    /**
     * Public so subclasses can use proxy features not forwarded here.
     */
    public BaseHeaderProxy headerBar;

    @Override
    protected void afterViewCreated() {
        // rlHeader is already bound here, because BaseFragment calls bindViews before
        // afterViewCreated.
        super.afterViewCreated();
        headerBar = new BaseHeaderProxy( rlHeader, context);
        // Routed through the overridable statusbarPaddingTop, so a subclass override also changes
        // the initial padding.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(context));
    }

    @Override
    public void statusbarPaddingTop(int barHeight) {
        // This and every method below pass their arguments to headerBar without checks.
        headerBar.statusbarPaddingTop(barHeight);
    }

    @Override
    public void hideHeader() {
        headerBar.hideHeader();
    }

    @Override
    public void hideTitleBar() {
        headerBar.hideTitleBar();
    }

    @Override
    public void setTitle(String title) {
        headerBar.setTitle(title);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener listener) {
        headerBar.setLeftTextView1(text, listener);
    }

    @Override
    public void setLeftImageView1(int icon, View.OnClickListener listener) {
        headerBar.setLeftImageView1(icon, listener);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        headerBar.setLeftBackImageListener(listener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener listener) {
        headerBar.setRightTextView1(text, listener);
    }

    @Override
    public void setRightImageView1(int icon, View.OnClickListener listener) {
        headerBar.setRightImageView1(icon, listener);
    }

    @Override
    public void setRightImageView2(int icon, View.OnClickListener listener) {
        headerBar.setRightImageView2(icon, listener);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener listener) {
        headerBar.setRightButton1(text, listener);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        headerBar.setHeaderBackGroundColor(color);
    }
}
