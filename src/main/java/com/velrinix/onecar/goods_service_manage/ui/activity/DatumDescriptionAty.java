/*
 * Single-fragment screen, registered on a router path, that shows DatumDescriptionFragment under a
 * fixed title. The base class hosts the fragment and the confirm button. This class supplies
 * dependency injection in initViews and the fragment factory. Intent handling and the confirm
 * click are empty.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.ui.activity.BaseCommonFgmBtnAty;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.fragment.DatumDescriptionFragment;

import app.goods.di.GoodsServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/servicemanage/datum/description")
public class DatumDescriptionAty extends BaseCommonFgmBtnAty<DatumDescriptionFragment> {

    /**
     * No intent data is read, so the screen shows the same content however it is opened.
     */
    @Override
    protected void handleIntent(CommonIntentWrap intentWrap) {}

    @Override
    protected void initViews() {
        ServiceManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this)).serviceModule(new GoodsServiceModule()).build().inject(this);
    }

    @Override
    protected DatumDescriptionFragment createFragment() {
        return DatumDescriptionFragment.instance();
    }

    @Override
    protected String getConfirmBtnName() {
        // Returns no name for the confirm button.
        return null;
    }

    @Override
    protected String getPageTitle() {
        return "基准面说明";
    }

    @Override
    protected void onConfirmClick(View v) {

    }
}
