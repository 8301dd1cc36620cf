/*
 * Keeps a single notification on/off switch in local preferences. initContent seeds
 * viewModel.isOpen from AppPrefs. initData observes isOpen and writes every value it gets back to
 * AppPrefs, so a toggle made in the layout is saved immediately without a save button.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.lifecycle.Observer;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 个人中心-通知管理
 * 开关状态本地存储
 */
@Route(path = "/moduleMine/mine/inform_manager")
public class InformManagerActivity extends BaseContentActivity<InformManagerViewModel, ViewPresenter> {

    @Override
    protected int getContentId() {
        return R.layout.activity_inform_manager;
    }

    @Override
    protected void initViews() {

        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject((this));

    }

    @Override
    protected void initContent() {
        viewModel.setTitle("通知管理");
        // Seeds the switch with the stored state so the view starts from the saved value rather
        // than a default.
        viewModel.isOpen.setValue(AppPrefs.getInformManagerStatus());
        // Nothing is loaded from the network, so the refresh indicator is finished right away.
        finisRefresh();
    }

    @Override
    protected void initData() {
        // The observer is bound to this activity's lifecycle, and it also receives the current
        // value when it becomes active, which just rewrites the stored state unchanged.
        viewModel.isOpen.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                AppPrefs.setInformManagerStatus(aBoolean);
            }
        });
    }
}
