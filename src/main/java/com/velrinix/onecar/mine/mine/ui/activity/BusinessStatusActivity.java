/*
 * Lets the merchant switch the business status used for taking orders. initData asks the presenter
 * for the order settings, and acceptOrderConfigQuerySuccess parses them into the view model. Each
 * click handled in onClick then submits the view model's current state through setStatus, and on
 * success an RxEvent with code 16002 is posted on RxBus. Of the contract callbacks, only the
 * business status and order settings ones do anything here.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel;

import mine.merchant.contract.ServiceBusinessContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(extras = 9999, path = "/moduleMine/mine/business/status")
public class BusinessStatusActivity extends BaseContentActivity<BusinessStatusViewModel, ServiceConfigPresenter>
        implements ServiceBusinessContract.ServiceBusinessView {



    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_business_status));
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_business) {
            // Flips the flag before setStatus reads it, so the submitted bean carries the new
            // value.
            viewModel.business.setValue(!viewModel.business.getValue());
        }
        // This call sits outside the if, so a click on any view routed here submits the current
        // status.
        setStatus();

    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    /**
     * Builds a fresh bean on each call and fills it from the view model; if injectBean throws
     * ParamException, the stack trace is printed and nothing is sent.
     */
    public void setStatus() {
        BusinessStatusBean carStoreUserBean = new BusinessStatusBean();
        try {
            viewModel.injectBean(carStoreUserBean);
            presenter.setBusinessStatus(carStoreUserBean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean merchantInfoBean) {

    }

    @Override
    public void setServiceTimeSuccess() {

    }

    @Override
    public void setServiceRangSuccess() {

    }

    @Override
    public void applyOverRangServiceSuccess() {

    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean pageBean) {

    }

    @Override
    public void setServiceBusinessSuccess() {

    }

    @Override
    public void setBusinessStatusSuccess() {
        // Tells RxBus subscribers about the status change with event code 16002.
        RxBus.getInstance().post(new RxEvent(16002));

    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean receiveOrderSetBean) {
        // Loads the server's order settings into the view model, which setStatus later reads back
        // through injectBean.
        viewModel.parse(receiveOrderSetBean);
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_new_business_status;
    }

    @Override
    protected void initData() {
        // The screen's only load, so the toggle shows the server state once this returns.
        presenter.acceptOrderConfigQuery();
    }
}
