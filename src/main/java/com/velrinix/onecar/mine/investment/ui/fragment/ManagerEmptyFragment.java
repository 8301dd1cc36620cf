/*
 * Shows the fragment_manager_empty layout, whose only behavior is its confirm button, which opens
 * the investment-create route. The view-model, data and content hooks are empty, so this fragment
 * loads nothing. Event handling adds nothing beyond the base class.
 */
package com.velrinix.onecar.mine.investment.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

/**
 * @Description 经营首页 --业务经理
 *
 */
public class ManagerEmptyFragment extends BaseDataBindingFragment<ViewDataBinding, BaseContentViewModel, ViewPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manager_empty;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        // Builds the component the same way as the manager list fragment, from the host activity,
        // this fragment and lifecycleProvider. getActivity() must be non-null when this runs.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(),lifecycleProvider))
                .build()
                .inject(this);
    }
    @Override
    protected void initContent() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        event.getEventType();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Base click handling runs first; only the tv_confirm id navigates.
        if(v.getId() == R.id.tv_confirm){
            PageNavigator.goPage("/moduleMine/investment_create");
        }
    }
}
