/*
 * Entry screen for platform invoicing. It shows three tabs, each a PlatInvoiceListFragment made
 * for one InvoiceQueryEnum value: invoiceable bills, issued invoices and invoice info. initData
 * builds the tabs and selects the first one. The toolbar's right text opens the history screen at
 * the route that PlatInvoiceHistoryActivity declares.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoiceplat;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBinding;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceListFragment;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/plat_invoice_manager", extras = 9999)
public class PlatInvoiceManagerActivity extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel, ViewPresenter> {

    private TabPagerProxy tabProxy;

    @Override
    protected void initData() {
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        // Tabs are added in enum order 1 to 3, so tab index 0 shows INVOICE_TAB_1.
        tabProxy.addTab("可开发票", PlatInvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_1));
        tabProxy.addTab("已开发票", PlatInvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_2));
        tabProxy.addTab("发票信息", PlatInvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_3));
        tabProxy.switchTab(0);
    }

    @Override
    protected void initViewModel() {
        setTitle("我要开票");
        // Sets the toolbar's right text, and a tap on it lands in onToolBarRightTxtClick.
        viewModel.rightText.setValue("历史开票");
    }

    // Builds the funds component and injects this activity's dependencies.
    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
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
        // Uses the same path string as PlatInvoiceHistoryActivity's @Route, so changing one means
        // changing the other.
        PageNavigator.goPage("/moduleMine/mine/plat_invoice_history");
    }
}
