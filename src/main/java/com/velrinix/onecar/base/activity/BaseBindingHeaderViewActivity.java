/*
 * Adds a header bar to the binding base activity. BaseHeaderProxy wraps the inherited rlHeader,
 * and every title-bar action here is passed straight to it. Those actions depend on headerHelper,
 * so they work only after initHeaderView has run during onCreate.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * @Describe binding, headerView
 */

public abstract class BaseBindingHeaderViewActivity<V extends ViewDataBinding, T extends BasePresenter> extends
        BaseBindingViewActivity<V, T> implements HeaderTitleBarActions {
    /**
     * Created in initHeaderView and null until then.
     */
    public BaseHeaderProxy headerHelper;

    @Override
    protected void initHeaderView() {
        // super runs first. Then the proxy is built, and the header is padded at the top by the
        // status bar height in pixels, so its content sits below a translucent status bar.
        super.initHeaderView();
        headerHelper = new BaseHeaderProxy(rlHeader, this);
        statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
    }


    @Override
    public void setTitle(String title) {
        headerHelper.setTitle(title);
    }

    @Override
    public void setLeftTextView1(String title, View.OnClickListener onClickListener) {
        headerHelper.setLeftTextView1(title, onClickListener);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener onClickListener) {
        headerHelper.setLeftBackImageListener(onClickListener);
    }

    @Override
    public void setLeftImageView1(int imageViewId, View.OnClickListener onClickListener) {
        headerHelper.setLeftImageView1(imageViewId, onClickListener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setRightTextView1(text, onClickListener);
    }

    @Override
    public void setRightImageView1(int imageViewId, View.OnClickListener onClickListener) {
        headerHelper.setRightImageView1(imageViewId, onClickListener);
    }

    @Override
    public void setRightImageView2(int imageViewId, View.OnClickListener onClickListener) {
        headerHelper.setRightImageView2(imageViewId, onClickListener);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener onClickListener) {
        headerHelper.setRightButton1(text, onClickListener);
    }

    @Override
    public void hideTitleBar() {
        headerHelper.hideTitleBar();
    }

    @Override
    public void hideHeader() {
        headerHelper.hideHeader();
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        headerHelper.setHeaderBackGroundColor(color);
    }

    @Override
    public void statusbarPaddingTop(int statusbarPaddingTop) {
        headerHelper.statusbarPaddingTop(statusbarPaddingTop);
    }
}
