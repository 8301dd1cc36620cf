/*
 * Shows the business-manager home page as one refreshable list: a header row built from manager
 * and income info, then one row per investor. fetchData asks the injected presenter for the whole
 * page. The presenter calls back getPageInfoSuccess with three results, which become view models
 * and are passed to addData in one call. Header tiles and the confirm button route to other pages.
 * Event 3401 triggers a reload. inject must run before any fetch, because the presenter is
 * supplied through the Dagger component.
 */
package com.velrinix.onecar.mine.investment.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.investment.bean.net.InvestIncomeBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestorBean;
import com.velrinix.onecar.mine.investment.ui.presenter.InvestManagerPagePresenter;
import com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ManagerInvestorItemViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import app.investment.InvestPageContract;
import mine.MineModule;

/**
 * @Description 经营首页 --业务经理
 *
 */
public class InvestmentManagerFragment
        extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, InvestManagerPagePresenter>
        implements InvestPageContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list_bg;
    }


    /**
     * Builds the Dagger component from the app component plus UI, dialog and mine modules made
     * from the host activity, this fragment and its lifecycleProvider, then injects this fragment.
     * getActivity() must be non-null at this point.
     */
    @Override
    protected void inject() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * The page is a single fetch with no paging, so load-more is off and only pull-to-refresh
     * stays on.
     */
    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(true);
    }

    /**
     * start, pageSize, isRefresh and params are all ignored: every call requests the whole page,
     * and the result comes back later through getPageInfoSuccess or the error callbacks.
     */
    @Override
    public void fetchData(int start, int pageSize, boolean isRefresh, Object params) {
        presenter.getPageInfo();
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event type 3401 reloads the page; any other type gets only the base handling above.
            case 3401:
                refreshData();
                break;
        }
    }

    /**
     * Opens the statistics route with one CommonIntentWrap under key_common_intent, carrying the
     * tab number in its int slot and the page title in its string slot.
     */
    private void openStatisticsPage(int tabType, String pageTitle) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(tabType);
        wrap.setStringValue(pageTitle);
        ARouter.getInstance().build("/moduleFinance/investment_investment_statistics")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    @Override
    public void getPageInfoSuccess(InvestManagerBean investManagerBean, InvestIncomeBean investIncomeBean,
                                   ListWrapper<InvestorBean> investorBeanList) {
        // Row 0 is always the header, even when both beans are null, so header clicks still work.
        // Investors follow in list order; for example, two investors give a three-row list.
        List<BaseViewModel> list = new ArrayList<>();
        InvestmentManagerHeaderViewModel baseInfoViewModel = new InvestmentManagerHeaderViewModel();
        // Only non-null beans are written into the header's observable values; a null leaves that
        // value untouched.
        if( investManagerBean!=null) baseInfoViewModel.investManagerBean.setValue(investManagerBean);
        if( investIncomeBean!=null) baseInfoViewModel.investIncomeBean.setValue(investIncomeBean);
        list.add(baseInfoViewModel);
        // A null wrapper, a null inner list or an empty list each add no investor rows.
        if(investorBeanList!=null&&investorBeanList.getList()!=null&&investorBeanList.getList().size()>0){
            for(InvestorBean investorBean:investorBeanList.getList()){
                list.add(new ManagerInvestorItemViewModel(investorBean));
            }
        }
        addData(list);
    }


    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only header tiles react, and investor rows do nothing. Each statistics tile sends its
        // own tab number with its title: the profit tile sends 3, income sends 1 and expense sends
        // 2. The two dividend tiles open their routes with no arguments.
        if (baseViewModel instanceof InvestmentManagerHeaderViewModel){
            if(view.getId() == R.id.ll_total_profit){  //利润统计
                openStatisticsPage(3,"利润报表");
            }else if(view.getId() == R.id.ll_total_income){ //总收入
                openStatisticsPage(1,"收入报表");
            }else if(view.getId() == R.id.ll_total_expend){ //总支出
                openStatisticsPage(2,"支出报表");
            }else if(view.getId() == R.id.ll_hava_sharebonus){ //已分红利润
                PageNavigator.goPage("/moduleFinance/dividend_have");
            }else if(view.getId() == R.id.ll_un_sharebonus) { //个人拟分红利润
                PageNavigator.goPage("/moduleFinance/dividend_confirm");
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Runs after the base click handling and uses the same confirm-button route as the
        // empty-manager fragment.
        if(v.getId() == R.id.tv_confirm){
            PageNavigator.goPage("/moduleMine/investment_create");
        }
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // The waiting dialog is hidden before the error view is shown, so it does not stay over
        // the error state.
        hindWaitingDialog();
        showError();
    }
}
