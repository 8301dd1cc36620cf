/*
 * Shows the fragment_illegal_state layout and does nothing else: its view-model, content and data
 * hooks are all empty, and only dependency injection does any work.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.R;

import mine.MineModule;

/**
 * 违规状态管理
 */
public class IllegalStateFragment
        extends BaseDataBindingFragment<ViewDataBinding,BaseActivityViewModel,ViewPresenter> {

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void inject() {
        // Builds a component from the app-wide component plus modules bound to the host activity,
        // with this fragment and lifecycleProvider handed to MineModule, and then injects this
        // fragment.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_illegal_state;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }
}
