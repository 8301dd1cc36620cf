/*
 * Shows a static rule-description page. It injects its dependencies through the funds component
 * and sets the page title; all content comes from the layout, since initData loads nothing.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;

import app.di.provider.ProviderModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/rule/description")
public class RuleDescriptionActivity
    extends
        BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    @Override
    protected void initViews() {
        // Assembles the funds component from the app-wide component and modules bound to this
        // activity, then injects it into this activity.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .fundModule(new ProviderModule(this, this, mProvider))
            .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // The title is set through the generic activity view model, because this page has no view
        // model of its own.
        viewModel.setTitle("规则说明");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule_description;
    }
}
