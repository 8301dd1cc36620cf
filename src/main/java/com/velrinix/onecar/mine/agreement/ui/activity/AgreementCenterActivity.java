/*
 * Shows the user's agreements in three tabs, each an AgreementListFragment with a different
 * SignQueryEnum filter: WAIT_SIGN, ACTIVE and SIGNED, in that order. initViews runs the Dagger
 * agreement component injection. initData builds the TabPagerProxy over the layout binding, adds
 * the tabs and opens the first one. The public switchTab lets other code change the visible tab
 * later through the same proxy.
 */
package com.velrinix.onecar.mine.agreement.ui.activity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.ui.fragment.AgreementListFragment;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBinding;

import app.mine.di.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/agreement/center", extras = 9999)
public class AgreementCenterActivity extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel, ViewPresenter> {
    /**
     * Set only in initData, so switchTab called before initData would find it null.
     */
    private TabPagerProxy tabProxy;

    @Override
    protected void initData() {
        // The order of the addTab calls below fixes the tab indices, 0 to 2, that switchTab
        // accepts.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.addTab("\u5f85\u7b7e\u7ea6", new AgreementListFragment(SignQueryEnum.WAIT_SIGN));
        tabProxy.addTab("\u5408\u540c\u751f\u6548\u4e2d", new AgreementListFragment(SignQueryEnum.ACTIVE));
        tabProxy.addTab("\u5931\u6548\u534f\u8bae", new AgreementListFragment(SignQueryEnum.SIGNED));
        tabProxy.switchTab(0);
    }

    @Override
    protected void initViews() {
        DaggerAgreementComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agreementModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_center;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {
        setTitle("\u5408\u540c\u534f\u8bae\u4e2d\u5fc3");
    }

    /**
     * pos goes straight to the proxy without a range check; the tabs added in initData sit at
     * indices 0, 1 and 2.
     */
    public void switchTab(int pos){
        tabProxy.switchTab(pos);
    }
}
