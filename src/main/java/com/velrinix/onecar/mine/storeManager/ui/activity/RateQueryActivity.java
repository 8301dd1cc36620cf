/*
 * Lists rate entries, each row holding its own nested list of project entries. fetchData asks the
 * presenter for all entries at once, since paging and refresh are off. The success callback builds
 * one row view model per entry and gives it a child ItemListViewProxy filled with project rows.
 * Tapping a top-level row opens its detail screen with that entry.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityRateQueryBinding;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.RateExpandPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.util.ArrayList;
import java.util.List;

import merchant.RateExpandContract;
import mine.di.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 费率查询
 *
 */
@Route(path = "/moduleMine/mine/store/rate_query")
public class RateQueryActivity extends BaseListViewActivity<ActivityRateQueryBinding, BaseActivityViewModel, RateExpandPresenter> implements RateExpandContract.RateExpandView {
    @Override
    protected void initContent() {
        setTitle("费率查询");
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // The back arrow is set to the white icon variant.
        viewModel.setLeftResId(R.mipmap.ic_arrow_left_white);
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rate_query;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        presenter.queryRateExpandInfo();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only top-level rows navigate; child project rows fall through.
        if (item instanceof RateQueryItemViewModel){
            MineRouter.goRateDetailActivity(((RateQueryItemViewModel) item).getData());
        }
    }

    @Override
    public void queryRateExpandInfoSuccess(List<RateExpandBean> data) {
        // Null data adds nothing, leaving the list as it was.
        if(data != null){
            List<BaseViewModel> datas = new ArrayList<>();
            for (RateExpandBean item : data) {
                RateQueryItemViewModel rateQueryItemViewModel = new RateQueryItemViewModel(item);
                // Each row gets a separate proxy, so the nested lists never share data.
                ItemListViewProxy childProxy = new ItemListViewProxy(0);
                childProxy.setLifecycleOwner(this);
                // Child-list events are delivered back to this activity through its onClick.
                childProxy.setOnClickListener(this);
                // Storing the proxy's view model in the row lets the row layout bind the nested
                // list.
                rateQueryItemViewModel.itemListViewModel.setValue(childProxy.getViewModel());
                List<BaseViewModel> child = new ArrayList<>();
                for (RateExpandBean.RateProjectExpandDTO rateProjectExpandDTO : item.getRateProjectExpand()) {
                    child.add(new RateQueryChildItemViewModel(rateProjectExpandDTO));
                }
                childProxy.setData(child);
                datas.add(rateQueryItemViewModel);
            }
            addData(datas);
        }
    }
}
