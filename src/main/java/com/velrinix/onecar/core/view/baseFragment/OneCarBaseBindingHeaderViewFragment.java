/*
 * Adds a title bar on top of the header and footer fragment. After the parent has set up its
 * proxies, it wraps the bound header layout in a HeaderTitleBar and pads it by the status bar
 * height. Every HeaderTitleBarActions method is forwarded unchanged to that proxy.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.view.xview.HeaderTitleBar;

public abstract class OneCarBaseBindingHeaderViewFragment<V extends ViewDataBinding, T extends RxPresenter> extends
        OneCarBaseBindingViewFragment<V, T> implements HeaderTitleBarActions {

    /**
     * Created in initViewProxies. The header methods below work only after onCreateView has
     * reached that step.
     */
    public HeaderTitleBar headerProxy;


    @Override
    protected void initViewProxies() {
        super.initViewProxies();
        // initViewProxies runs after bindAndAttach, so rlHeader is already bound here. context and
        // activity come from the inherited core fragment.
        headerProxy = new HeaderTitleBar(rlHeader, activity);
        // The top padding equals the status bar height, so the header content sits below the
        // status bar.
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
    public void setHeaderBackGroundColor(int color) {
        headerProxy.setHeaderBackGroundColor(color);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        headerProxy.setLeftBackImageListener(listener);
    }

    @Override
    public void setLeftImageView1(int resId, View.OnClickListener listener) {
        headerProxy.setLeftImageView1(resId, listener);
    }

    @Override
    public void setLeftTextView1(String value, View.OnClickListener listener) {
        headerProxy.setLeftTextView1(value, listener);
    }

    @Override
    public void setRightButton1(String value, View.OnClickListener listener) {
        headerProxy.setRightButton1(value, listener);
    }

    @Override
    public void setRightImageView1(int resId, View.OnClickListener listener) {
        headerProxy.setRightImageView1(resId, listener);
    }

    @Override
    public void setRightImageView2(int resId, View.OnClickListener listener) {
        headerProxy.setRightImageView2(resId, listener);
    }

    @Override
    public void setRightTextView1(String value, View.OnClickListener listener) {
        headerProxy.setRightTextView1(value, listener);
    }

    @Override
    public void setTitle(String value) {
        headerProxy.setTitle(value);
    }

    @Override
    public void statusbarPaddingTop(int top) {
        headerProxy.statusbarPaddingTop(top);
    }


}
