/*
 * Shows the configuration of one car, looked up by the VIN passed in through the intent wrap, as a
 * flat, refreshable list. initContent reads the VIN and sets up the list: refresh is on and
 * load-more is off. Each refresh calls fetchData, which asks the presenter for the data. The
 * presenter answers through getCarInfoByVinSuccess, which turns the nested result into rows, or
 * through one of the two error callbacks, which show the error state.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.databinding.ActivityCarAllocationByVinBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarVinPresenter;
import com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.contract3.CarVinContract;
import app.di.module.RetrofitModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * 按VIN码查询的车辆配置信息
 */
@Route(path = "/moduleCommon/car_allocation_by_vin")
public class CarAllocationByVinActivity extends
        BaseListViewActivity<ActivityCarAllocationByVinBinding, BaseActivityViewModel, CarVinPresenter>
        implements CarVinContract.View2 {
    /**
     * VIN read from the intent in initContent; it stays null when no intent wrap was supplied.
     */
    private String vin;
    /**
     * Starts as an empty object and is replaced only by a non-null result from the presenter.
     */
    private CarAllocationInfo allocationInfo = new CarAllocationInfo();

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_allocation_by_vin;
    }

    @Override
    public void getCarInfoByVinSuccess(CarAllocationInfo carAllocationInfo) {
        // A null result adds no rows and shows no error, so the list keeps whatever state it had.
        if (carAllocationInfo != null) {
            allocationInfo = carAllocationInfo;
            // Flattens the tree into one list: the header first, then each group row followed
            // directly by its key/value rows. For example, two groups with 3 and 0 params give 1 +
            // (1 + 3) + (1 + 0) = 6 rows.
            List<BaseViewModel> baseViewModels = new ArrayList<>();
            CarAllocationHeaderViewModel carAllocationHeaderViewModel = new CarAllocationHeaderViewModel();
            carAllocationHeaderViewModel.parse(carAllocationInfo);
            baseViewModels.add(carAllocationHeaderViewModel);
            if (carAllocationInfo.getCarInfoParamGroupList() != null && carAllocationInfo.getCarInfoParamGroupList().size() > 0) {
                for (CarAllocationInfo.CarAllocationParentBean carAllocationParentBean : carAllocationInfo.getCarInfoParamGroupList()) {
                    CommonGroupItemViewModel commonGroupItemViewModel = new CommonGroupItemViewModel();
                    commonGroupItemViewModel.setData(carAllocationParentBean);
                    baseViewModels.add(commonGroupItemViewModel);
                    // A group with a null or empty param list still gets its own group row, but no
                    // child rows.
                    if (carAllocationParentBean.getCarInfoParamList() != null && carAllocationParentBean.getCarInfoParamList().size() > 0) {
                        for (CarAllocationInfo.CarAllocationChildBean carAllocationChildBean : carAllocationParentBean.getCarInfoParamList()) {
                            CommonKeyValueItemViewModel commonKeyValueItemViewModel = new CommonKeyValueItemViewModel();
                            commonKeyValueItemViewModel.setData(carAllocationChildBean);
                            baseViewModels.add(commonKeyValueItemViewModel);
                        }
                    }
                }
            }
            addData(baseViewModels);
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_car_allocation));
        setEnableRefresh(true);
        setEnableLoadMore(false);
        showErrorOpt(false);
        // Runs before any fetch, so fetchData sends the VIN taken from the wrap.
        if (commonIntentWrap != null) {
            vin = commonIntentWrap.getStringValue();
        }
    }

    @Override
    protected void initViews() {
        // Builds the UI component from the app component plus the UI, Retrofit and dialog modules,
        // then injects this activity.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void showNetworkError() {
        // Clears the toolbar's right text before showing the error view, the same way as
        // getCarInfoByVinError.
        viewModel.rightText.setValue("");
        showError();
    }

    @Override
    public void fetchData(int page, int size, boolean isFirst, Object carInfo) {
        // Page, size and first-load flags are ignored: every fetch requests the whole
        // configuration for the same VIN.
        presenter.getCarInfoByVin(vin);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
    }

    @Override
    public void getCarInfoByVinError() {
        viewModel.rightText.setValue("");
        showError();
    }
}
