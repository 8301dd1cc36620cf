/*
 * Shows a static screen built from the common-question layout: the fragment injects its
 * dependencies and names its layout, while its content, view model and data hooks do nothing.
 */
package com.velrinix.zendalio.enter.ui.fragment;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.FragPlatAdvantageBinding;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import settled.SettledModule;

public class CommonQuestionFragment extends BaseDataBindingFragment<FragPlatAdvantageBinding, BaseActivityViewModel, ViewPresenter> {

    @Override
    protected void inject() {
        // Builds a fresh component on every call from the app-wide component in CoreApp and three
        // modules that each receive the hosting activity; the settled module also takes this
        // fragment and the base class's lifecycleProvider.
        ZendaLioComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new SettledModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_question;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {

    }

    @Override protected void initData() {

    }
}
