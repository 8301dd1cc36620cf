/*
 * Opens the screen for one kind of receiving account. An int account type from the launch intent
 * selects both the title and the fragment placed in the container. The bank card list screen sets
 * this type to 1 for a company account and 0 for a personal one. Only one of the two fragment
 * fields is assigned per launch.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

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
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;

/**
 * 银行卡详情
 */
@Route(path = "/moduleMine/mine/bank_card_manager")
public class BankCardManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, BasePresenter> {
    /**
     * Without intent data this stays 0, which is treated as a personal account.
     */
    private int accountType;
    private PersonAccountFragment personAccountFragment;
    private CompanyAccountFragment companyAccountFragment;
    private TabViewProxy tabProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card_manager;
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null) {
            accountType = intentDataWrap.getIntValue();
        }

        // Any value other than 1 takes the personal branch, and the same test selects the fragment
        // below, so the title and fragment always agree.
        if (accountType == 1){
            viewModel.setTitle("公司账户");
        }else {
            viewModel.setTitle("个人账户");
        }
        // replace puts the single chosen fragment into fl_container, and the transaction is
        // committed at the end of initContent.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (accountType == 1){
            companyAccountFragment = new CompanyAccountFragment();
            fragmentTransaction.replace(R.id.fl_container,companyAccountFragment);
        }else {
            personAccountFragment = new PersonAccountFragment();
            fragmentTransaction.replace(R.id.fl_container,personAccountFragment);
        }
        fragmentTransaction.commit();
    }

    @Override
    protected void inject() {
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
