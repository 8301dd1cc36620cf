/*
 * Displays the open-store-flow layout with no logic of its own: it only wires dependencies and
 * returns its layout id, leaving the three init hooks empty.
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

public class OpenStoreFlowFragment extends BaseDataBindingFragment<FragPlatAdvantageBinding,BaseActivityViewModel,ViewPresenter> {

    @Override
    protected void inject() {
        // Dependencies come from a component assembled on each call, combining CoreApp's app
        // component with UI, settled and dialog modules bound to getActivity(); the settled module
        // additionally gets this fragment and lifecycleProvider.
        ZendaLioComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new SettledModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_store_flow;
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
