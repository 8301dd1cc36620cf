/*
 * Shows the platform-advantage layout as a static page: it injects dependencies and supplies its
 * layout id, and its content, view model and data hooks perform no work.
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

public class PlatAdvantageFragment extends BaseDataBindingFragment<FragPlatAdvantageBinding, BaseActivityViewModel, ViewPresenter> {

    @Override
    protected void inject() {
        // Injection assembles a fresh component every time from CoreApp's app component and three
        // activity-bound modules, with the settled module also given this fragment and the base
        // class's lifecycleProvider.
        ZendaLioComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new SettledModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_plat_advantage;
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
