/*
 * Lets the user drill down province, then city, then district, and returns the area found at the
 * level the caller asked for. The intent wrap sets the title, the target level and any preset
 * province or city codes, and those codes choose the starting level. Each tap on a name either
 * stores that area and reloads one level lower, or finishes with the selection. Which happens
 * depends on comparing the wrap's target level with the view model's current query level. Data
 * comes from the presenter, through a privacy variant when the intent's boolean flag is set. The
 * result is delivered both as RxBus event 3101 and through setResult.
 */
package com.velrinix.onecar.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.databinding.ActivitySelectCityV5Binding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.AreaInfoPrivacyPresenter;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

import app.contract3.AreaInfoContract;

import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/select/city/v5")
public class SelectCityV5Activity extends BaseListViewActivity<ActivitySelectCityV5Binding, SelectCityV5ViewModel, AreaInfoPrivacyPresenter>
        implements AreaInfoContract.View2 {
    public static final int QUERY_NONE = 0;
    public static final int QUERY_ALL = 1;

    /**
     * Tab values equal the LEVEL values, so onClick passes a tab straight to switchQueryLevel as a
     * query level.
     */
    public static final int TAB_PROVINCE = 0;
    public static final int TAB_CITY = 1;
    public static final int TAB_DISTRICT = 2;

    public static final int LEVEL_PROVINCE = 0;
    public static final int LEVEL_CITY = 1;
    public static final int LEVEL_DISTRICT = 2;

    /**
     * A default wrap keeps getLevle and getFrom readable when no intent data arrives.
     */
    private SelectCityV5Wrap selectCityWrap = new SelectCityV5Wrap();
    private AreaInfoBean selectedArea = new AreaInfoBean();
    /**
     * Chosen from the intent's boolean flag; it selects which presenter query fetchData calls.
     */
    private boolean privacyMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city_v5;
    }

    @Override
    protected void initViews() {

        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        // Pull-to-refresh re-runs fetchData for the current query code and level.
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initData() {

        if (commonIntentWrap != null) {
            selectCityWrap = (SelectCityV5Wrap)commonIntentWrap.getData();
            // A null payload falls back to an empty wrap so the later getters can still be called.
            if (selectCityWrap == null) {
                selectCityWrap = new SelectCityV5Wrap();
            }
            setTitle(selectCityWrap.getTitle());
            // When the flag equals 1, the view model's province and city tabs are disabled.
            if (selectCityWrap.getOnlyChooseDistrict() == 1) {//只选择区域，不选择省
                viewModel.cityEnable.setValue(false);
                viewModel.provinceEnable.setValue(false);
            }
            privacyMode = commonIntentWrap.isBooleanValue();
        }

        // A preset province starts the list at city level. If a city is also preset, the next
        // block moves it to district level. For example, with both codes set, the first request
        // lists districts.
        if (!TextUtils.isEmpty(selectCityWrap.getProvinceCode())) {
            viewModel.provinceName.setValue(selectCityWrap.getProvinceName());
            viewModel.setProvinceCode(selectCityWrap.getProvinceCode());
            viewModel.curLevel.setValue(LEVEL_CITY);
            viewModel.curQueryLevel.setValue(LEVEL_CITY);
        }

        if (!TextUtils.isEmpty(selectCityWrap.getCityCode())) {
            viewModel.cityName.setValue(selectCityWrap.getCityName());
            viewModel.setCityCode(selectCityWrap.getCityCode());
            viewModel.curLevel.setValue(LEVEL_DISTRICT);
            viewModel.curQueryLevel.setValue(LEVEL_DISTRICT);
        }

        // Sends the first request using the level and codes set above.
        refreshData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object args) {
        // Load-more is off, so one request returns the whole level for the view model's query code
        // and current query level.
        if (privacyMode) {
            presenter.getAreaInfoListForPrivacy(viewModel.getQueryCode(),viewModel.curQueryLevel.getValue());
        } else {
            presenter.getAreaInfoList(viewModel.getQueryCode(),viewModel.curQueryLevel.getValue());
        }
    }

    @Override
    public void getAreaInfoListError() {
        // The error view appears only for the first page. The refresh spinner is stopped in every
        // case.
        if (listProxy.getPageNum() == 1) {
            showError();
        }
        finisRefresh();
    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> list, String requestId, int totalSize) {
        List itemViewModels = new ArrayList<>();
        for (AreaInfoBean areaInfoBean : list) {
            // Each area is wrapped in an item view model, and its taps come back through
            // onItemClick.
            DataItemViewModel<AreaInfoBean> dataItemViewModel = new SelectCityV5ItemViewModel();
            dataItemViewModel.setData(areaInfoBean);
            itemViewModels.add(dataItemViewModel);
        }

        addData(itemViewModels);
    }

    private void switchQueryLevel(int level) {
        // Tapping the tab of the level already shown does nothing, which avoids a redundant
        // reload.
        if (level != viewModel.curQueryLevel.getValue()) {
            viewModel.curQueryLevel.setValue(level);
            refreshData();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SelectCityV5ItemViewModel) {

            // Only taps on the name view act on the item.
            if (view.getId() == R.id.tv_name) {
                SelectCityV5ItemViewModel selectCityV5ItemViewModel = (SelectCityV5ItemViewModel)baseViewModel;
                // The wrap's target level decides what a tap does. With the target at province,
                // taps finish only while provinces are listed.
                if (selectCityWrap.getLevle() == LEVEL_PROVINCE) {
                    if (viewModel.curQueryLevel.getValue() == LEVEL_PROVINCE) {//当前为省级
                        finishWithSelection(selectCityV5ItemViewModel);
                    }
                } else if (selectCityWrap.getLevle() == LEVEL_CITY) {
                    // Stores the tapped province, clears any earlier city, and reloads to list
                    // that province's cities.
                    if (viewModel.curQueryLevel.getValue() == LEVEL_PROVINCE) {//当前为省级，点击的是省级，查询下级市级
                        viewModel.curLevel.setValue(LEVEL_CITY);
                        viewModel.curQueryLevel.setValue(LEVEL_CITY);
                        viewModel.provinceName.setValue(selectCityV5ItemViewModel.getData().getName());
                        viewModel.setProvinceCode(selectCityV5ItemViewModel.getData().getDistrictCode());
                        viewModel.cityName.setValue("");
                        viewModel.setCityCode("");
                        refreshData();
                    } else if (viewModel.curQueryLevel.getValue() == LEVEL_CITY) {
                        // The city code goes into the view model first so that finishWithSelection
                        // copies it into the result.
                        viewModel.setCityCode(selectCityV5ItemViewModel.getData().getDistrictCode());
                        finishWithSelection(selectCityV5ItemViewModel);
                    }
                } else if (selectCityWrap.getLevle() == LEVEL_DISTRICT) {
                    // Picking a different province clears both the city and district choices, so
                    // stale lower levels cannot end up in the result.
                    if (viewModel.curQueryLevel.getValue() == LEVEL_PROVINCE) {//当前为省级，点击的是省级，查询下级
                        viewModel.curLevel.setValue(LEVEL_CITY);
                        viewModel.curQueryLevel.setValue(LEVEL_CITY);
                        viewModel.provinceName.setValue(selectCityV5ItemViewModel.getData().getName());
                        viewModel.setProvinceCode(selectCityV5ItemViewModel.getData().getDistrictCode());
                        viewModel.cityName.setValue("");
                        viewModel.setCityCode("");
                        viewModel.districtName.setValue("");
                        viewModel.setDistrictCode("");
                        refreshData();
                    } else if (viewModel.curQueryLevel.getValue() == LEVEL_CITY) {
                        // Stores the tapped city, clears any earlier district, and reloads to list
                        // that city's districts.
                        viewModel.curLevel.setValue(LEVEL_DISTRICT);
                        viewModel.curQueryLevel.setValue(LEVEL_DISTRICT);
                        viewModel.cityName.setValue(selectCityV5ItemViewModel.getData().getName());
                        viewModel.setCityCode(selectCityV5ItemViewModel.getData().getDistrictCode());
                        viewModel.districtName.setValue("");
                        viewModel.setDistrictCode("");
                        refreshData();
                    } else if (viewModel.curQueryLevel.getValue() == LEVEL_DISTRICT) {
                        finishWithSelection(selectCityV5ItemViewModel);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Runs the base class handling first, then maps the three header tabs to query levels.
        super.onClick(view);
        if (view.getId() == R.id.ctl_province) {
            switchQueryLevel(TAB_PROVINCE);
        } else if (view.getId() == R.id.ctl_city) {
            switchQueryLevel(TAB_CITY);
        } else if (view.getId() == R.id.ctl_district) {
            switchQueryLevel(TAB_DISTRICT);
        }
    }

    private void finishWithSelection(SelectCityV5ItemViewModel viewModel) {
        AreaInfoBean bean = viewModel.getData();
        // The tapped bean is overwritten with the province and city chosen along the way. For
        // example, with province P tapped and then city C at city level, the result is C with P's
        // name and code and C's code as its city code.
        bean.setProvince(this.viewModel.provinceName.getValue());
        bean.setProvinceCode(this.viewModel.getProvinceCode());
        bean.setCity(this.viewModel.cityName.getValue());
        bean.setCityCode(this.viewModel.getCityCode());
        RxEvent rxEvent = new RxEvent(3101,bean);
        // The event is tagged with the wrap's from value, and the same bean also goes back through
        // setResult for callers that started this activity for a result.
        rxEvent.setFromDifferentiate(selectCityWrap.getFrom());
        RxBus.getInstance().post(rxEvent);
        Intent intent = new Intent();
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setData(bean);
        intent.putExtra("key_common_intent", wrap);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
