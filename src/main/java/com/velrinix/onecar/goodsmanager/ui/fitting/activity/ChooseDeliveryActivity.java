/*
 * Shows the delivery options for one fitting and reports the user's choice back to the page that
 * opened it. initData reads the intent: a delivery code from the string value, an optional map
 * location from the data, the option list, an address, and the preselected type. Tapping the
 * address opens a map route to the location. Confirming posts an RxBus event 19006 that carries
 * the code and the selected type, then closes the page.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.view.View;

import app.map.MapNavigator;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.DeliveryWrap;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel;

import app.network.services.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/goodsmanager/fittings/choose_delivery")
public class ChooseDeliveryActivity extends BaseContentActivity<ChooseDeliveryViewModel, ViewPresenter> {

    /**
     * Set only when the intent carries data. While it is null, tapping the address does nothing.
     */
    private GeopointBean location;
    /**
     * Sent back unchanged in the confirm event so the listener can match the choice to the fitting
     * it belongs to.
     */
    private String deliveryCode;

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            deliveryCode = intentDataWrap.getStringValue();
            if(intentDataWrap.getData() != null) {
                location = (GeopointBean) intentDataWrap.getData();
            }
            viewModel.deliveryList.addAll(intentDataWrap.getDataList());
            if(!viewModel.deliveryList.isEmpty()) {
                viewModel.type.setValue(viewModel.deliveryList.get(0));
            }
            viewModel.address.setValue(intentDataWrap.getStringValue2());
            // This runs after the list default, so the intent's int value is what type holds when
            // the page opens.
            viewModel.type.setValue(intentDataWrap.getIntValue());
        }
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_address) {
            if(location != null) {
                MapNavigator.mapRoute(this, location.getLat(),location.getLng());
            }
        }else if(v.getId() == R.id.tv_confirm) {
            DeliveryWrap deliveryWrap = new DeliveryWrap();
            deliveryWrap.setCode(deliveryCode);
            deliveryWrap.setDelivery(viewModel.type.getValue());
            // The order confirm page handles event type 19006. It compares this code with each
            // fitting's accessory code and recalculates the price on a match.
            RxBus.getInstance().post(new RxEvent(19006, deliveryWrap));
            finish();
        }
    }

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_choose_delivery;
    }

    @Override
    protected void initContent() {
        setTitle("配送方式");
    }
}
