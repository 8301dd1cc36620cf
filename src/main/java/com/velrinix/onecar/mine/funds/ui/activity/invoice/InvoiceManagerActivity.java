/*
 * Hosts invoice management as three tabs. Each tab is an InvoiceListFragment built for one
 * InvoiceQueryEnum value and held by a TabPagerProxy on the activity's binding. initData adds the
 * tabs in order and selects the first. An RxEvent of type 16019 reaching handleDefaultEvent moves
 * the pager to the second tab, "开票记录". The toolbar's right text opens another route through
 * PageNavigator.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBinding;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceExplainDialog;
import com.velrinix.onecar.mine.funds.ui.fragment.InvoiceListFragment;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 发票管理页面
 *
 */
@Route(path = "/moduleMine/mine/invoice/manager", extras = 9999)
public class InvoiceManagerActivity extends BaseDataBindingActivity<ActivityAgreementCenterBinding,
    BaseActivityViewModel, ViewPresenter> {

    /**
     * Assigned only in initData. switchTab depends on it, so nothing may switch tabs before
     * initData has run.
     */
    private TabPagerProxy tabAdapter;

    private InvoiceExplainDialog explainDialog;

    @Override
    public void handleDefaultEvent(RxEvent busEvent) {
        // The base handler runs first, so shared event handling is kept before the tab switch.
        super.handleDefaultEvent(busEvent);
        // Index 1 is the second tab added in initData, the "开票记录" list.
        if (busEvent.getEventType() == 16019) {
            switchTab(1);
        }
    }

    @Override
    protected void initData() {

        // Tab indexes follow insertion order: 0 is "申请开票", 1 is "开票记录" and 2 is "发票抬头".
        tabAdapter = new TabPagerProxy(binding,getSupportFragmentManager());
        tabAdapter.addTab("申请开票",InvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_1));
        tabAdapter.addTab("开票记录",InvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_2));
        tabAdapter.addTab("发票抬头",InvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_3));
        // Makes the first tab the one shown when the page opens.
        tabAdapter.switchTab(0);
    }

    @Override
    protected void initViewModel() {
        setTitle("发票管理");
        explainDialog = new InvoiceExplainDialog(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_manager;
    }

    @Override
    protected void initContent() {

    }

    @Override
    public void onToolBarRightTxtClick() {
        PageNavigator.goPage("/moduleMine/mine/plat_invoice_manager");
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    /**
     * Passes the index straight to the proxy. Valid indexes are 0 to 2, matching the three tabs
     * added in initData.
     */
    public void switchTab(int position){
        tabAdapter.switchTab(position);
    }


}
