/*
 * Shows approval management as two tabs on the shared tab-pager layout, each a CheckManageFragment
 * whose flag picks pending (true) or approved (false) items. The activity loads no data itself; it
 * only injects dependencies, builds the tabs and styles the indicator.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerBinding;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.ui.fragment.CheckManageFragment;

import app.di.mine.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 审批管理的Activity
 */
@Route(path = "/modulePrivacy/privacy/privacy_check_manager")
public class CheckManagerActivity extends
        BaseDataBindingActivity<ActivityCommonTabPagerBinding, BaseActivityViewModel, ViewPresenter> {


    @Override
    protected void initViews() {
        // Injects through the privacy module's component like the other privacy pages, even though
        // this page uses the plain ViewPresenter.
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager;
    }

    /**
     * Empty because the activity has nothing to fetch; the list content lives in the two
     * fragments.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("审批管理");
        // The proxy binds the tabs to this layout and the support fragment manager, and the tabs
        // must be added before switchTab refers to them by index.
        TabPagerProxy pagerHelper = new TabPagerProxy(binding, getSupportFragmentManager());
        pagerHelper.addTab("待审批", new CheckManageFragment(true));
        pagerHelper.addTab("已审批", new CheckManageFragment(false));
        // Index 0 is the first tab added, so the page opens on the pending list.
        pagerHelper.switchTab(0);
        // The indicator color is set through the proxy's own view model and applies to the tab
        // strip.
        pagerHelper.getViewModel().indicatorColor.setValue(ContextCompat.getColor(this, R.color.c_orange_fe7701));
    }
}
