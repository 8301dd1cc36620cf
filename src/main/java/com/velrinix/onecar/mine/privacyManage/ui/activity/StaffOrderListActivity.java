/*
 * Lists the orders for one relation id page by page, with pull-to-refresh and load-more turned on.
 * initContent reads the relation id from the intent. fetchData passes that id and the page number
 * to the presenter. onLoadRecordSuccess appends one item view model per order, and
 * onLoadRecordError shows the error state. Tapping an item does nothing.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import app.di.mine.RetrofitModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffOrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

import tordafen.StaffRecordContract;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/staff_order_list")
public class StaffOrderListActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, OrderRecordPresenter> implements
        StaffRecordContract.StaffRecordView {

    /**
     * Set only from the intent's string value; if no intent data arrives it stays null and is
     * still sent with every page request.
     */
    private String relationId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initViews() {
        DaggerPrivacyManageComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("我的订单");
        // Restyles the shared list layout with the page background colour and a white shape
        // drawable behind the load view.
        binding.layoutRefreshList.refreshLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.base_bg_f6f6f9));
        binding.layoutRefreshList.loadView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_cn6_white));
        setEnableRefresh(true);
        setEnableLoadMore(true);
        if (intentDataWrap != null) {
            relationId = intentDataWrap.getStringValue();
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirst, Object params) {
        // pageSize, isFirst and params are ignored, and the third argument is always null, so only
        // the page number varies between calls; for example, page 3 sends relationId, 3 and null.
        presenter.loadRecordList(relationId, pageNum, null);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    @Override
    public void onLoadRecordError() {
        showError();
    }

    @Override
    public void onLoadRecordSuccess(ListWrapper<StaffCheckOrderItemBean> response) {
        List<StaffCheckOrderItemBean> bean = response.getList();
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (StaffCheckOrderItemBean item : bean) {
            StaffOrderItemViewModel staffOrderItemViewModel = new StaffOrderItemViewModel();
            // The whole order bean is kept through setData, and the phone, creation time, paid
            // amount and order state are copied as returned, with no formatting.
            staffOrderItemViewModel.setData(item);
            staffOrderItemViewModel.phone.setValue(item.getSelectedNumber());
            staffOrderItemViewModel.date.setValue(item.getCreateTime());
            staffOrderItemViewModel.money.setValue(item.getActualPaymentAmount());
            staffOrderItemViewModel.state.setValue(item.getOrderState());
            itemViewModels.add(staffOrderItemViewModel);
        }
        addData(itemViewModels);
    }
}
