/*
 * Shows the merchant-entry landing screen. `SettledStatusPresenter` and `SettledViewModel` are
 * injected through `ZendaLioComponent` with this fragment passed into `SettledModule` as the
 * status view. The presenter reports the settled-status lookup back through the two contract
 * callbacks. Both callbacks forward to `ZendaLioNavigator.handleZendaLio`: success passes the
 * wrapper and failure passes null. The apply button opens the settlement flow at argument 0, and
 * the toolbar back action routes to the login page.
 */
package com.velrinix.zendalio.merchant.ui.fragment.settled;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.databinding.FragmentSettledBinding;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.SettledStatusPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledViewModel;

import merchant.contract.SettledStatusContract;
import settled.SettledModule;
import merchant.store.enter.ZendaLioNavigator;

/**
 * Entry screen for merchant settlement; status results from the presenter are passed on to
 * ZendaLioNavigator.
 */
public class SettledFragment extends BaseDataBindingFragment<FragmentSettledBinding,SettledViewModel, SettledStatusPresenter>  implements SettledStatusContract.SettledStatusView {

    @Override
    protected void inject() {
        // Passing `this` into `SettledModule` is how the presenter gets this fragment as its
        // `SettledStatusView`; `inject(this)` must run before the presenter or view model fields
        // are used.
        ZendaLioComponent.builder()
                           .appComponent(CoreApp.appComponent)
                           .uiModule(new UiModule(getActivity()))
                           .settledModule(new SettledModule(this,getActivity(), lifecycleProvider))
                           .dialogModule(new DialogModule(getActivity()))
                           .build()
                           .inject(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; only a click on `enter_tv` leads on to the
        // settlement screen.
        super.onClick(v);
        if (v.getId() == R.id.enter_tv) {
            // 申请入驻
            PageNavigator.goSettlementBaseActivity(0);
        }
    }

    @Override
    public void onToolBarLeftClick() {
        // Opens the login route before the base toolbar handling runs, so navigation starts even
        // if the base implementation closes this page.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        super.onToolBarLeftClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewModel() {
        // The title is set on the injected view model, so this must run after `inject` has
        // supplied `viewModel`.
        viewModel.setTitle("商家入驻");
    }

    @Override
    public void getSettledStatusFailure(Throwable t) {
        // 失败也进行跳转
        ZendaLioNavigator.handleZendaLio(null);
    }

    @Override
    public void getSettledStatusSuccess(SettledStatueWrapper wrapper) {
        ZendaLioNavigator.handleZendaLio(wrapper);
    }
}
