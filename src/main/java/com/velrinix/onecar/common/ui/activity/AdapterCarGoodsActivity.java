/*
 * Lists past lookups as string entries, page by page, and offers a search button that opens the
 * adapter-car main screen. fetchData forwards the requested page to the presenter, which reports
 * back through getHistortSuccess. That callback turns each string into an item view model and
 * hands the page to the list base class.
 */
package com.velrinix.onecar.common.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.HistoryPresenter;
import com.velrinix.onecar.common.ui.viewmodel.AdaperCarGoodsHistoryItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.contract3.HistoryContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/choose/adapter_car_goods")
public class AdapterCarGoodsActivity
        extends BaseListViewActivity<ViewDataBinding, AdapterCarGoodsViewModel, HistoryPresenter>
        implements
        HistoryContract.View2 {


    @Override
    protected void initViews() {
        // Injection happens in initViews so presenter is set before fetchData can call it.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_adaptercargoods;
    }

    @Override
    protected void initContent() {
       setTitle("适配查询");
        // Turns on load-more and pull-to-refresh, and sets a car icon with a "no data" message for
        // the empty list.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_search) {
            // The search button opens the tabbed main screen by its route path, passing no extras.
            ARouter.getInstance().build("/moduleCommon/choose/adapter_car_goods_main").navigation();
        }
    }


    @Override
    public void getHistortSuccess(ListWrapper<String> listWrapper) {
        List<BaseViewModel> itemViewModelList = new ArrayList<>();
        for (String address : listWrapper.getList()) {
            AdaperCarGoodsHistoryItemViewModel addressViewModel = new AdaperCarGoodsHistoryItemViewModel();
            addressViewModel.parse(address);
            itemViewModelList.add(addressViewModel);
        }
        addData(itemViewModelList, listWrapper.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object fitter) {
        // Only the page number reaches the presenter; page size, the refresh flag and the filter
        // are ignored here.
        presenter.getHistory(pageNum);
    }


}
