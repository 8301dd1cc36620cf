/*
 * Hosts the appeal list as tabs, one ComplainListFragment per status. initContent sets the title,
 * creates the tab proxy on the binding and the support fragment manager, registers this activity
 * as its click listener and then adds the fragments. initFragment adds five tabs in a fixed order:
 * all, waiting, dealing, done and closed. Each fragment gets its status before it is added, and
 * each tab label comes from the matching enum entry. initViews injects the component, and initData
 * loads nothing itself.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.fragment.ComplainListFragment;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 申诉管理
 */
@Route(path = "/moduleMine/complain_manager")
public class ComplainManagerActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {
    /**
     * Created in initContent and needed by initFragment, so initFragment must not run before it.
     */
    private TabPagerProxy tabProxy;
    /**
     * Each tab fragment is kept in its own field, one per status.
     */
    private ComplainListFragment allFragment;
    private ComplainListFragment waitDealFragment;
    private ComplainListFragment dealingFragment;
    private ComplainListFragment doneFragment;
    private ComplainListFragment closedFragment;

    @Override
    protected void initContent() {
        viewModel.setTitle("违规申诉");

        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
        // Must come after the proxy is created, because initFragment adds every tab through it.
        initFragment();
    }

    @Override
    protected void initData() {

    }

    /**
     * Tabs appear in the order these calls are made. Each fragment's status is set before addTab,
     * so the fragment already knows its filter when the proxy receives it.
     */
    public void initFragment() {
        allFragment = new ComplainListFragment();
        allFragment.setTabType(EnumComplainStatus.ALL_TYPE);
        tabProxy.addTab(EnumComplainStatus.ALL_TYPE.label, allFragment);

        waitDealFragment = new ComplainListFragment();
        waitDealFragment.setTabType(EnumComplainStatus.WAIT_DEAL_TYPE);
        tabProxy.addTab(EnumComplainStatus.WAIT_DEAL_TYPE.label, waitDealFragment);

        dealingFragment = new ComplainListFragment();
        dealingFragment.setTabType(EnumComplainStatus.DEALING_TYPE);
        tabProxy.addTab(EnumComplainStatus.DEALING_TYPE.label, dealingFragment);

        doneFragment = new ComplainListFragment();
        doneFragment.setTabType(EnumComplainStatus.DONE_TYPE);
        tabProxy.addTab(EnumComplainStatus.DONE_TYPE.label, doneFragment);

        closedFragment = new ComplainListFragment();
        closedFragment.setTabType(EnumComplainStatus.CLOSED_TYPE);
        tabProxy.addTab(EnumComplainStatus.CLOSED_TYPE.label, closedFragment);
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                           .appComponent(CoreApp.appComponent)
                           .uiModule(new UiModule(this))
                           .dialogModule(new DialogModule(this))
                           .mineModule(new MineModule(this, this, mProvider))
                           .build()
                           .inject(this);
    }

    /**
     * The layout has to contain the views the tab proxy binds to, since the proxy is built from
     * this binding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_complain_manager;
    }

}
