/*
 * Adds a title bar to the presenter-based activity. In initHelpers it builds a BaseHeaderProxy
 * over the inherited rlHeader, and every HeaderTitleBarActions call is forwarded to that proxy.
 * Right after the proxy is built, the header is padded by the status bar height.
 */
package com.velrinix.onecar.core.activity;

import android.view.View;

import com.velrinix.onecar.core.base.proxy.BaseHeaderProxy;
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * Header variant over OneCarBaseViewActivity (as BaseHeaderViewActivity over BaseViewActivity);
 * every header action forwards to proxy.
 */
public abstract class OneCarBaseHeaderViewActivity<T extends RxPresenter> extends OneCarBaseViewActivity<T> implements HeaderTitleBarActions {
    public BaseHeaderProxy proxy;


    @Override
    protected void initHelpers() {
        // The base helpers run first; the proxy is then built over rlHeader.
        super.initHelpers();
        proxy = new BaseHeaderProxy(rlHeader,this);
        // This goes through this class's own statusbarPaddingTop, which is overridable, so a
        // subclass override of it also runs here.
        this.statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
    }

    /**
     * These delegates require initHelpers to have run first, or proxy is null.
     */
    @Override public void setLeftTextView1(String str, View.OnClickListener listener) {
        proxy.setLeftTextView1(str,listener);
    }

    @Override public void setLeftBackImageListener(View.OnClickListener listener) {
        proxy.setLeftBackImageListener(listener);
    }

    @Override public void setLeftImageView1(int resId, View.OnClickListener listener) {
        proxy.setLeftImageView1(resId,listener);
    }

    @Override
    public void setRightImageView2(int resId, View.OnClickListener listener) {
        proxy.setRightImageView2(resId, listener);
    }

    @Override
    public void setRightImageView1(int resId, View.OnClickListener listener) {
        proxy.setRightImageView1(resId, listener);
    }

    @Override public void setRightTextView1(String str, View.OnClickListener listener) {
        proxy.setRightTextView1(str,listener);
    }

    @Override public void setRightButton1(String str, View.OnClickListener listener) {
        proxy.setRightButton1(str,listener);
    }

    @Override public void setTitle(String str) {
        proxy.setTitle(str);
    }


    /**
     * Besides direct callers, initHelpers calls this once with the status bar height.
     */
    @Override public void statusbarPaddingTop(int height) {
        proxy.statusbarPaddingTop(height);
    }

    @Override public void setHeaderBackGroundColor(int color) {
        proxy.setHeaderBackGroundColor(color);
    }

    @Override public void hideHeader() {
        proxy.hideHeader();
    }

    @Override public void hideTitleBar() {
        proxy.hideTitleBar();
    }
}
