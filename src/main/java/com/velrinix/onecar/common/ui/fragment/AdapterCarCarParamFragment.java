/*
 * Fragment that shows car parameters as a two-level list. initContent asks the presenter for the
 * parameter list for id 1. getCarParamsListSuccess turns each main group into a row whose nested
 * list holds one row per detail entry, then hands all main rows to the base list. fetchData and
 * onItemClick have empty bodies, so neither paging callbacks nor row clicks trigger any work here.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.partparam.CarParamsDetail;
import com.velrinix.onecar.common.bean.partparam.CarParamsMain;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarGoodsPartsParamBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarParamsPresenter;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.contract3.CarParamsContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配车型
 */
public class AdapterCarCarParamFragment
        extends BaseListViewFragment<FragmentAdapterCarGoodsPartsParamBinding, AdapterCarGoodsPartsParamFragmentViewModel,
        CarParamsPresenter>
        implements CarParamsContract.View2 {

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
        // The request uses the fixed id 1L, and its results arrive in getCarParamsListSuccess.
        presenter.getCarParamsList(1L);
    }

    /**
     * Same component wiring as the other screens, but the UI and dialog modules take the host
     * activity as context.
     */
    @Override
    protected void inject() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {

    }

    @Override
    public void getCarParamsListSuccess(List<CarParamsMain> carParamsList) {
        List<BaseViewModel> adapterCarGoodsPartsParamItemViewModelList = new ArrayList<>();
        for (CarParamsMain carParamsMain : carParamsList) {

            // 一级参数
            AdapterCarParamsMainItemViewModel
                    adapterCarParamsMainItemViewModel = new AdapterCarParamsMainItemViewModel();
            adapterCarParamsMainItemViewModel.parse(carParamsMain);
            // The name is set explicitly after parse, so the row shows the bean's name.
            adapterCarParamsMainItemViewModel.name.setValue(carParamsMain.getName());

            // 二级参数
            List<BaseViewModel> detailList = new ArrayList<>();
            for (CarParamsDetail carParamsDetail : carParamsMain.getCarParamsDetailList()) {
                AdapterCarParamsDetailItemViewModel adapterCarParamsDetailItemViewModel =
                        new AdapterCarParamsDetailItemViewModel();
                adapterCarParamsDetailItemViewModel.parse(carParamsDetail);
                adapterCarParamsDetailItemViewModel.name.setValue(carParamsDetail.getName());
                detailList.add(adapterCarParamsDetailItemViewModel);
            }

            // Every main row gets its own proxy. The fragment is set as lifecycle owner so the
            // nested list's data is observed, and as click listener so nested clicks reach
            // onItemClick.
            ItemListViewProxy detailListViewProxy = new ItemListViewProxy(0);
            detailListViewProxy.setLifecycleOwner(this);
            detailListViewProxy.setOnClickListener(this);
            detailListViewProxy.addData(detailList);
            // 二级列表
            adapterCarParamsMainItemViewModel.itemListViewModelDetail.setValue(
                    detailListViewProxy.getViewModel());
            adapterCarGoodsPartsParamItemViewModelList.add(adapterCarParamsMainItemViewModel);
        }
        // Page 0 is passed because the whole parameter list arrives in one response.
        addData(adapterCarGoodsPartsParamItemViewModelList, 0);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_adapter_car_goods_parts_param;
    }
}
