/*
 * Shows the screen for applying for service beyond the distance range. It sets the title and ends
 * the refresh state at once, and it loads no data and makes no presenter calls.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ApplyOverRangeViewModel;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 超出公里
 */
@Route(extras = 9999, path = "/moduleMine/mine/apply/over/range")
public class ApplyOverRangeActivity extends BaseContentActivity<ApplyOverRangeViewModel,ViewPresenter> {

    @Override
    protected void initContent() {
        viewModel.setTitle("申请超出公里数服务");
        // Called right away because initData loads nothing, so the content never waits on a
        // refresh.
        finisRefresh();
    }




    @Override
    protected void initViews() {
        // Injects this activity's dependencies through the module's Dagger component.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new MineModule(this,this,mProvider)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_apply_over_range;
    }

    @Override
    protected void initData() {

    }
}
