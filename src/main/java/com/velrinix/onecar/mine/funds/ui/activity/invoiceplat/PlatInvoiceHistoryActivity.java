/*
 * Lists past platform invoice requests in three tabs by review status: pending, approved and
 * rejected. Each tab is a PlatInvoiceHistoryListFragment built for one PlatInvoiceStatusEnum
 * value. initData builds the tabs through a TabPagerProxy on the activity's binding and fragment
 * manager, then selects the first one. PlatInvoiceManagerActivity opens this screen by its route
 * from the toolbar text.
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
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceHistoryListFragment;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/plat_invoice_history", extras = 9999)
public class PlatInvoiceHistoryActivity extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel,
        ViewPresenter> {

    private TabPagerProxy tabProxy;

    @Override
    protected void initData() {
        // The proxy takes the binding and the fragment manager, so the tabs are added only once
        // the binding exists.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.addTab("待审核", new PlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.AUDIT));
        tabProxy.addTab("审核通过", new PlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.PASS));
        tabProxy.addTab("审核驳回", new PlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.REJECT));
        // The order of the addTab calls sets the indices, so index 0 is the pending-review tab.
        tabProxy.switchTab(0);
    }

    @Override
    public int getLayoutId() {
        // This screen uses the same layout as PlatInvoiceManagerActivity.
        return R.layout.activity_invoice_manager;
    }

    @Override
    protected void initViewModel() {
        // Only the title is set here; the screen has no other view-model state.
        setTitle("历史开票");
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
    protected void initContent() {
    }

}
