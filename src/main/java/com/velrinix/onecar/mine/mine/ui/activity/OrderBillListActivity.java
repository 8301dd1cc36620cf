/*
 * Shows a paged list of bill entries for one account type, limited by a date the user picks in a
 * year-only dialog. initContent reads the type from the intent, titles the screen as income for 1
 * and expense otherwise, and sets the empty message. fetchData asks the presenter for a page using
 * that type and the current time value. The success callback stores the total and hands that
 * page's item view models to addData. Picking a date stores it and refreshes the list.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityOrderBillListBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.funds.ui.viewmodel.OrderBillListViewModel;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillBean;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillListPageInfo;
import com.velrinix.onecar.mine.mine.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderBillingItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mine.merchant.contract.AccountDetailContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 我的-账单明细列表（收入、支出）
 */
@Route(path = "/moduleMine/mine/order_bill")
public class OrderBillListActivity
        extends BaseListViewActivity<ActivityOrderBillListBinding, OrderBillListViewModel,
        AccountDetailPresenter>
        implements AccountDetailContract.View2 {
    /**
     * From the intent's int value; 1 labels the screen as income and 2 marks items as expense, so
     * with no wrap the value stays 0 and the title reads "支出" while items are not marked as
     * expense.
     */
    private int accountType;
    private ChooseDateDialog dateDialog;

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, this.mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_bill_list;
    }

    @Override
    protected void initContent() {
        listProxy.setEnableRefresh(true);
        listProxy.setEnableLoadMore(true);
        // Starts at the current date, so the first fetch uses it before any pick.
        viewModel.time.setValue(new Date());
        dateDialog = new ChooseDateDialog(this);
        dateDialog.setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE);
        // A pick replaces the time, closes the dialog and reloads, and fetchData then reads the
        // new value.
        dateDialog.setOnDateSelectListener(new ChooseDateDialog.OnDateSelectListener() {
            @Override
            public void onDateSelect(Date mDate, Date mStartDate, Date mEndDate) {
                viewModel.time.setValue(mDate);
                dateDialog.dismiss();
                refreshData();
            }
        });
        if (intentDataWrap != null) {
            accountType = intentDataWrap.getIntValue();
        }
        String title = accountType == 1 ? "收入" : "支出";
        viewModel.setTitle(title + "明细");
        viewModel.accountType.setValue(accountType);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无" + title + "信息");
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_time) {
            dateDialog.showDialog();
        }
    }

    @Override
    public void getAccountDetailListSuccess(OrderBillListPageInfo orderBillListPageInfo) {
        // A null page leaves both the total and the list untouched.
        if (orderBillListPageInfo == null) {
            return;
        }
        viewModel.amount.setValue(orderBillListPageInfo.getTotalAmount());
        List<OrderBillingItemViewModel> tempList = new ArrayList<>();
        List listData = new ArrayList<>();
        for (OrderBillBean listBean : orderBillListPageInfo.getList()) {
            OrderBillingItemViewModel orderBillingItemViewModel = new OrderBillingItemViewModel(listBean);
            // Only account type 2 marks items as expense, so type 1 and the default 0 are not
            // marked.
            orderBillingItemViewModel.isExpend.setValue(accountType == 2);
            tempList.add(orderBillingItemViewModel);

        }
        listData.addAll(tempList);
        // The page number from the response goes along with the rows to addData.
        addData(listData, orderBillListPageInfo.getPageNum());
    }


    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        // The time is read when the request is made, so a refresh after a pick uses the new date.
        presenter.getAccountDetailList(pageNum, pageSize, accountType, viewModel.time.getValue());
    }
}
