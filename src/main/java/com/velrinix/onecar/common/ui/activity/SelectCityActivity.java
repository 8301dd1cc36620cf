/*
 * Shows a searchable, letter-indexed grid of cities and returns the one the user picks. Rows are
 * built in a fixed order: a GPS location card, recently picked cities read from preferences, hot
 * cities, then the full city list sorted by letter. Each of these groups registers a sidebar
 * entry. City data arrives as JSON through GetHttpFileInfoUtil and is parsed with Gson. The rows
 * are then built on the UI thread. A pick is saved to the recent list (at most six are persisted)
 * and posted on RxBus as event 11000, and then the activity finishes. If the intent asks for it, a
 * pick that differs from the located city must first be confirmed in a dialog. Each onResume
 * checks GPS and either refreshes the location card or shows a hint to turn GPS on.
 */
package com.velrinix.onecar.common.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.bean.SelectCityBean;
import com.velrinix.onecar.common.databinding.ActivitySelectcityBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CityListPresenter;
import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.GetHttpFileInfoUtil;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SideBarSection;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import app.contract3.CityListContract;

import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/common/select_city")
public class SelectCityActivity
        extends BaseSearchListActivity<ActivitySelectcityBinding, SelectCityViewModel, CityListPresenter>
        implements CityListContract.View2 {

    /**
     * Full city list from the last load. Search filters against it, so a search returns nothing
     * until a load has completed.
     */
    private List<CityBean> cityList = new ArrayList<>();
    private List<CityBean> hotCityList = new ArrayList<>();
    private List<CityBean> searchResultList = new ArrayList<>();
    /**
     * One location card instance is reused as the first row on every load, so
     * refreshCurrentLocation updates the card that is on screen.
     */
    private GpsServiceItemViewModel gpsServiceItem = new GpsServiceItemViewModel();
    /**
     * Sidebar letters are collected as items are created, in first-seen order. They are cleared at
     * the start of each full load.
     */
    private List<SideBarSection> sideBarSections = new ArrayList<>();
    /**
     * Created lazily on the first mismatched pick and then reused.
     */
    private ConfirmDialog changeLocationDialog;
    /**
     * A default instance lets onItemClick read isShowChangeLocalToast when the intent carries no
     * data. initContent replaces it with the intent's bean.
     */
    private SelectCityBean selectCityBean = new SelectCityBean();
    /** 当前定位城市 */
    private CityBean locatedCity;
    /** 防止重复点击定位的标志 */
    private boolean refreshingLocation;
    /** 历史选择城市缓存列表 */
    private List<CityBean> cachedCityList;

    /**
     * 获取历史选择城市缓存列表（懒加载）
     */
    private List<CityBean> getCachedCityList() {
        // Loaded from preferences only once. Later calls return the same list object, so edits
        // made by saveRecentCity show up in the next load without re-reading.
        if (cachedCityList == null) {
            cachedCityList = new ArrayList<>();
            List<CityBean> cached = new Gson().fromJson(AppPrefs.getCustomString("sp_select_city_list"),
                    new TypeToken<List<CityBean>>() {}.getType());
            // A null parse result (nothing stored) leaves the list empty instead of failing.
            if (cached != null) {
                cachedCityList.addAll(cached);
            }
        }
        return cachedCityList;
    }

    /**
     * 创建城市列表项，并将对应首字母注册到侧边栏
     */
    private LetterCityItemViewModel createCityItem(CityBean city, int role, String overrideLetter) {
        // Role 1 is used for history and hot-city cells, and role 3 for full-list and
        // search-result cells.
        LetterCityItemViewModel item = new LetterCityItemViewModel(role);
        item.setData(city);
        // An override letter groups history and hot cities under one fixed index letter instead of
        // each city's own initial.
        if (overrideLetter == null) {
            item.setFirstLetter(city.getLetter());
        } else {
            item.setFirstLetter(overrideLetter);
        }
        SideBarSection section = new SideBarSection(item.getFirstLetter());
        // The contains check keeps each letter once in the sidebar. Because letters are added in
        // creation order, the sidebar reads: location, history, hot, then the sorted initials.
        if (!sideBarSections.contains(section)) {
            sideBarSections.add(section);
        }
        return item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectcity;
    }

    @Override
    protected void initViews() {

        // Builds the DI component from the app component plus UI, dialog and Retrofit modules,
        // then injects this activity's dependencies.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("选择城市");
        // Three columns per row, which matches the j % 3 divider placement used for history and
        // hot cities.
        setSpanCount(3);
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无数据");
        viewModel.hint.setValue("输入城市名称");
        if (intentDataWrap != null) {
            // The cast assumes the intent data is a SelectCityBean.
            selectCityBean = (SelectCityBean)intentDataWrap.getData();
        }
    }

    public void loadCityList() {
        // Both callbacks are Kotlin functions that return Unit, so the Java lambdas return null.
        GetHttpFileInfoUtil.Companion.getCityInfoList(jsonStr -> {
            onCityInfoResult(jsonStr);
            return null;
        }, () -> {
            onCityInfoError();
            return null;
        });
    }

    private Unit onCityInfoResult(String jsonStr) {
        // An empty JSON string is ignored: no rows are built and no error view is shown.
        if (!TextUtils.isEmpty(jsonStr)) {
            CityListInfo cityListInfo = new Gson().fromJson(jsonStr, CityListInfo.class);
            // Gson parses on the calling thread, and only the list building is moved to the UI
            // thread.
            runOnUiThread(() -> onCityInfoLoaded(cityListInfo));
        }
        return null;
    }

    private void onCityInfoLoaded(CityListInfo cityListInfo) {
        onLoadCityInfoSuccess(cityListInfo);
    }

    private Unit onCityInfoError() {
        onLoadErrorView();
        return null;
    }

    @Override
    public void onLoadCityInfoSuccess(CityListInfo response) {
        // Clears all per-load state so that a repeated load does not duplicate cities or sidebar
        // letters.
        sideBarSections.clear();
        cityList.clear();
        hotCityList.clear();

        List dataList = new ArrayList<>();

        // 第一项：定位服务卡片
        dataList.add(gpsServiceItem);
        // The location card always takes the first sidebar entry.
        sideBarSections.add(new SideBarSection("定", true));

        // 第二项：历史选择城市
        if (getCachedCityList() != null) {
            // getCachedCityList never returns null, so this header is added even when no city has
            // been picked before.
            dataList.add(new LetterTitleViewModel("历史选择").setFirstLetter("历"));
            int j = 0;
            for (CityBean city : cachedCityList) {
                LetterCityItemViewModel item = createCityItem(city, 1, "历");
                // Divider side by column: j=0 gives LEFT, j=1 gives NO_GRAVITY, j=2 gives RIGHT,
                // and j=3 wraps back to LEFT for the next row.
                item.divideGravity.setValue(j % 3 == 0 ? Gravity.LEFT : (j % 3 == 2 ? Gravity.RIGHT : Gravity.NO_GRAVITY));
                dataList.add(item);
                j++;
            }
        }

        // 第三项：热门城市
        if (response.getHotCity() != null) {
            hotCityList.addAll(response.getHotCity());
            dataList.add(new LetterTitleViewModel("热门城市", "热"));
            int j = 0;
            for (CityBean city : hotCityList) {
                LetterCityItemViewModel item = createCityItem(city, 1, "热");
                item.divideGravity.setValue(j % 3 == 0 ? Gravity.LEFT : (j % 3 == 2 ? Gravity.RIGHT : Gravity.NO_GRAVITY));
                dataList.add(item);
                j++;
            }
        }

        // 第四项：全量城市列表
        if (response.getCity() != null) {
            cityList.addAll(response.getCity());
            List cityItems = new ArrayList<>();
            // Sorting in place before the items are built makes the sidebar register letters in
            // sorted order.
            CityBean.sortByLetter(cityList);
            for (CityBean cityBean : cityList) {
                LetterCityItemViewModel item = createCityItem(cityBean, 3, null);
                cityItems.add(item);
            }
            // The letter-grouped items returned by ListUtils.appendLetterData are placed after the
            // hot cities.
            dataList.addAll(ListUtils.appendLetterData(cityItems, false));
        }

        addData(dataList);
        // The sidebar is given the letters only after every row has been created, since
        // createCityItem fills sideBarSections as it goes.
        binding.layoutSidebarSortGridList.sidebar.setSections(sideBarSections);
    }

    @Override
    public void searchData(int searchPageNum, int pageSize, String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            // An empty keyword restores the sidebar and reloads the full list over the network
            // rather than re-showing the cached rows.
            binding.layoutSidebarSortGridList.sidebar.setVisibility(View.VISIBLE);
            loadCityList();
        } else {
            // Search results are not grouped by letter, so the sidebar is hidden.
            binding.layoutSidebarSortGridList.sidebar.setVisibility(View.GONE);
            List list = new ArrayList<>();
            // 模糊搜索出输入的城市
            for (CityBean city : cityList) {
                // A case-sensitive substring match on the name. For example, "州" matches every
                // city whose name contains that character.
                if (city.getName().contains(keyword)) {
                    searchResultList.add(city);
                    list.add(createCityItem(city, 3, null));
                }
            }
            addData(list);
        }
    }

    private void showLocationPermissionHint() {
            // Shown from onResume while GPS is off. Returning from settings triggers onResume
            // again, so the hint reappears until GPS is on.
            showHintDialog("请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "取消", "去设置", this::onCancelHintClick, this::onGpsSettingsClick);
    }

    private void onCancelHintClick(View v) {
        hideHintDialog();
    }

    private void onGpsSettingsClick(View v) {
        AppCommonUtils.goToOpenGps(this);
        hideHintDialog();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof LetterCityItemViewModel) {
            CityBean city = ((LetterCityItemViewModel)viewModel).getData();
            // Confirmation applies only when the caller asked for it. Otherwise the pick is saved,
            // posted and the activity closes at once.
            if (selectCityBean.isShowChangeLocalToast()) {
                selectCityWithConfirm(city);
            } else {
                saveRecentCity(city);
                // Event 11000 carries the chosen CityBean to subscribers before the activity
                // closes.
                RxBus.getInstance().post(new RxEvent(11000, city));
                finish();
            }
        } else if (viewModel instanceof GpsServiceItemViewModel) {
            // The location card has two clickable views, told apart by id.
            if (view.getId() == R.id.tv_open_gps) {
                AppCommonUtils.goToOpenGps(this);
            } else if (view.getId() == R.id.tv_refresh_location) {
                // The flag blocks repeated taps until either the permission is denied or the timer
                // below fires.
                if (refreshingLocation) {
                    return;
                }
                refreshingLocation = true;
                gpsServiceItem.refreshLocationText.setValue("定位中...");
                // The location result is not read in onPermissionPass. The card is updated from
                // KvManager by the timer below or on the next resume.
                LocationOneStoreUtils.startLocation(this, new CheckPermissionProxy.PermissionListener() {
                    @Override
                    public void onPermissionPass() {
                    }

                    @Override
                    public void onPermissionNoPass() {
                        // When permission is denied, the button is reset at once, showing whatever
                        // location was stored earlier.
                        refreshingLocation = false;
                        refreshCurrentLocation();
                    }
                });
                // 定位超时处理，防止定位回调未收到导致永久"定位中..."
                binding.getRoot().postDelayed(() -> {
                    // After 3000 ms, if the activity is still open and nothing has reset the flag,
                    // the stored location is read and the label restored.
                    if (refreshingLocation && !isFinishing()) {
                        refreshingLocation = false;
                        refreshCurrentLocation();
                    }
                }, 3000);
            }
        }
    }

    /**
     * 从 KvManager 读取最新定位数据，更新 ViewModel 中的定位卡片显示
     */
    private void refreshCurrentLocation() {
        LocationInfo info = KvManager.Companion.getLocationInfo();
        // The located city is replaced only when the stored info has a city name. The label is
        // reset in every case.
        if (info != null && !TextUtils.isEmpty(info.getCity())) {
            locatedCity = new CityBean(info);
            // The letter "定" matches the location card's sidebar entry.
            locatedCity.setLetter("定");
            // Assumes the card's nested item view model is already set.
            gpsServiceItem.letterCityItemViewModel.getValue().setData(locatedCity);
        }
        gpsServiceItem.refreshLocationText.setValue("重新定位");
    }

    /**
     * 通过确认弹框选中城市
     */
    private void selectCityWithConfirm(CityBean city) {
        // 所选城市与当前定位城市一致，无需二次确认
        if (city.equals(locatedCity)) {
            // A pick equal to the located city skips the dialog and closes just as the unconfirmed
            // path does.
            saveRecentCity(city);
            RxBus.getInstance().post(new RxEvent(11000, city));
            finish();
            return;
        }
        // Reached when the pick differs from the located city. This includes the case where no
        // location is known yet, since Object.equals(null) is false by contract.
        if (changeLocationDialog == null) {
            changeLocationDialog = new ConfirmDialog(this);
            changeLocationDialog.setCancelableOutside(true);
            changeLocationDialog.setTitle("提示");
            changeLocationDialog.setContentHtml("所选城市与当前定位城市不一致\n确认是否切换");
        }
        // The listener is set again on every call so that confirming acts on the city just tapped,
        // even though the dialog itself is reused.
        changeLocationDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                changeLocationDialog.dismiss();
                saveRecentCity(city);
                RxBus.getInstance().post(new RxEvent(11000, city));
                finish();
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
        // Cancelling only closes the dialog, so the user stays on the list and can pick again.
        changeLocationDialog.show();
    }

    /**
     * 保存城市到历史选择列表，去重并限制最多6条
     */
    private void saveRecentCity(CityBean city) {
        List<CityBean> cached = getCachedCityList();
        // An existing entry is removed before re-adding it at the front, which moves it instead of
        // duplicating it. For example, [A, B, C] with B picked becomes [B, A, C].
        if (cached.indexOf(city) >= 0 && cached.indexOf(city) < 6) {
            cached.remove(city);
        }
        cached.add(0, city);
        // The in-memory list keeps every entry, but only the first six are written. For example,
        // seven entries after the add persist as indices 0 to 5.
        if (cached.size() > 6) {
            List<CityBean> cacheLast = cached.subList(0, 6);
            AppPrefs.saveCustomString("sp_select_city_list", new Gson().toJson(cacheLast));
        } else {
            AppPrefs.saveCustomString("sp_select_city_list", new Gson().toJson(cached));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked again on every resume, including the return from the GPS settings screen.
        boolean gpsOpened = AppCommonUtils.getGpsIsOpened(this);
        gpsServiceItem.gpsIsOpened.setValue(gpsOpened);
        if (gpsOpened) {
            refreshCurrentLocation();
        } else {
            showLocationPermissionHint();
        }
    }
}
