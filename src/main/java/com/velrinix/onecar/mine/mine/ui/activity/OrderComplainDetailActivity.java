/*
 * Loads one appeal by the number received in the intent and shows it read-only, reusing the create
 * screen's view model for binding. Tapping the orders view opens the list of orders tied to that
 * appeal.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.mine.presenter.OrderComplainDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import mine.merchant.contract.OrderComplainDetailContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/order_complain_detail")
public class OrderComplainDetailActivity extends BaseContentActivity<OrderComplainCreateViewModel,OrderComplainDetailPresenter> implements OrderComplainDetailContract.View2 {

    /**
     * Set from the intent in initData, and also used when the orders view is tapped.
     */
    private String appealNo;
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_order){
            // Uses the number stored by initData, which is null when no intent wrap was passed.
            MineRouter.goOrderComplainOrderListActivity(appealNo);
        }
    }

    @Override
    protected void initData() {
        if(commonIntentWrap != null){
            appealNo = commonIntentWrap.getStringValue();
        }
        // The detail request is sent even when no wrap was passed, in which case the number is
        // null.
        presenter.getOrderComplainDetail(appealNo);
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_order_complain_detail;
    }

    @Override
    protected void initContent() {
        setTitle("申诉详情");
    }

    @Override
    public void getOrderComplainDetailSuccess(OrderComplainInfo info) {
        // A null result leaves the current data in place.
        if(info != null){
            viewModel.setData(info);
        }
        // Called whether or not data arrived, so the refresh state always ends.
        finisRefresh();
    }
}
