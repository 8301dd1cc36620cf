/*
 * Lets the user pick a store type and sends the choice back over the RxBus rather than as an
 * activity result. initViews injects through the ZendaLioComponent, and initContent sets the
 * title. onClick handles the two layouts: each posts event 1700001 carrying FLAGSHIP or NORMAL and
 * closes the page. The calling screen must therefore be subscribed to that event to receive the
 * pick.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.StoreTypeEnum;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreTypeViewModel;

import settled.SettledModule;

/**
 * 选择店铺类型
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleZendaLio/merchant/settlement_store_type")
public class StoreTypeActivity extends BaseContentActivity<StoreTypeViewModel, ViewPresenter> {

    @Override
    protected void initViews() {
        // Same component setup as the other settlement screens: the app-wide component plus UI,
        // settlement and dialog modules.
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_store_type;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled_store_type_title);
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        // Any other view id gets only the base-class handling, and the page stays open.
        super.onClick(v);
        if (v.getId() == R.id.layout_flagship) {
            RxBus.getInstance().post(new RxEvent(1700001, StoreTypeEnum.FLAGSHIP));
            finish();
        } else if (v.getId() == R.id.layout_normal) {
            RxBus.getInstance().post(new RxEvent(1700001, StoreTypeEnum.NORMAL));
            finish();
        }
    }
}
