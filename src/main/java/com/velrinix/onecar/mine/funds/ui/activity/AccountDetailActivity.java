/*
 * Shows an account's transaction history in three tabs: bill details, charge records and debit
 * records. Each tab is backed by its own AccountDetailFragment. The account type read from the
 * launch intent is given to every fragment together with that tab's own type, so the three
 * fragments differ only in the tab type they receive. initContent builds the whole tab set, and
 * initData does nothing.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.databinding.proxy.TabViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.di.component.DaggerFundComponent;
import com.velrinix.onecar.mine.account.di.module.FundModule;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;

/**
 * 账单流水
 */
@Route(path = "/moduleMine/mine/account/detail")
public class AccountDetailActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, BasePresenter> {
    /**
     * Defaults to 0 when the activity starts without intent data. It is read once in initContent,
     * before any fragment is created.
     */
    private int accountType;
    private AccountDetailFragment billDetailFragment;
    private AccountDetailFragment chargeRecordFragment;
    private AccountDetailFragment debitRecordFragment;
    private TabViewProxy tabProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_detail;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("营销账户");

        if (intentDataWrap != null) {
            // This must be read before the setType calls below, because each fragment receives the
            // value when it is configured, not later.
            accountType = intentDataWrap.getIntValue();
        }
        tabProxy = new TabViewProxy(context, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
        // Three matches the number of tabs added at the end of this method.
        tabProxy.setScreenPageLimit(3);

        billDetailFragment = new AccountDetailFragment();
        billDetailFragment.setType(accountType, EnumAccountDetailTabType.BILL_DETAIL_TYPE.type);
        chargeRecordFragment = new AccountDetailFragment();
        chargeRecordFragment.setType(accountType, EnumAccountDetailTabType.CHARGE_RECORD_TYPE.type);
        debitRecordFragment = new AccountDetailFragment();
        debitRecordFragment.setType(accountType, EnumAccountDetailTabType.DEBIT_RECORD_TYPE.type);

        // Each tab pairs a label from EnumAccountDetailTabType with the fragment configured above
        // for the same enum constant, so each label matches its content.
        tabProxy.addTab(EnumAccountDetailTabType.BILL_DETAIL_TYPE.lable, billDetailFragment);
        tabProxy.addTab(EnumAccountDetailTabType.CHARGE_RECORD_TYPE.lable, chargeRecordFragment);
        tabProxy.addTab(EnumAccountDetailTabType.DEBIT_RECORD_TYPE.lable, debitRecordFragment);
    }

    @Override
    protected void inject() {
        // Builds the fund component and injects this activity. FundModule receives the activity
        // twice, plus fundRepository, which is inherited from the base class.
        DaggerFundComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this,
                        this,fundRepository))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

}
