/*
 * Shows a refreshable, paged list of records for one coupon. initData passes the coupon id from
 * the intent to the presenter and starts the first load. The presenter reports each page through
 * loadDataSuccess, which fills the shared records list and switches between the empty view and the
 * content view. Rows are drawn by a SlimAdapter that data-binds each record into the item layout.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.common.bean.net.CouponRecordBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.baseFragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.databinding.ItemCouponRecordBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.presenter.contract.CouponRecordContract;

import java.util.ArrayList;
import java.util.List;

import app.coupon.di.CouponModule;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import coupon.presenter.impl.CouponRecordPresenter;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CouponRecordListFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, CouponRecordPresenter> implements CouponRecordContract.View2 {

    /**
     * Backing list handed to the adapter. loadDataSuccess replaces it on refresh and appends to it
     * on load-more.
     */
    private List<CouponRecordBean> records = new ArrayList<>();

    @Override
    protected void initData() {
        // The presenter needs the coupon id before refresh(), because refresh asks it for the
        // first page.
        long couponId = intentDataWrap.getLongValue();
        presenter.setCouponBean(couponId);
        refresh();
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        initEmptyView();
        // The empty view stays up until the first page arrives and loadDataSuccess swaps it for
        // the content.
        visibleEmptyView();
        binding.refreshLayout.setBackgroundColor(Color.WHITE);
        adapter = SlimAdapter.create()
                .register(R.layout.item_coupon_record, new SlimInjector<CouponRecordBean>() {
                    @Override
                    public void onInject(CouponRecordBean data, IViewInjector injector) {
                        // This runs for every bind, including recycled rows.
                        // executePendingBindings applies the new bean at once rather than on the
                        // next frame.
                        ItemCouponRecordBinding binding = DataBindingUtil.bind(injector.findViewById(R.id.layout_root));
                        binding.setBean(data);
                        binding.executePendingBindings();
                    }
                })
                .attachTo(recyclerView)
                .updateData(records);
    }

    private void initEmptyView() {
        XLoadView xLoadView = stateProxy.getXLoadView();
        // Keeps the default empty view when the state proxy has no XLoadView.
        if (xLoadView == null) {
            return;
        }
        xLoadView.setEmptyImage(R.mipmap.ic_coupon_empty);
        xLoadView.hideEmptyFunc();
    }

    @Override
    protected void inject() {
        // The host activity must be a CoreActivity, since its provider is read through a cast.
        DaggerCouponComponent.builder().appComponent(CoreApp.appComponent).dialogModule(new DialogModule(getActivity())).uiModule(new UiModule(getActivity())).couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider())).build().inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<CouponRecordBean> list, boolean isLastPage) {
        // A refresh replaces the list: 20 old rows plus a 10-row first page leave 10. A later page
        // is appended to what is already there.
        if (isRefresh) {
            records.clear();
        }
        records.addAll(list);
        if (isRefresh) {
            refreshComplete(isLastPage);
            // Only a refresh chooses between the empty and content views; an empty load-more page
            // just ends loading.
            if (list.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
        } else {
            loadMoreComplete(isLastPage);
        }
    }
}
