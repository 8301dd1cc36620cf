/*
 * Shows the account log as two tabs inside a TabPagerProxy built over the activity's data binding.
 * Each tab is an AccountLogFragment, and an integer tells it which log to list. The ARouter path
 * is the one the account settings screen opens from its log row. initViews injects the activity
 * through DaggerMineComponent, while initData and onClick do nothing.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 账号日志
 */
@Route(extras = 9999, path = "/moduleMine/account/account_log")
public class AccountLogActivity extends BaseDataBindingActivity<ViewDataBinding,BaseActivityViewModel, ViewPresenter> {

    /**
     * Kept as a field so the proxy created in initContent stays referenced while the activity
     * lives.
     */
    private TabPagerProxy tabPagerProxy;

    @Override
    protected void initContent() {
        setTitle("账号日志");

        tabPagerProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        // Tab 0 gets AccountLogFragment(0) and tab 1 gets AccountLogFragment(1); that integer is
        // the only thing telling the two fragments apart.
        tabPagerProxy.addTab("登陆日志",new AccountLogFragment(0));
        tabPagerProxy.addTab("操作敏感日志",new AccountLogFragment(1));
    }

    @Override
    protected void initViews() {
        // Builds the component from the shared CoreApp.appComponent, with UI, dialog and
        // MineModule bound to this activity, then injects it.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_log;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }
}
