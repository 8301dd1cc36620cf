/*
 * Presents the open-store-requiry layout as a plain screen: injection and the layout id are the
 * only work done, and the content, view model and data hooks are left empty.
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

public class OpenStoreRequiryFragment extends BaseDataBindingFragment<FragPlatAdvantageBinding,BaseActivityViewModel,ViewPresenter> {

    @Override
    protected void inject() {
        // A new component is built per call from CoreApp's app-wide component plus UI, settled and
        // dialog modules, each handed the hosting activity; the settled module also receives this
        // fragment and the inherited lifecycleProvider.
        ZendaLioComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new SettledModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_store_requiry;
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
