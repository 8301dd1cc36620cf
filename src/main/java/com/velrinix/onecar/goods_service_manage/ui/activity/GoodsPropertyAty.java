/*
 * Hosts GoodsPropertyFragment on the common fragment-and-button page and builds it from the
 * GoodsPropertyAtyParam carried by the intent. The confirm button hands the click to the fragment
 * and closes the page only when the fragment returns true. initViews injects dependencies through
 * ServiceManageComponent.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.ui.activity.BaseCommonFgmBtnAty;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.goods_service_manage.bean.param.GoodsPropertyAtyParam;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.fragment.GoodsPropertyFragment;

import app.goods.di.GoodsServiceModule;

@Route(path = "/servicemanage/goods/property")
public class GoodsPropertyAty extends BaseCommonFgmBtnAty<GoodsPropertyFragment> {
    private GoodsPropertyAtyParam property;

    @Override protected boolean shouldAdjustSoftInput() {
        return true;
    }

    @Override protected String getConfirmBtnName() {
        return "确定";
    }

    @Override protected String getPageTitle() {
        return "商品属性";
    }

    @Override protected GoodsPropertyFragment createFragment() {
        // property is null unless the intent data was a GoodsPropertyAtyParam, and it is passed on
        // as it stands.
        return GoodsPropertyFragment.instance(property);
    }

    @Override protected void onConfirmClick(View v) {
        if(contentFragment.onConfirmClick()){
            finish();
        }
    }

    /**
     * Keeps the intent data only when it is a GoodsPropertyAtyParam; any other data leaves
     * property unchanged.
     */
    @Override protected void handleIntent(CommonIntentWrap commonIntentWrap) {
        Parcelable data = (Parcelable) commonIntentWrap.getData();
        if(data instanceof GoodsPropertyAtyParam){
            property=(GoodsPropertyAtyParam)data;
        }
    }

    @Override protected void initViews() {
        ServiceManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .serviceModule(new GoodsServiceModule()).build().inject(this);
    }
}
