/*
 * Shows order appeals in four tabs, each an OrderComplainListFragment bound to a different query
 * type. A shared date filter popup, opened from the toolbar's right-hand text, pushes the chosen
 * range into all four fragments at once, so every tab filters by the same period. initContent sets
 * the order of setup: it creates the tab proxy, then the fragments, then the popup. The popup's
 * listener calls the fragment fields, which are assigned before it is created.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.widget.PopupWindow;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.OrderComplainQueryEnum;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.dialog.OrderComplainFilterPopup;
import com.velrinix.onecar.mine.mine.ui.fragment.OrderComplainListFragment;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainViewModel;

import java.util.Date;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 订单申诉管理页
 */
@Route(path = "/moduleMine/mine/order_complain_manager")
public class OrderComplainManagerActivity extends BaseDataBindingActivity<ActivityOrderComplainBinding, OrderComplainViewModel, ViewPresenter> {
    /**
     * Built in initContent from the binding and the fragment manager; initFragment needs it to
     * exist first.
     */
    private TabPagerProxy tabProxy;
    private OrderComplainFilterPopup dateDialog;
    /**
     * Each tab's fragment is kept as a field so the filter listener can reach all four.
     */
    private OrderComplainListFragment allFragment;
    private OrderComplainListFragment abnormalFragment;
    private OrderComplainListFragment hostilityFragment;
    private OrderComplainListFragment popularizeFragment;

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    /**
     * 初始化fragment
     */
    public void initFragment() {
        // Each fragment receives its query type before being added, and the tab title is that
        // type's label.
        allFragment = new OrderComplainListFragment();
        allFragment.setTabType(OrderComplainQueryEnum.ALL_TYPE);
        tabProxy.addTab(OrderComplainQueryEnum.ALL_TYPE.label, allFragment);
        abnormalFragment = new OrderComplainListFragment();
        abnormalFragment.setTabType(OrderComplainQueryEnum.ABNORMAL);
        tabProxy.addTab(OrderComplainQueryEnum.ABNORMAL.label, abnormalFragment);
        hostilityFragment = new OrderComplainListFragment();
        hostilityFragment.setTabType(OrderComplainQueryEnum.HOSTILITY);
        tabProxy.addTab(OrderComplainQueryEnum.HOSTILITY.label, hostilityFragment);
        popularizeFragment = new OrderComplainListFragment();
        popularizeFragment.setTabType(OrderComplainQueryEnum.POPULARIZE);
        tabProxy.addTab(OrderComplainQueryEnum.POPULARIZE.label, popularizeFragment);
        // Asks the proxy to keep all four pages loaded.
        tabProxy.setScreenPageLimit(4);
    }

    /**
     * 创建时间筛选的dialog
     */
    private void initDialog() {
        dateDialog = new OrderComplainFilterPopup(this, new OrderComplainFilterPopup.OnFilterConfirmListener() {
            @Override
            public void onConfirmClickListener(Date timeMin, Date timeMax) {
                // The same range is sent to every tab, not only the visible one.
                allFragment.setStartAndEndTime(timeMin, timeMax);
                abnormalFragment.setStartAndEndTime(timeMin, timeMax);
                hostilityFragment.setStartAndEndTime(timeMin, timeMax);
                popularizeFragment.setStartAndEndTime(timeMin, timeMax);
            }
        });
        dateDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Resets the fold flag when the popup closes, so the toolbar text can open it
                // again.
                viewModel.isFold.setValue(true);
            }
        });
    }
    @Override
    protected void initContent() {
        viewModel.setTitle("订单申诉");
        viewModel.rightText.setValue("筛选");
        // Must be created before initFragment, which adds tabs through it.
        tabProxy = new TabPagerProxy(this.binding,this.getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
        initFragment();
        initDialog();
    }

    @Override
    protected void initData() { }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_complain;
    }
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        if(viewModel.isFold.getValue()){
            // The popup opens below the title divider, and only while the fold flag is true.
            dateDialog.showAsDown(binding.titleDivider);
        }
    }

}
