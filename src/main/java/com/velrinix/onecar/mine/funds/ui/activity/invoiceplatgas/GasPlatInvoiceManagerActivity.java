/*
 * Entry screen for invoicing the platform. It shows three tabs, each made with
 * GasPlatInvoiceListFragment.instance for one of INVOICE_TAB_1, INVOICE_TAB_2 and INVOICE_TAB_3,
 * plus a right-hand toolbar text that opens the history screen by route path. Tabs are built in
 * initData on the data binding and the support fragment manager, while the title and the right
 * text are set in initViewModel.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas;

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
import com.velrinix.onecar.mine.funds.ui.fragment.GasPlatInvoiceListFragment;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/gas_plat_invoice_manager", extras = 9999)
public class GasPlatInvoiceManagerActivity
        extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel, ViewPresenter> {
    private TabPagerProxy tabProxy;
    @Override
    protected void initData() {
        tabProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        tabProxy.addTab("待开发票", GasPlatInvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_1));
        tabProxy.addTab("已开发票", GasPlatInvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_2));
        tabProxy.addTab("发票信息", GasPlatInvoiceListFragment.instance(InvoiceQueryEnum.INVOICE_TAB_3));
        // Index 0 selects the INVOICE_TAB_1 tab, the first one added.
        tabProxy.switchTab(0);
    }

    @Override
    protected void initViewModel() {
        setTitle("给平台开票");
        // Gives the toolbar a right-hand text; a click on it is handled by onToolBarRightTxtClick.
        viewModel.rightText.setValue("历史开票");
    }

    @Override
    protected void initViews() {
        // Builds the funds component with this activity as UI, dialog and provider context and
        // injects this activity's dependencies.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this,this,mProvider)).build().inject(this);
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
        // This path equals the @Route path of GasPlatInvoiceHistoryActivity, so the two strings
        // must be changed together.
        PageNavigator.goPage("/moduleMine/mine/gas_plat_invoice_history");
    }
}
