/*
 * Adapts a CommonIndicatorFragment to a list presenter chosen by a source code. newInstance picks
 * the concrete proxy, whose constructor builds a dependency component, lets the subclass inject
 * mPresenter, and then keeps the fragment. Load-state callbacks that reach the proxy are passed
 * straight to that fragment, so the presenter reports progress and errors through the proxy.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.GoodsCategoryProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.ServiceCategoryProxy;

import app.goods.di.GoodsServiceModule;
import app.listview.ListPresenter;

import javax.inject.Inject;

public abstract class IndicatorFragmentProxy<T> implements ListPresenter, LoadStateListener {

    protected CommonIndicatorFragment fragment;

    @Inject
    protected T mPresenter;

    /**
     * injectComponent runs before fragment is assigned, so an implementation sees fragment as null
     * during injection and must not use it there.
     */
    protected IndicatorFragmentProxy(CommonIndicatorFragment fragment) {
        injectComponent(createComponent());
        this.fragment = fragment;
    }

    private ProxyComponent2 createComponent() {
        return ProxyComponent.builder().appComponent(CoreApp.appComponent).serviceModule(new GoodsServiceModule()).build();
    }

    /**
     * Source 1 gives a GoodsCategoryProxy, the only case that receives extra, and source 2 gives a
     * ServiceCategoryProxy. Any other value returns null, which callers must check.
     */
    public static IndicatorFragmentProxy newInstance(CommonIndicatorFragment fragment, int source, int extra) {
        switch (source) {
            case 1:
                return new GoodsCategoryProxy(fragment, extra);
            case 2:
                return new ServiceCategoryProxy(fragment);
        }
        return null;
    }

    protected abstract void injectComponent(ProxyComponent2 component);

    @Override
    public void onStartLoad() {
        fragment.onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        fragment.onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        fragment.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        fragment.onLoadErrorView();
    }

    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
        fragment.onHandleErrorCode(errorCode, errorMessage);
    }
}
