/*
 * Adds a title bar on top of OneCarBaseViewFragment by wrapping the rlHeader layout in a
 * HeaderTitleBar and forwarding every HeaderTitleBarActions method to it. The wrapper is built in
 * initViewProxies after the parent's proxies, and it immediately receives the status bar height as
 * top padding. Each action method only delegates, so calling one before initViewProxies has run
 * would hit a null headerProxy.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;

import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.view.xview.HeaderTitleBar;

/**
 * 界面:带 header
 *
 */

public abstract class OneCarBaseHeaderViewFragment<T extends RxPresenter> extends OneCarBaseViewFragment<T> implements
        HeaderTitleBarActions {

    /**
     * Null until initViewProxies runs; after that it stays the single title bar for this fragment.
     */
    public HeaderTitleBar headerProxy;

    @Override
    protected void initViewProxies() {
        super.initViewProxies();
        // rlHeader is filled by view binding, so the binding must already have run when this line
        // executes.
        headerProxy = new HeaderTitleBar(rlHeader, activity);
        // Pads the header by the status bar height so its contents sit below the system bar.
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
    public void setHeaderBackGroundColor(int colorRid) {
        headerProxy.setHeaderBackGroundColor(colorRid);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        headerProxy.setLeftBackImageListener(listener);
    }

    @Override
    public void setLeftImageView1(int imageRid, View.OnClickListener listener) {
        headerProxy.setLeftImageView1(imageRid, listener);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener listener) {
        headerProxy.setLeftTextView1(text, listener);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener listener) {
        headerProxy.setRightButton1(text, listener);
    }

    @Override
    public void setRightImageView1(int imageRid, View.OnClickListener listener) {
        headerProxy.setRightImageView1(imageRid, listener);
    }

    @Override
    public void setRightImageView2(int imageRid, View.OnClickListener listener) {
        headerProxy.setRightImageView2(imageRid, listener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener listener) {
        headerProxy.setRightTextView1(text, listener);
    }

    @Override
    public void setTitle(String title) {
        headerProxy.setTitle(title);
    }

    @Override
    public void statusbarPaddingTop(int paddingTop) {
        headerProxy.statusbarPaddingTop( paddingTop);
    }
}
