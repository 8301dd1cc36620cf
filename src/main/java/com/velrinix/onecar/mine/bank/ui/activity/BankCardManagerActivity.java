/*
 * Hosts either the company-account fragment or the personal-account fragment in one container,
 * chosen by an integer passed with the intent. initViews builds the injected funds component
 * first, and initContent then reads the value, sets the matching title and commits a single
 * replace transaction.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;

import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/bank_card_manager")
public class BankCardManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    private TabPagerProxy proxy;
    private PersonAccountFragment personAccountFragment;
    private CompanyAccountFragment companyAccountFragment;
    /**
     * 1 means company account; any other value, including the default 0 when no intent data is
     * passed, means personal.
     */
    private int accountType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card_manager;
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null) {
            accountType = intentDataWrap.getIntValue();
        }
        if (accountType == 1) {
            viewModel.setTitle("公司账户");
        } else {
            viewModel.setTitle("个人账户");
        }
        // Replace rather than add keeps one fragment in R.id.fl_container; only the fragment
        // matching the account type is created, so the other field stays null.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (accountType == 1) {
            companyAccountFragment = new CompanyAccountFragment();
            fragmentTransaction.replace(R.id.fl_container, companyAccountFragment);
        } else {
            personAccountFragment = new PersonAccountFragment();
            fragmentTransaction.replace(R.id.fl_container, personAccountFragment);
        }
        fragmentTransaction.commit();         //提交事务
    }

}
