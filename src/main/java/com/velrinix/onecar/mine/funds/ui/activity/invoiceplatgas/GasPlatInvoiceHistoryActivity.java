/*
 * Lists the merchant's platform invoices in three tabs by review status, each tab being a
 * GasPlatInvoiceHistoryListFragment built with one PlatInvoiceStatusEnum value: AUDIT, PASS or
 * REJECT. initData builds the tab pager on the data binding and the support fragment manager, then
 * selects the first tab. The activity makes no presenter call of its own; each fragment loads its
 * own list.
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
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.fragment.GasPlatInvoiceHistoryListFragment;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/gas_plat_invoice_history", extras = 9999)
public class GasPlatInvoiceHistoryActivity
        extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel, ViewPresenter> {
    private TabPagerProxy tabProxy;
    @Override
    protected void initData() {
        // Tabs are indexed in the order they are added, so index 0 is the AUDIT tab.
        tabProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        tabProxy.addTab("待审核", new GasPlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.AUDIT));
        tabProxy.addTab("审核通过", new GasPlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.PASS));
        tabProxy.addTab("审核驳回", new GasPlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.REJECT));
        tabProxy.switchTab(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_manager;
    }

    /**
     * Left empty because the tabs and the title are set up in initData and initViewModel.
     */
    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {
        // Sets only the title; unlike the manager screen, no right-hand toolbar text is set.
        setTitle("给平台开票");
    }

    @Override
    protected void initViews() {
        // Builds the funds component with this activity as UI, dialog and provider context and
        // injects this activity's dependencies.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this,this,mProvider))
                .build().inject(this);
    }
}
