/*
 * Entry screen for investment management: loads the merchant's investment info through the
 * presenter and shows one of two fragments depending on the result. Both fragments are created
 * once in initContent and swapped into fl_container by getInvestManageInfoSuccess. A merchant name
 * in the result selects the manager fragment and sets the toolbar's right text; otherwise the
 * empty fragment is shown. The confirm button opens the create screen, the right toolbar text
 * opens a finance route, and event 16200 reloads the info after a record is created.
 */
package com.velrinix.onecar.mine.investment.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;
import com.velrinix.onecar.mine.investment.ui.fragment.InvestmentManagerFragment;
import com.velrinix.onecar.mine.investment.ui.fragment.ManagerEmptyFragment;
import com.velrinix.onecar.mine.investment.ui.presenter.InvestManageInfoPresenter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.investment.InvestManagerInfoContract;
import mine.MineModule;

/**
 * 投资统计
 *
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleMine/manager_statistics")
public class InvestmentManagerStatisticsActivity extends BaseDataBindingActivity<ViewDataBinding, BaseContentViewModel, InvestManageInfoPresenter>
    implements InvestManagerInfoContract.View2{
    /**
     * Created once in initContent and reused on every reload, so repeated results swap the same
     * instances rather than new ones.
     */
    private ManagerEmptyFragment managerEmptyFragment;
    private InvestmentManagerFragment investmentManagerFragment;

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        managerEmptyFragment = new ManagerEmptyFragment();
        investmentManagerFragment = new InvestmentManagerFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_investment_manager;
    }

    @Override
    protected void initData() {
        setTitle("投资管理");
        // First load of the info; its result arrives in getInvestManageInfoSuccess.
        presenter.getInvestManageInfo();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // Starts the create flow, which ends by posting event 16200 that this screen listens
            // for.
            PageNavigator.goPage("/moduleMine/investment_create");

        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Opens the finance module's investment manager route.
        PageNavigator.goPage("/moduleFinance/investment_manager");
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 16200:
                // Reloads after InvestmentAddInvestorActivity posts 16200 on a successful create,
                // so the empty view can switch to the manager view.
                presenter.getInvestManageInfo();
                break;
        }
    }

    @Override
    public void getInvestManageInfoSuccess(InvestManagerBean investManagerBean) {
        // A null result or an empty merchant name both select the empty fragment. The right text
        // is set only on the non-empty path and is not reset in this class.
        if(investManagerBean!=null && !TextUtils.isEmpty(investManagerBean.getMerchantName())){
            viewModel.rightText.setValue("管理");
            setSupportFragment(R.id.fl_container,investmentManagerFragment);
        }
        else{
            setSupportFragment(R.id.fl_container,managerEmptyFragment);
        }
    }
}
