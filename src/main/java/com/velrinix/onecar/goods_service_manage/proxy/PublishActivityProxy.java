/*
 * Adapts the CommonPublishAty screen to a publish flow chosen by type. newInstance builds the
 * matching proxy, whose constructor injects mPresenter through a fresh component before storing
 * the activity and the edit flag. The proxy then forwards load-state callbacks to the activity and
 * supplies the two button labels that the activity shows.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import android.os.Parcelable;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PublishPlatformGoodsProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PlatformServicePublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.StoreGoodsPublishProxy;

import app.goods.di.GoodsServiceModule;
import app.listview.DialogView;

import javax.inject.Inject;

public abstract class PublishActivityProxy<T> implements DialogView, LoadStateListener {
    /**
     * 入口参数
     */
    protected boolean isEdit;

    protected CommonPublishAty view;

    @Inject
    protected T mPresenter;

    /**
     * The subclass injection runs first, while view is still null and isEdit still false, so
     * injectComponent must not depend on either.
     */
    protected PublishActivityProxy(CommonPublishAty view, boolean isEdit) {
        injectComponent(createComponent());
        this.view = view;
        this.isEdit = isEdit;
    }

    private ProxyComponent2 createComponent() {
        return ProxyComponent.builder().appComponent(CoreApp.appComponent).serviceModule(new GoodsServiceModule()).build();
    }

    /**
     * Type 1 is store goods, 2 platform service and 3 platform goods, and any other type returns
     * null. The argument order differs from the constructors, which take isEdit before data.
     */
    public static PublishActivityProxy newInstance(CommonPublishAty activity, Parcelable data, int type, boolean isEdit) {
        switch (type) {
            case 1: // 门店商品
                return new StoreGoodsPublishProxy(activity, isEdit, data);
            case 2://平台服务
                return new PlatformServicePublishProxy(activity, isEdit, data);
            case 3://平台商品
                return new PublishPlatformGoodsProxy(activity, isEdit, data);
        }
        return null;
    }

    protected abstract void injectComponent(ProxyComponent2 component);

    @Override
    public void onStartLoad() {
        view.onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        view.onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        view.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        view.onLoadErrorView();
    }

    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
       view.onHandleErrorCode(errorCode, errorMessage);
    }

    /**
     * Both labels are non-empty, so CommonPublishAty replaces its cancel and confirm button names
     * with them unless a subclass overrides these methods. The cancel button therefore acts as the
     * save-draft action.
     */
    @Override
    public String getCancelBtnName() {
       return "保存草稿";
    }

    @Override
    public String getConfirmBtnName() {
        return "确定发布";
    }
}
