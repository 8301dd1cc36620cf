/*
 * Lists the orders tied to one appeal number in a paged, refreshable list. initContent copies the
 * appeal number from the launching intent into a single reusable request. The base list class then
 * calls fetchData with each page, and fetchData fills the same request in place before asking the
 * presenter. The presenter answers through getEnableAppealOrderListSuccess, which turns each order
 * into an item view model and appends it with addData.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.AppealOrderListPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.AppealOrderSelectContract;
import mine.MineModule;

@Route(path = "/moduleMine/mine/order_complain_order_list")
public class OrderComplainOrderListActivity extends
        BaseListViewActivity<ViewDataBinding, BaseActivityViewModel,
        AppealOrderListPresenter> implements AppealOrderSelectContract.View2 {

    /**
     * Shared request object. initContent sets its appeal number once, and every fetchData call
     * overwrites its paging fields, so each page reuses one request.
     */
    private QueryComplainListReq queryComplainListReq = new QueryComplainListReq();

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object object) {
        // The base class's first argument is the page number and the second the page size; the
        // page size is set first.
        this.queryComplainListReq.setPageSize(pageSize);
        this.queryComplainListReq.setPageNum(pageNum);
        // Nothing is requested while the appeal number is null or empty. That happens when the
        // intent carried no wrap or an empty string, and the list then stays empty.
        if (!TextUtils.isEmpty(this.queryComplainListReq.getAppealNo())) {
            presenter.getEnableAppealOrderList(queryComplainListReq);
        }
    }

    @Override
    public void getEnableAppealOrderListSuccess(ListWrapper<ComplainOrderBean> listWrapper) {
        // A null wrapper or a null list returns before addData. A page with an empty list still
        // reaches addData, with no items.
        if (listWrapper == null || listWrapper.getList() == null) return;
        List<BaseViewModel> listData = new ArrayList<>();
        for (ComplainOrderBean order : listWrapper.getList()) {
            // Each order gets its own item view model, built with false as the second argument.
            OrderChooseItemViewModel orderChooseItemViewModel =
                    new OrderChooseItemViewModel(order, false);
            // Only non-empty cover URLs are counted, so count always equals images.size(). For
            // example, three items where one has an empty URL give count 2 and two images. Orders
            // with a null or empty item list leave count and images unset.
            if (order.getItems() != null && order.getItems().size() > 0) {
                List<String> images = new ArrayList<>();
                int count = 0;
                for (ComplainOrderBean.ItemsBean itemReq : order.getItems()) {
                    if (!TextUtils.isEmpty(itemReq.getProductCoverUrl())) {
                        count++;
                        images.add(itemReq.getProductCoverUrl());
                    }
                }
                orderChooseItemViewModel.count.setValue(count);
                orderChooseItemViewModel.images.setValue(images);
            }
            listData.add(orderChooseItemViewModel);
        }
        // The items are appended, not replaced; how a refresh clears earlier pages is up to the
        // base list class.
        addData(listData);
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("申诉订单");
        if (commonIntentWrap != null) {
            queryComplainListReq.setAppealNo((commonIntentWrap.getStringValue()));
        }
    }

    @Override public void onClick(View view) {
        super.onClick(view);
        // The confirm button just closes the screen; rows have no click action because onItemClick
        // is empty.
        if(view.getId() == R.id.bt_confirm){
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component from the app component plus this activity's UI, dialog and
        // MineModule modules, then injects this activity.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,
                        this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_complain_order_list;
    }

    @Override public void onItemClick(View v, BaseViewModel viewModel) {

    }
}
