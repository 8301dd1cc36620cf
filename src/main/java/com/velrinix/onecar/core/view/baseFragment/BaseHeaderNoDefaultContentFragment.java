/*
 * Adds a configurable title bar to BaseEmptyViewFragment by wrapping the bound rlHeader in a
 * BaseHeaderProxy. The proxy is built in initViewState, which BaseFragment runs after ButterKnife
 * binding, so rlHeader is already set; the header is then padded by the status bar height. Every
 * HeaderTitleBarActions method forwards unchanged to that proxy, so none of them may be called
 * before initViewState.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.BarUtils;

public abstract class BaseHeaderNoDefaultContentFragment<T extends RxPresenter2> extends BaseEmptyViewFragment<T> implements HeaderTitleBarActions {
    /**
     * Null until initViewState runs; every header method below dereferences it.
     */
    public BaseHeaderProxy headerProxy;

    @Override
    protected void initViewState() {
        // Calling super first keeps the parent's view-state setup ahead of the header setup.
        super.initViewState();
        headerProxy = new BaseHeaderProxy(rlHeader, activity);
        // Pushes the header down by the status bar height, for example 63 px, so the title bar is
        // not drawn under the status bar.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(context));
    }

    @Override
    public void hideHeader() {
        headerProxy.hideHeader();
    }

    @Override
    public void hideTitleBar() {
        headerProxy.hideTitleBar();
    }

    @Override
    public void setHeaderBackGroundColor(int headerBackGroundId) {
        headerProxy.setHeaderBackGroundColor(headerBackGroundId);
    }


    @Override
    public void setRightImageView1(int resId, View.OnClickListener onClickListener) {
        headerProxy.setRightImageView1(resId, onClickListener);
    }

    @Override
    public void setRightImageView2(int resId, View.OnClickListener onClickListener) {
        headerProxy.setRightImageView2(resId, onClickListener);
    }

    @Override
    public void setRightButton1(String buttonName, View.OnClickListener onClickListener) {
        headerProxy.setRightButton1(buttonName, onClickListener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener onClickListener) {
        headerProxy.setRightTextView1(text, onClickListener);
    }


    @Override
    public void setLeftBackImageListener(View.OnClickListener clickListener) {
        headerProxy.setLeftBackImageListener(clickListener);
    }

    @Override
    public void setLeftImageView1(int resId, View.OnClickListener onClickListener) {
        headerProxy.setLeftImageView1(resId, onClickListener);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener onClickListener) {
        headerProxy.setLeftTextView1(text, onClickListener);
    }
    /**
     * Also called from initViewState with the status bar height; a later call replaces that
     * padding through the proxy.
     */
    @Override
    public void statusbarPaddingTop(int paddingTop) {
        headerProxy.statusbarPaddingTop(paddingTop);
    }


    /**
     * The parameter is passed straight to the proxy as the title text.
     */
    @Override
    public void setTitle(String titlePosition) {
        headerProxy.setTitle(titlePosition);
    }
}
