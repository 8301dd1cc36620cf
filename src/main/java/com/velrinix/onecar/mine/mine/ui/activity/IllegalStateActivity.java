/*
 * Shows the appeal-status screen as two tabs, "processing" and "done", each backed by an
 * IllegalStateFragment. The Dagger component is built and injected in initViews. initContent then
 * sets the title, wires tab clicks to this activity and adds the two fragments in a fixed order.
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
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.fragment.IllegalStateFragment;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 违规申诉-申诉状态
 */
@Route(path = "/moduleMine/mine/illegal/state",extras = 9999)
public class IllegalStateActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Builds the tab strip and pager from the binding and holds both status fragments.
     */
    private TabPagerProxy tabAdapter;
    /**
     * Both fragments are created without arguments, so nothing in this activity tells them apart
     * except their tab position.
     */
    private IllegalStateFragment processingFragment;
    private IllegalStateFragment doneFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_illegal_state;
    }

    @Override
    protected void initViews() {

        // Injects this activity before initContent uses viewModel and binding.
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
        viewModel.setTitle(getString(R.string.violation_appeal));
        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
        // Tab clicks go to this activity's onClick, which comes from the base class.
        tabAdapter.setOnClickListener(this);

        processingFragment = new IllegalStateFragment();
        // The first tab added is position 0 and the second is position 1.
        tabAdapter.addTab("处理中",processingFragment);
        doneFragment = new IllegalStateFragment();
        tabAdapter.addTab("已完成",doneFragment);
    }

    @Override
    protected void initData() {


    }
}
