/*
 * Menu for account deletion that only navigates: the ll_del_server row calls
 * MineRouter.goLogoffAccountRemarkActivity and the ll_logoff row opens the logoff reason route. It
 * uses the plain ViewPresenter and defines no callbacks, so nothing is requested from the server
 * here.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

/**
 * 注销账号选项
 */
@Route(path = "/moduleMine/account/logoff_account_option", extras = 9999)
public class LogoffAccountOptionsActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel,
        ViewPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_option;
    }

    @Override
    protected void initViews() {
        // Injection is still done so that the generic presenter and providers used by the base
        // activity are set.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle("注销账号");
    }

    @Override
    public void onClick(View v) {
        // super runs first so base click handling, such as title bar views, still works before
        // these rows are checked.
        super.onClick(v);
        if (v.getId() == R.id.ll_del_server) {
            MineRouter.goLogoffAccountRemarkActivity();
        }else if (v.getId() == R.id.ll_logoff){
            PageNavigator.goPage("/moduleMine/account/logoff_account_reason");
        }
    }
}
