/*
 * Pages through income records for one query type and one month, and inserts a month header before
 * each new month. The query type comes from the intent, defaults to ALL, and also supplies the
 * title. fetchData passes the type and the selected date to the presenter on every page.
 * getIncomeDetailListSuccess turns each page into header and item view models. It carries the last
 * seen month across pages, so a month split over a page boundary gets only one header. Tapping a
 * header's time opens a year-month picker; choosing a date replaces selectedDate and reloads the
 * list.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBgBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.IncomeDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import app.di.provider.ProviderModule;

import funds.contract.IncomeDetailListContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 线下钱包- 收益明细
 */
@Route(path = "/moduleMine/mine/wallet_income_list")
public class WalletIncomeListActivity extends BaseListViewActivity<ActivityCommonListBgBinding, BaseListActivityViewModel,IncomeDetailPresenter>
        implements IncomeDetailListContract.IncomeDetailListView {

    /**
     * Kept as ALL when the activity is opened without an intent wrapper.
     */
    private IncomeQueryEnum queryType = IncomeQueryEnum.ALL;

    /**
     * Shared across pages and reset to null only when page 1 arrives, so a refresh starts grouping
     * from scratch.
     */
    private String lastGroupMonth = null;

    /**
     * Starts as the current time and changes only through the picker.
     */
    private Date selectedDate = new Date();
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setEmptyListViewModel(new EmptyList2ViewModel("","暂时没有账单信息"));
        setEnableLoadMore(true);
        setEnableRefresh(true);

        if(commonIntentWrap != null){
            queryType = (IncomeQueryEnum) commonIntentWrap.getEnumValue();
        }
        setTitle(queryType.getLabel());

        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(d -> onDateRangeSelected(d));
    }

    /**
     * The picker returns milliseconds, which become the new filter date. The dialog is closed and
     * a refresh is triggered, so the next fetch uses this date.
     */
    private void onDateRangeSelected(long selectedTime) {
        selectedDate = new Date(selectedTime);
        dateSelectorDialog.dismiss();
        refreshDataShowAnim();
    }


    @Override
    public void fetchData(int pageNo, int pageSize, boolean showLoading, Object data) {
        presenter.getIncomeDetailList(pageNo, pageSize, queryType, selectedDate);
    }
    @Override
    public void getIncomeDetailListSuccess(ListWrapper<WalletIncomeBean> data) {
        if (data == null) return;
        if (data.getPageNum() == 1){
            lastGroupMonth = null;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        int count = 0;
        // Only consecutive records are compared, so each month gets a single header only if
        // records arrive ordered by month. For example, months A, A, B produce header A, two
        // items, header B, one item.
        for (WalletIncomeBean walletIncomeBean : data.getList()) {
            String groupTime = DateUtils2.format(walletIncomeBean.getApplyTime(), "yyyy年MM月");
           if (lastGroupMonth == null || !lastGroupMonth.equals(groupTime)){
               lastGroupMonth = groupTime;
               count++;
               // The header total is taken from the first record of each month and formatted to
               // two decimals. The third argument is true for any filter other than ALL.
               String monthTotalIncome = String.format("总收入：￥%.2f",PriceUtils.toPriceYuan(walletIncomeBean.getMouthTotalWithdrawAmount()));
               viewModels.add(new WalletIncomeGroupTitleItemViewModel(monthTotalIncome,groupTime,queryType != IncomeQueryEnum.ALL));
           }
            viewModels.add(new WalletIncomeItemViewModel(walletIncomeBean));
        }

        addData(viewModels, data.getPageNum());
        if (listProxy != null) {
            // Headers are added to the page size because viewModels holds both headers and items.
            // With page size 10, ten records and two headers give 12, which is not below 12, so
            // false is passed. Seven records and one header give 8, which is below 11, so true is
            // passed.
            if (viewModels.size() < data.getPageSize() + count) {
                listProxy.finishLoadMore(true);
            } else {
                listProxy.finishLoadMore(false);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list_bg;
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof WalletIncomeGroupTitleItemViewModel){
            WalletIncomeGroupTitleItemViewModel viewModel = (WalletIncomeGroupTitleItemViewModel) data;
            if(view.getId() == R.id.tv_time){
                // The maximum date is recomputed on each open as one minute past the current time.
                Calendar futureDate = Calendar.getInstance();
                futureDate.add(Calendar.MINUTE,1);
                dateSelectorDialog.setMaxDate(futureDate);

                dateSelectorDialog.showDialog(selectedDate);
            }else if(view.getId() == R.id.tv_report){
                PageNavigator.goPage("/moduleMine/mine/wallet_analytical");
            }
        }else if (data instanceof WalletIncomeItemViewModel){
            WalletIncomeItemViewModel walletItemViewModel = (WalletIncomeItemViewModel) data;
            // Opens the detail page using the tapped record's id.
            MineRouter.goWalletIncomeDetailActivity(walletItemViewModel.getData().getId());
        }
    }


}
