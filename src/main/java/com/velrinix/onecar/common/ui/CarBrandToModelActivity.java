/*
 * Picks a car step by step, going from brand to series to model, and stops at the level set in the
 * ChooseCarIntentBean from the intent. The main list shows history, hot brands and all brands, and
 * it can be filtered by text. Picking a brand opens a drawer with that brand's series, and picking
 * a series opens a second drawer with its models. Each step writes into chosenInfo, and
 * reportLevel follows how deep the user has gone. finishWithResult sends the result to a listener,
 * to a route, or back to the caller, and then saves the brand in the search history.
 */
package com.velrinix.onecar.common.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.common.bean.net.car.NewCarBean;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.databinding.ActivityCarBrandToModelBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarBrandPresenter3;
import com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import app.contract3.CarSeriesContract;
import app.di.module.RetrofitModule;
import listeners.ItemClickListener;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 依次选择品牌、车系、车型
 */
@Route(path = "/moduleCommon/car/brand_to_model")
public class CarBrandToModelActivity
        extends
        BaseListViewActivity<ActivityCarBrandToModelBinding, CarBrandToModelViewModel, CarBrandPresenter3>
        implements CarSeriesContract.View2 {
    /**
     * Drives the drawer that lists the selected brand's series.
     */
    private ListViewProxy brandListProxy;
    /**
     * Drives the second drawer, which lists the selected series' models.
     */
    private ListViewProxy modelListProxy;
    private ChooseCarIntentBean chooseCarIntent;
    private CarBrandSearchInfo seletedData;
    private List<CarBrandSearchInfo> searchHistory;
    /**
     * Tracks the deepest list loaded: BRAND at start, SERIES once series load, MODEL once models
     * load. It goes back to BRAND whenever a drawer closes, and it is sent to the commit page from
     * the toolbar.
     */
    private int reportLevel = CarReportType.BRAND.getCode();
    private NewCarBean selectSeries;
    private NewCarBean seletedModelData;
    /** 选择的车品牌信息 */
    private CarBrandSeriesInfo chosenInfo = new CarBrandSeriesInfo();

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_brand_to_model;
    }

    @Override
    public void getCarSeriesListSuccess(List<CarSeriesInfoV3> list) {
        // Each sticky-header entry becomes a lettered row labelled with its full content. The
        // selected brand is then inserted at index 0 as a header row, so tapping it can finish at
        // brand level.
        List<NewCarBean> stickyHeaderData = CarSeriesInfoV3.getStickyHeaderData(list);
        List<BaseLetterItemViewModel> dataList = new ArrayList<>();
        for (NewCarBean tobBean : stickyHeaderData) {
            CarSeriesLetterItemViewModel carSeriesLetterItemViewModel = new CarSeriesLetterItemViewModel(
                    tobBean.getFullContent());
            carSeriesLetterItemViewModel.setFirstLetter(tobBean.getHeader());
            carSeriesLetterItemViewModel.setData(tobBean);
            dataList.add(carSeriesLetterItemViewModel);
        }
        brandListProxy.addLetterData(dataList);
        CarBrandItemViewModel<CarBrandSearchInfo> item =
                new CarBrandItemViewModel<CarBrandSearchInfo>(5, seletedData.getBrandName(), seletedData.getLogo());
        item.setData(seletedData);
        brandListProxy.addItem(0, item);
        reportLevel = CarReportType.SERIES.getCode();
    }

    @Override
    public void getCarSeriesListError() {
        brandListProxy.showError();
    }

    @Override
    public void getCarModelListSuccess(List<CarModelInfoV3> list) {
        // Model rows use the short content as their label. The header row at index 0 shows the
        // selected series' full name with the brand's logo.
        List<NewCarBean> stickyHeaderData = CarModelInfoV3.getStickyHeaderData(list);
        List<BaseLetterItemViewModel> dataList = new ArrayList<>();
        for (NewCarBean tobBean : stickyHeaderData) {
            CarSeriesLetterItemViewModel carSeriesLetterItemViewModel = new CarSeriesLetterItemViewModel(
                    tobBean.getContent());
            carSeriesLetterItemViewModel.setFirstLetter(tobBean.getHeader());
            carSeriesLetterItemViewModel.setData(tobBean);
            dataList.add(carSeriesLetterItemViewModel);
        }
        modelListProxy.addLetterData(dataList);
        CarBrandItemViewModel<NewCarBean> item =
                new CarBrandItemViewModel<>(5, selectSeries.getFullContent(), seletedData.getLogo());
        item.setData(selectSeries);
        modelListProxy.addItem(0, item);
        reportLevel = CarReportType.MODEL.getCode();
    }

    @Override
    public void getCarModelListError() {
        modelListProxy.showError();
    }

    @Override
    protected void initContent() {
        setTitle("选择车型");
        setSpanCount(5);
        if (intentDataWrap != null) {
            chooseCarIntent = (ChooseCarIntentBean) intentDataWrap.getData();
            // chooseCarIntent is used throughout, even though it is assigned only when
            // intentDataWrap is present.
            chosenInfo.setFromPage(chooseCarIntent.getFromPage());
        }
        // Uses the DrawerLayout lock modes: 1 (LOCK_MODE_LOCKED_CLOSED) when the choice ends at
        // brand, because no series drawer is needed, and 0 (LOCK_MODE_UNLOCKED) otherwise.
        binding.drawerLayout
                .setDrawerLockMode(chooseCarIntent.getChooseLevel() == CarReportType.BRAND.getLevel() ? 1 : 0);
        brandListProxy = new ListViewProxy(binding.layoutBaseListNoId);
        modelListProxy = new ListViewProxy(binding.layoutRightListLevel2);
        brandListProxy.setLifecycleOwner(this);
        brandListProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int page, int size, boolean isFirst, Object object) {
                loadSeriesOfBrand();
            }
        });
        brandListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {
                // A series row records the series and may finish at series level. Only when a
                // model is still required does it open the model drawer and load that series'
                // models.
                if (viewModel instanceof CarSeriesLetterItemViewModel) {
                    CarSeriesLetterItemViewModel<NewCarBean> dataItemViewModel =
                            (CarSeriesLetterItemViewModel<NewCarBean>) viewModel;
                    selectSeries = dataItemViewModel.getData();
                    onSeriesSelected(false);
                    if (chooseCarIntent.chooseLevel == CarReportType.SERIES.getLevel()) {
                        return;
                    }
                    binding.drawerLayout.openDrawer(binding.layoutRightListLevel2.getRoot());
                    loadModelsOfSeries();
                } else if (viewModel instanceof CarBrandItemViewModel) {
                    // The header row is the already chosen brand. When header choosing is allowed,
                    // tapping it finishes at brand level whatever the configured level is.
                    if (chooseCarIntent.canClickHeaderChoose) {
                        onBrandSelected(true);
                    }
                }
            }
        });

        modelListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {
                // Picking a model always finishes. chosenInfo gets the model's id, names and year
                // group, and the model image replaces the series image only when the model has
                // one.
                if (viewModel instanceof CarSeriesLetterItemViewModel) {
                    CarSeriesLetterItemViewModel<NewCarBean> dataItemViewModel =
                            (CarSeriesLetterItemViewModel<NewCarBean>) viewModel;
                    seletedModelData = dataItemViewModel.getData();
                    chosenInfo.setModelId(seletedModelData.getId());
                    chosenInfo.setModelName(seletedModelData.getContent());
                    chosenInfo.setModelFullName(seletedModelData.getFullContent());
                    chosenInfo.setYearName(seletedModelData.getHeader());
                    if (!TextUtils.isEmpty(seletedModelData.getImage())) {
                        chosenInfo.setImage(seletedModelData.getImage());
                    }
                    chooseCarIntent.setCarModelInfo(chosenInfo);
                    finishWithResult();
                } else if (viewModel instanceof CarBrandItemViewModel) {
                    // Tapping the selected series header finishes at series level when header
                    // choosing is allowed.
                    if (chooseCarIntent.canClickHeaderChoose) {
                        onSeriesSelected(true);
                    }
                }
            }
        });

        modelListProxy.setLifecycleOwner(this);
        modelListProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int page, int size, boolean isFirst, Object object) {
                loadModelsOfSeries();
            }
        });
        binding.layoutRightListLevel2.btnClose.setOnClickListener(this::closeRightDrawer);

        binding.editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // A blank query restores the full unfiltered list, including its history and hot
                // sections, by calling onLoadListSuccess again with the cached lists.
                if (s == null || s.toString().trim().isEmpty()) {
                    onLoadListSuccess(brandList, allBrands);
                    return;
                }
                if (allBrands == null) {
                    return;
                }
                // Matches are case-insensitive substring hits on the brand name. Brands whose name
                // starts with the query go to the front, in reverse of their source order; other
                // hits are appended in order. Example: with [Audi, Baojun, Aion] and query "a",
                // Audi (start 0) gives [Audi], Baojun (start 1) gives [Audi, Baojun], and Aion
                // (start 0) gives [Aion, Audi, Baojun].
                filteredBrands.clear();
                String searchText = s.toString().trim();
                for (CarBrandSearchInfo carBrandSearchInfo : allBrands) {
                    String brandName = carBrandSearchInfo.getBrandName().toLowerCase();
                    int start = brandName.indexOf(searchText.toLowerCase());
                    if (start < 0) {
                        continue;
                    }
                    // 以搜索词开头的品牌排在前面
                    filteredBrands.add(start == 0 ? 0 : filteredBrands.size(), carBrandSearchInfo);
                }
                addData(createLetterItems(filteredBrands), 0);
            }
        });
        binding.drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // 还原
                reportLevel = CarReportType.BRAND.getCode();
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    private void closeRightDrawer(View view){
        binding.drawerLayout.closeDrawer(binding.layoutRightListLevel2.getRoot());
    }

    /**
     * 品牌车系
     */
    private void loadSeriesOfBrand() {
        // Does nothing until a brand has been picked. This guards the drawer's refresh, which can
        // fire before any selection.
        if (seletedData != null) {
            presenter.getCarSeriesListByBrandId(seletedData.getId(),chooseCarIntent.carSource);
        }
    }

    /**
     * 车系车型
     */
    private void loadModelsOfSeries() {
        // Does nothing until a series has been picked.
        if (selectSeries != null) {
            presenter.getCarModelListBySeriesId(selectSeries.getId());
        }
    }

    /** 热门品牌列表 */
    private List<CarBrandSearchInfo> brandList = new ArrayList<>();
    /** 品牌列表 */
    private List<CarBrandSearchInfo> allBrands = new ArrayList<>();

    /**
     * Reused on each keystroke; it is cleared before every filter pass.
     */
    private List<CarBrandSearchInfo> filteredBrands = new ArrayList<>();

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof CarBrandItemViewModel) {
            // A brand row in the main list records the brand and may finish at brand level.
            // Otherwise it opens the series drawer and loads that brand's series.
            seletedData = (CarBrandSearchInfo) ((CarBrandItemViewModel<?>) viewModel).getData();
            onBrandSelected(false);
            if (chooseCarIntent.chooseLevel == CarReportType.BRAND.getLevel()) {
                return;
            }
            binding.drawerLayout.openDrawer(binding.layoutBaseListNoId.getRoot());
            loadSeriesOfBrand();
        }
    }

    private void onBrandSelected(boolean levelDirect) {
        chosenInfo.setBrandId(seletedData.getId());
        chosenInfo.setBrandName(seletedData.getBrandName());
        chosenInfo.setBrandLogo(seletedData.getLogo());
        chooseCarIntent.setCarBrandSearchInfo(seletedData);
        // levelDirect forces the finish from a header tap, even when the configured level is
        // deeper.
        if (chooseCarIntent.chooseLevel == CarReportType.BRAND.getLevel() || levelDirect) {
            finishWithResult();
        }
    }

    private void onSeriesSelected(boolean levelDirect) {
        chosenInfo.setSeriesId(selectSeries.getId());
        chosenInfo.setRealSeriesName(selectSeries.getContent());
        chosenInfo.setSeriesName(selectSeries.getFullContent());
        // The image is first set to the series full name, then replaced by the series image when
        // that image is non-empty.
        chosenInfo.setImage(selectSeries.getFullContent());
        if (!TextUtils.isEmpty(selectSeries.getImage())) {
            chosenInfo.setImage(selectSeries.getImage());
        }
        chooseCarIntent.setCarSeriesInfo(selectSeries);
        if (chooseCarIntent.chooseLevel == CarReportType.SERIES.getLevel() || levelDirect) {
            finishWithResult();
        }
    }

    @Override
    public void onLoadListSuccess(List<CarBrandSearchInfo> hotList, List<CarBrandSearchInfo> allList) {
        // Caches both lists so the text filter and the blank-query reset can rebuild the list
        // without another request.
        brandList = hotList;
        allBrands = allList;
        // Builds rows for all brands first, then appends the hot brands as top-lettered rows, then
        // puts the hot-brands title at index 0.
        List<BaseLetterItemViewModel> letterModels = createLetterItems(allList);
        if (hotList != null && hotList.size() > 0) {
            for (int i = 0; i < hotList.size(); i++) {
                letterModels.add(createBrandItem(hotList.get(i), 1, true));
            }
            letterModels.add(0, new LetterTitleViewModel("热门品牌").setLetterOfTop());
        }
        addLetterData(letterModels);

        List<CarBrandSearchInfo> history = loadSearchHistory();
        if (history.size() > 0) {
            // Goes backwards while inserting at index 0, so the history rows end up in saved
            // order. The history title is then put above them.
            for (int i = history.size() - 1; i >= 0; i--) {
                listProxy.addItem(0, createBrandItem(history.get(i), 1, true));
            }
            listProxy.addItem(0, new LetterTitleViewModel("历史查询").setLetterOfTop());
        }
    }

    private CarBrandItemViewModel<CarBrandSearchInfo> createBrandItem(CarBrandSearchInfo data, int style,
            boolean isLetterTop) {
        CarBrandItemViewModel<CarBrandSearchInfo> chooseCarBrandItemViewModel =
                new CarBrandItemViewModel<CarBrandSearchInfo>(style, data.getBrandName(), data.getLogo());
        chooseCarBrandItemViewModel.setData(data);
        if (isLetterTop) {
            chooseCarBrandItemViewModel.setLetterOfTop();
        } else {
            chooseCarBrandItemViewModel.setLetter(data.getFirstletter());
        }
        return chooseCarBrandItemViewModel;
    }

    private List<BaseLetterItemViewModel> createLetterItems(List<CarBrandSearchInfo> list) {
        List<BaseLetterItemViewModel> dataList = new ArrayList<>();
        for (CarBrandSearchInfo carBrandBean : list) {
            CarBrandItemViewModel<CarBrandSearchInfo> chooseCarBrandItemViewModel =
                    createBrandItem(carBrandBean, 5, false);
            dataList.add(chooseCarBrandItemViewModel);
        }
        return dataList;
    }

    private List<CarBrandSearchInfo> loadSearchHistory() {
        // Reads prefs only on the first call. Later calls return the same in-memory list, which
        // saveSearchHistory changes in place. A missing or unparsable-to-null value gives an empty
        // list.
        if (searchHistory == null) {
            searchHistory = new ArrayList<>();
            List<CarBrandSearchInfo> list = new Gson().fromJson(AppPrefs.getCustomString("sp_search_car_brand_list"),
                    new TypeToken<List<CarBrandSearchInfo>>() {}.getType());
            if (list != null) {
                searchHistory.addAll(list);
            }
        }
        return searchHistory;
    }

    /**
     * 品牌选择完成
     */
    private void finishWithResult() {
        // The event with chosenInfo is posted on every finish, before delivery is chosen.
        RxBus.getInstance().post(new RxEvent(3120, chosenInfo));
        Serializable data;
        // The payload depends on the configured level: the brand bean for BRAND, the series bean
        // for SERIES, otherwise the full chosenInfo.
        if (chooseCarIntent.getChooseLevel() == CarReportType.BRAND.getLevel()) {
            data = seletedData;
        } else if (chooseCarIntent.getChooseLevel() == CarReportType.SERIES.getLevel()) {
            data = selectSeries;
        } else {
            data = chosenInfo;
        }
        // A listener gets the whole intent bean and the activity is not finished here. A jump path
        // navigates onward, carrying the payload, and then finishes. Without either, the payload
        // goes back to the caller as RESULT_OK on this activity's own intent.
        if (chooseCarIntent.onChooseCarListener != null) {
            chooseCarIntent.onChooseCarListener.onChooseCarInfo(chooseCarIntent);
        } else if (chooseCarIntent.clickJumpPath != null) {
            IntentDataWrap<Serializable> wrap = new IntentDataWrap<>();
            wrap.setData(data);
            ARouter.getInstance()
                    .build(chooseCarIntent.clickJumpPath)
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
            finish();
        } else {
            IntentDataWrap<Serializable> wrap = new IntentDataWrap<>();
            wrap.setData(data);
            getIntent().putExtra("key_common_intent_serializable", wrap);
            setResult(Activity.RESULT_OK, getIntent());
            finish();
        }
        // Runs on every path, including after finish(), so the selected brand is always moved to
        // the front of the history.
        saveSearchHistory();
    }

    /**
     * 把选中的品牌放到历史记录最前面，最多保存5条
     */
    private void saveSearchHistory() {
        List<CarBrandSearchInfo> list = loadSearchHistory();
        int index = list.indexOf(seletedData);
        // An existing entry is removed only if indexOf finds it among the first five. Example:
        // with [A,B,C,D,E], choosing C gives [C,A,B,D,E]. Choosing a new F gives [F,A,B,C,D,E],
        // and only [F,A,B,C,D] is saved, while the in-memory list keeps all six.
        if (index >= 0 && index < 5) {
            list.remove(seletedData);
        }
        list.add(0, seletedData);
        if (list.size() > 5) {
            List<CarBrandSearchInfo> subList = list.subList(0, 5);
            AppPrefs.saveCustomString("sp_search_car_brand_list", new Gson().toJson(subList));
        } else {
            AppPrefs.saveCustomString("sp_search_car_brand_list", new Gson().toJson(list));
        }
    }

    @Override
    public void fetchData(int page, int size, boolean isFirst, Object object) {
        // Page and size are ignored: each fetch reloads the whole brand set for the configured car
        // source.
        presenter.loadBrandInfo(chooseCarIntent.carSource);
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // 提交标记车型
        CommonIntentWrap<Integer> commonIntentWrap = new CommonIntentWrap<>();
        // Passes the deepest level reached so far to the commit page, so it knows whether brand,
        // series or model was being browsed.
        commonIntentWrap.setIntValue(reportLevel);
        ARouter.getInstance()
                .build("/moduleCommon/car/commit_car_model")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    @Override
    protected void initViews() {
        // Builds the UI component from the app component plus the UI, dialog and Retrofit modules,
        // then injects this activity.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new RetrofitModule())
                .build().inject(this);
    }
}
