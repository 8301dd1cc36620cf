/*
 * Shows the car models a goods item fits, taken from a list in the intent, as a brand list with
 * expandable series and a drawer of models. initContent finishes with a toast when that list is
 * missing or empty; fetchData then turns each brand into a view model holding a nested list of its
 * series. Clicking a brand expands it and collapses the previous one; clicking a series records
 * it, opens the drawer and refreshes the right list, which fetchRightData builds as a series title
 * followed by models grouped under year titles. The right list's proxy is created in
 * initFilterContent when the drawer opens.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import app.network.services.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.databinding.ActivityListDrawerlayoutBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListDrawerActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarModelItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarSeriesItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 适配车型
 */
@Route(path = "/goodsmanager/goods/match_car_models")
public class MatchCarModelsActivity extends BaseListDrawerActivity<ActivityListDrawerlayoutBinding, BaseActivityViewModel, ViewPresenter> implements DrawerLayout.DrawerListener {

    /**
     * Set once in initContent; fetchData reads it on every call and uses none of its paging
     * arguments.
     */
    private List<GoodsDetailBean.MatchCarModelBean> matchCarModels;
    /**
     * Null until initFilterContent inflates the right list.
     */
    private ListViewProxy rightListProxy;

    /**
     * The single expanded brand, kept so it can be collapsed when another brand is clicked.
     */
    private CarBrandItemViewModel selectedBrand;
    /**
     * Series whose models the drawer shows; fetchRightData does nothing while it is null.
     */
    private CarSeriesItemViewModel selectedSeries;

    @Override
    public void fetchData(int pageSize, int pageIndex, boolean isRefresh, Object extra) {
        // The whole brand list is built in one pass regardless of page size or index.
        List<CarBrandItemViewModel> brands = new ArrayList<>();
        for (GoodsDetailBean.MatchCarModelBean modelBean : matchCarModels) {
            CarBrandItemViewModel brand = new CarBrandItemViewModel();
            brand.brandId = modelBean.getBrandId();
            brand.brandName.setValue(modelBean.getBrandName());

            // Each brand gets its own nested list proxy with this activity as click listener, so
            // series taps reach onItemClick.
            ItemListViewProxy subProxy = new ItemListViewProxy(0);
            subProxy.setLifecycleOwner(this);
            subProxy.setOnClickListener(this);
            for (GoodsDetailBean.CarSeries carSeries : modelBean.getCarSeries()) {
                CarSeriesItemViewModel series = new CarSeriesItemViewModel();
                series.seriesId = carSeries.getSeriesId();
                series.seriesName.setValue(carSeries.getSeriesName());
                series.carModel = carSeries.getCarModel();
                subProxy.addItem(series);
            }
            // Hands the nested list's view model to the brand row.
            brand.cars.setValue(subProxy.getViewModel());
            brands.add(brand);
        }
        addData(brands);
    }

    public void fetchRightData() {
        if (selectedSeries == null) {
            return;
        }
        // Old rows are cleared and the series title is always added, so a series without models
        // shows only its title.
        rightListProxy.getAllData().clear();
        rightListProxy.addItem(new TitleItemViewModel(selectedSeries.seriesName.getValue()).setShowDivider(false));
        if (selectedSeries.carModel == null || selectedSeries.carModel.isEmpty()) {
            return;
        }
        // Groups models by year name: models A and C with year X and B with year Y give group X
        // [A, C] and group Y [B].
        HashMap<String, List<CarModelItemViewModel>> maps = new HashMap<>();
        for (GoodsDetailBean.CarModel carModel : selectedSeries.carModel) {
            String year = carModel.getYearName();
            CarModelItemViewModel car = new CarModelItemViewModel(carModel.getModelId(), carModel.getModelName());
            if (maps.containsKey(year)) {
                maps.get(year).add(car);
            } else {
                List<CarModelItemViewModel> items = new ArrayList<>();
                items.add(car);
                maps.put(year, items);
            }
        }
        List titles = new ArrayList<>();
        // Each group adds a small gray year title and then its models; groups follow the map's
        // iteration order, and models keep their input order within a group.
        for (String key : maps.keySet()) {
            rightListProxy.addItem(new TitleItemViewModel(R.layout.item_gray_title_small,key));
            rightListProxy.appendData(maps.get(key));
        }
        rightListProxy.addData(titles);
    }

    @Override
    protected void initContent() {
        setTitle("适配车型");
        // Finishing here ends the screen before matchCarModels is set.
        if (intentDataWrap.getDataList() == null || intentDataWrap.getDataList().isEmpty()){
            ToastUtils.showShortToast("没有适配的车型");
            finish();
            return;
        }
        matchCarModels = intentDataWrap.getDataList();
    }

    @Override
    public void initFilterContent() {
        // The stub is inflated only once; later drawer openings reuse the same proxy.
        if (binding.viewStub.isInflated()) {
            return;
        }
        // 加载右侧列表布局
        binding.viewStub.getViewStub().setLayoutResource(R.layout.layout_right_list);
        binding.viewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding filterBinding = binding.viewStub.getBinding();
        rightListProxy = new ListViewProxy(filterBinding);
        rightListProxy.setLifecycleOwner(this);
        // The right list gets its rows from fetchRightData whenever it refreshes.
        rightListProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int pageSize, int pageIndex, boolean isRefresh, Object extra) {
                // 获取右侧列表数据
                fetchRightData();
            }
        });
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof CarBrandItemViewModel) {
            CarBrandItemViewModel brand = (CarBrandItemViewModel) item;
            brand.showCars.setValue(true);
            // Only one brand stays expanded; clicking the already expanded brand keeps it open.
            if (selectedBrand != null && selectedBrand != brand) {
                selectedBrand.showCars.setValue(false);
            }
            selectedBrand = brand;
        } else if (item instanceof CarSeriesItemViewModel) {
            // The series is recorded before refreshData so fetchRightData reads the new selection.
            selectedSeries = (CarSeriesItemViewModel) item;
            openDrawer();
            rightListProxy.refreshData();
        }
    }

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Builds the right list on the first opening and returns early on later ones.
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {

    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }
}
