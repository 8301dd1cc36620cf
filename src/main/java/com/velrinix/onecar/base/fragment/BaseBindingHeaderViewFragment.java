/*
 * Adds a title-bar header to the data-binding fragment. afterViewCreated wraps the bound rlHeader
 * in a BaseHeaderProxy and pads it by the status-bar height. Each HeaderTitleBarActions method
 * then forwards unchanged to that proxy. headerBar is created only in afterViewCreated, so header
 * calls made earlier in onCreateView find it null.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * @Description 封装的通用的 Fragment
 * V实现类
 */
public abstract class BaseBindingHeaderViewFragment<V extends ViewDataBinding, T extends BasePresenter> extends BaseBindingViewFragment<V, T>
        implements HeaderTitleBarActions {

    /**
     * Public so subclasses can reach header features not covered by the forwarding methods below;
     * null until afterViewCreated.
     */
    public BaseHeaderProxy headerBar;

    @Override
    protected void afterViewCreated() {
        // Super first keeps the load-state helper setup. rlHeader is already bound here because
        // bindViews runs before afterViewCreated.
        super.afterViewCreated();
        headerBar = new BaseHeaderProxy( rlHeader, context);
        // Goes through the overridable statusbarPaddingTop, so a subclass override also changes
        // this initial padding.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(context));
    }

    @Override
    public void statusbarPaddingTop(int barHeight) {
        // This and each header method below hand their arguments straight to headerBar without
        // checks.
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
