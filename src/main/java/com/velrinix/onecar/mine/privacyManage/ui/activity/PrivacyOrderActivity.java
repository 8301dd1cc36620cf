/*
 * Lists the user's privacy-number orders in a refreshable, paged list and opens a detail page when
 * an order is tapped. The list base class calls fetchData with a page number, and the presenter
 * loads that page. onLoadRecordSuccess wraps each order bean in an item view model before
 * appending it, and errors switch the list to its error state. A tapped item's bean is passed to
 * the order-detail route, whose activity reads it back from the intent data.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import tordafen.StaffRecordContract;

import app.di.mine.RetrofitModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/privacy_order")
public class PrivacyOrderActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, OrderRecordPresenter>
        implements StaffRecordContract.StaffRecordView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        // Gray page behind the list and a white rounded background on the loading view.
        binding.layoutRefreshList.refreshLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.base_bg_f6f6f9));
        binding.layoutRefreshList.loadView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_cn6_white));
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("我的订单");
    }

    @Override
    protected void initViews() {
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
    @Override
    public void fetchData(int page, int limit, boolean refresh, Object data) {
        // Only the page number is forwarded; limit, refresh and data are not used, and the first
        // and last arguments are fixed at null and 2.
        presenter.loadRecordList(null,page,2);
    }
    @Override
    public void onItemClick(View v, BaseViewModel data) {
        // onLoadRecordSuccess builds every item as a PrivacyOrderItemViewModel, so the cast holds
        // for this list.
        PrivacyOrderItemViewModel itemViewModel = (PrivacyOrderItemViewModel) data;
        PageNavigator.goPage("/modulePrivacy/privacy/privacy_order_detail",itemViewModel.staffCheckOrderItemBean.getValue());
    }
    @Override
    public void onLoadRecordError() {
        showError();
    }

    @Override
    public void onLoadRecordSuccess(ListWrapper<StaffCheckOrderItemBean> data) {
        List<StaffCheckOrderItemBean> records = data.getList();
        List<BaseViewModel> dataList = new ArrayList<>();
        // An empty page adds no items, but addData is still called with an empty list.
        for (StaffCheckOrderItemBean staffRecordItemBean : records) {
            PrivacyOrderItemViewModel itemViewModel = new PrivacyOrderItemViewModel();
            itemViewModel.setData(staffRecordItemBean);
            dataList.add(itemViewModel);
        }
        addData(dataList);
    }
}
