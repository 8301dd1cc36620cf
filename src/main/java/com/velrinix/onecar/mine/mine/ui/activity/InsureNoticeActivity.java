/*
 * Shows the static claim notice page from its layout with a fixed title and no data loading. It is
 * reached through its route, which InsureProgressActivity opens from its toolbar.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * <p>
 * 理赔须知
 * </p>
 */
@Route(path = "/moduleMine/mine/insure_notice")
public class InsureNoticeActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {
    @Override
    protected void initViews() {
        // Injects the module's component so the base class has its dependencies, even though this
        // page loads no data.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_insure_notice;
    }

    @Override
    protected void initContent() {
        // Only the title is set; all other content comes from the layout.
        setTitle("理赔须知");
    }

    /**
     * Left empty because the page makes no requests.
     */
    @Override
    protected void initData() {

    }
}
