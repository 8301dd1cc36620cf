/*
 * Lets the user pick an address from a map. Each time the map settles, its centre is
 * reverse-geocoded, and the nearby places come back in pages of ten with the first one
 * preselected. Text in the search box asks for suggestions within cityName, which are shown in a
 * second list. Tapping a row of either list opens a confirmation dialog whose confirm handler
 * builds a LocationInfo with getSelectedLocationInfo and posts it. Recentring comes from a map
 * pan, a location fix, the current-location button, or event 3101 with a chosen city. Each one
 * goes through centerMapAt, which restarts paging. The geocoder and adapters are created in
 * initView and the searchers in initMap, and reverse geocoding needs both.
 */
package com.velrinix.onecar.common.ui;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.presenter.AddressPresenter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.map.utils.BDMapHelperSimple;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.LocationHelper;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

import app.contract3.AddressContract;

import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

import kotlin.jvm.functions.Function1;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/selected/address/v3")
public class SelectedAddressV3Activity extends BaseEmptyViewActivity<AddressPresenter>
        implements AddressContract.View2,
        OnGetPoiSearchResultListener,
        OnGetSuggestionResultListener,
        OnGetGeoCoderResultListener {


    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_search_icon)
    ImageView ivSearchIcon;
    @BindView(R2.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R2.id.tv_search_cacel)
    TextView tvSearchCacel;
    @BindView(R2.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R2.id.tv_marker_title)
    TextView tvMarkerTitle;
    @BindView(R2.id.iv_trange)
    ImageView ivTrange;
    @BindView(R2.id.rv_merchant)
    RecyclerView rvMerchant;
    @BindView(R2.id.iv_current_location)
    ImageView ivCurrentLocation;
    @BindView(R2.id.map_view)
    MapView mapView;
    @BindView(R2.id.v_fill)
    View viewFill;
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.v_divider)
    View vDivider;
    /**
     * Package-visible so MerchantItemBinder can measure distances from it. It starts as the
     * intent's data or the stored location, and location fixes can replace it with the stored
     * location.
     */
    LocationInfo locationInfo;
    /**
     * Values 1, 2 and 3 pick a preset title and hint in initData. Any other value keeps the
     * defaults.
     */
    private int pageType;
    private boolean showCity;
    private String cityName;
    /**
     * Set by locateCurrent when it starts a location request. The next event 1002 uses it up to
     * recentre the map once.
     */
    private boolean locatingPending;
    private String customTitle;
    private String customHint;
    /**
     * The latest reverse geocode answer, stored even when empty. getSelectedLocationInfo(PoiInfo)
     * reads its adcode and address detail.
     */
    private ReverseGeoCodeResult lastReverseResult;
    private BDMapHelperSimple mapHelper;

    /**
     * Package-visible so MerchantItemClickListener can refresh the rows after changing the
     * selection.
     */
    SlimAdapter merchantAdapter;
    private SlimAdapter suggestionAdapter;
    /**
     * Backs the nearby list. It is replaced when page 0 comes back, while later pages are appended
     * through the load-more handler.
     */
    private List<Object> poiList = new ArrayList<>();
    private List<SuggestionResult.SuggestionInfo> suggestionList = new ArrayList<>();
    private boolean hasMoreData = true;
    /**
     * The highlighted place, whose name the marker label shows. It is set to the first result of a
     * fresh page, or to the row the user tapped.
     */
    PoiInfo selectedPoi;
    /**
     * Page number of the latest reverse geocode request. centerMapAt resets it to 0 and each
     * load-more adds one.
     */
    private int pageIndex = 1;
    /**
     * Handler from the most recent load-more call. It stays null until the list is first scrolled
     * to its end.
     */
    private SlimMoreLoader.Handler loadMoreLoader;
    private PoiSearch poiSearch;
    private SuggestionSearch suggestionSearch;
    private String searchKeyword = "";
    /**
     * Kept so that load-more pages query the same spot as page 0.
     */
    private LatLng centerLatLng;
    private boolean autoCenter = true;
    private GeoCoder geoCoder;

    /**
     * Asks for places within 3000 m of the centre that match searchKeyword, nearest first, ten per
     * page. Results arrive in onGetPoiResult.
     */
    private void searchNearby(int pageNum, LatLng centerLatLng) {
        PoiNearbySearchOption nearbySearchOption = new PoiNearbySearchOption()
                .location(centerLatLng)
                .radius(3000)
                .keyword(searchKeyword)
                .sortType(PoiSortType.distance_from_near_to_far)
                .pageCapacity(10)
                .pageNum(pageNum);
        poiSearch.searchNearby(nearbySearchOption);
    }

    /**
     * Asks for the address at the centre plus places within 1000 m, ten per page. The answer
     * arrives later in onGetReverseGeoCodeResult, which reads pageIndex at that moment to decide
     * whether to replace or append.
     */
    private void reverseGeocode(int pageNum, LatLng centerLatLng) {
        ReverseGeoCodeOption options = new ReverseGeoCodeOption()
                .location(centerLatLng)
                .newVersion(1)
                .pageSize(10)
                .pageNum(pageNum)
                .radius(1000);
        geoCoder.reverseGeoCode(options);
    }

    /**
     * Starts the location client with locationListener, hooks map pans to centerMapAt, and creates
     * the POI and suggestion searchers with this activity as their listener.
     */
    private void initMap() {
        mapHelper = new BDMapHelperSimple(mapView, getApplicationContext());
        mapHelper.startLocationClient(locationListener, R.drawable.common_my_location);
        mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Only the settled position is used, so one drag leads to one reload instead of
                // one per frame.
                if (mapStatus != null && mapStatus.target != null) {
                    centerMapAt(mapStatus.target);
                }
            }
        });
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
        // A location of exactly 0,0 counts as unknown, so the map is centred here only when at
        // least one coordinate is non-zero.
        if (locationInfo.getLatitude() != 0 || locationInfo.getLongitude() != 0) {
            mapHelper.setMapCenter(locationInfo);
        }
    }

    /**
     * Opens the system location settings with request code 1315, then closes the hint dialog.
     */
    private void openLocationSettings(View v) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 1315);
        hideHintDialog();
    }

    /**
     * Every recentre restarts paging: page 0, load-more allowed again, and the new centre stored
     * before the first page is requested, so later pages ask about the same spot.
     */
    private void centerMapAt(LatLng latLng) {
        pageIndex = 0;
        hasMoreData = true;
        centerLatLng = latLng;
        reverseGeocode(pageIndex, latLng);
        autoCenter = false;
    }

    /**
     * Suggestions are limited to cityName, which follows the city label. Results arrive in
     * onGetSuggestionResult.
     */
    private void requestSuggestions(String keyword) {
        suggestionSearch.requestSuggestion(new SuggestionSearchOption()
                .city(cityName)
                .keyword(keyword)
        );
    }

    /**
     * Looks up full details for a suggestion by its uid and ignores null. The answer arrives in
     * onGetPoiDetailResult(PoiDetailSearchResult).
     */
    private void searchPoiDetail(SuggestionResult.SuggestionInfo suggestionInfo) {
        if (suggestionInfo == null) {
            return;
        }
        poiSearch.searchPoiDetail(new PoiDetailSearchOption()
                .poiUids(suggestionInfo.getUid())
        );
    }

    private void locateCurrent() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked. When it is off, a dialog offers the system settings
        // instead of locating.
        boolean islocOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (islocOpen) {
            // Marks the request so the next 1002 event recentres the map on the stored location.
            locatingPending = true;
            LocationOneStoreUtils
                    .startLocation(this, mapHelper, locationListener, R.drawable.common_my_location);
        } else {
            showHintDialog("请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "取消", "去设置",
                    v -> {
                        cancelLocationHint(v);
                    }, v -> {
                openLocationSettings(v);
            });
        }
    }

    /**
     * A null or empty title hides the marker label and its pointer. Any other title shows the name
     * of selectedPoi rather than the argument, so selectedPoi must be set before calling with a
     * non-empty title.
     */
    private void updateMarkerTitle(String title) {
        // Nothing to update before the views are bound.
        if (tvMarkerTitle == null) {
            return;
        }
        if (TextUtils.isEmpty(title)) {
            tvMarkerTitle.setVisibility(View.GONE);
            ivTrange.setVisibility(View.GONE);
        } else {
            tvMarkerTitle.setText(selectedPoi.getName());
            tvMarkerTitle.setVisibility(View.VISIBLE);
            ivTrange.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the first detail entry into a new LocationInfo, using its name as both name and AOI
     * name and its area as the district. The list must be non-empty with a location, which
     * onGetPoiDetailResult checks before calling.
     */
    public LocationInfo getSelectedLocationInfo(PoiDetailSearchResult poi) {
        LocationInfo locationInfo = new LocationInfo();
        locationInfo.setAddress(poi.getPoiDetailInfoList().get(0).getAddress());
        locationInfo.setLatitude(poi.getPoiDetailInfoList().get(0).getLocation().latitude);
        locationInfo.setLongitude(poi.getPoiDetailInfoList().get(0).getLocation().longitude);
        locationInfo.setCity(poi.getPoiDetailInfoList().get(0).getCity());
        locationInfo.setName(poi.getPoiDetailInfoList().get(0).getName());
        locationInfo.setAoiName(poi.getPoiDetailInfoList().get(0).getName());
        locationInfo.setProvince(poi.getPoiDetailInfoList().get(0).getProvince());
        locationInfo.setDistrict(poi.getPoiDetailInfoList().get(0).getArea());
        return locationInfo;
    }

    /**
     * Event 3101 carries a chosen city. Event 1002 is handled only after locateCurrent set
     * locatingPending, and it reads the stored location rather than the event's data.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    SelectCityV3Wrap selectCityV3Wrap = (SelectCityV3Wrap) event.getData();
                    // An empty city selection changes nothing.
                    if (selectCityV3Wrap.getSelCityList() == null || selectCityV3Wrap.getSelCityList().size() <= 0) {
                        return;
                    }
                    AreaInfoBean selected = selectCityV3Wrap.getSelCityList().get(0);
                    tvCity.setText(!TextUtils.isEmpty(selected.getName()) ? selected.getName() : "定位失败");
                    cityName = selected.getName();
                    // Zero or negative coordinates keep the current map centre, while the city
                    // label and cityName still change.
                    if (selected.getLat() > 0 && selected.getLng() > 0) {
                        LatLng target = new LatLng(selected.getLat(), selected.getLng());
                        mapHelper.setMapCenter(target);
                        centerMapAt(target);
                    }
                }
                break;
            case 1002:
                if (locatingPending) {
                    LocationInfo locationInfo = KvManager.INSTANCE.getLocationInfo();
                    LatLng target = new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude());
                    mapHelper.setMapCenter(target);
                    centerMapAt(target);
                    tvCity.setText(!TextUtils.isEmpty(locationInfo.getCity()) ? locationInfo.getCity() : "定位失败");
                    cityName = locationInfo.getCity();
                    // Cleared so each locateCurrent request moves the map at most once.
                    locatingPending = false;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        // The intent wrapper gives the starting location, the page type, whether to show the city
        // label, and an optional title and hint that override the pageType presets.
        if (commonIntentWrap != null) {
            locationInfo = (LocationInfo) commonIntentWrap.getData();
            pageType = commonIntentWrap.getIntValue();
            showCity = commonIntentWrap.isBooleanValue();
            customTitle = commonIntentWrap.getStringValue();
            customHint = commonIntentWrap.getStringValue2();
        }
        String toolbarTitle = "选择地址";
        String hint = "请输入您所在的地址";
        switch (pageType) {
            case 1:
                toolbarTitle = "添加新地址";
                hint = "请搜索您的小区或大厦、街道名称";
                break;
            case 2:
                toolbarTitle = "选择小区";
                hint = "请输入小区名称";
                break;
            case 3:
                toolbarTitle = "请选择事故地址";
                hint = "请搜索事故发生地址";
                break;
        }
        if (locationInfo == null) {
            locationInfo = KvManager.INSTANCE.getLocationInfo();
        }
        etSearch.setHint(!TextUtils.isEmpty(customHint) ? customHint : hint);
        tvToolbarTitle.setText(!TextUtils.isEmpty(customTitle) ? customTitle : toolbarTitle);
        // A location that is missing, or has no city, is replaced by the stored one so that
        // cityName below has a source.
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            locationInfo = KvManager.INSTANCE.getLocationInfo();
        }
        // Whether or not permission is granted, this leads to initMap. When permission is granted
        // it also asks for a one-off fix.
        checkLocationPermissionAndInitMap();
        cityName = locationInfo.getCity();
        tvCity.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
        tvCity.setVisibility(showCity ? View.VISIBLE : View.GONE);
        vDivider.setVisibility(showCity ? View.VISIBLE : View.GONE);
        DebugLogger.i("locationInfo",
                "location:" + locationInfo.getLatitude() + " " + locationInfo.getLongitude());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_address_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        updateMarkerTitle("");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty keyword shows the clear and cancel controls and asks for
                // suggestions. The list itself appears only when results arrive.
                String keyword = s.toString();
                if (TextUtils.isEmpty(keyword)) {
                    ivSearchIcon.setVisibility(View.VISIBLE);
                    ivSearchClose.setVisibility(View.GONE);
                    tvSearchCacel.setVisibility(View.GONE);
                    // Clearing the text hides the suggestion list at once, without waiting for a
                    // search.
                    rvSearch.setVisibility(View.GONE);
                } else {
                    ivSearchIcon.setVisibility(View.GONE);
                    ivSearchClose.setVisibility(View.VISIBLE);
                    tvSearchCacel.setVisibility(View.VISIBLE);
                    requestSuggestions(keyword);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        rvMerchant.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        // The nearby list uses diffing and load-more. Each later page is appended when the reverse
        // geocode callback calls loadCompleted.
        merchantAdapter = SlimAdapter.create()
                .register(R.layout.im_item_map_address_item, new MerchantItemBinder(this))
                .enableDiff()
                .enableLoadMore(
                        new SlimMoreLoader(this, new SimpleLoadMoreViewCreator(this)
                                .setNoMoreHint(getString(R.string.loaded_no_more_hint))
                                .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                                .setLoadingHint(getString(R.string.loaded_loading_hint))
                                .setErrorHint(getString(R.string.loaded_error_hint))


                        ) {
                            @Override
                            protected void onLoadMore(SlimMoreLoader.Handler loadHandle) {
                                // Saved so the reverse geocode callback, which arrives later, can
                                // finish this load.
                                loadMoreLoader = loadHandle;
                                // Pages 1, 2 and onward are requested here. Page 0 is requested
                                // only by centerMapAt, so after a recentre the first scroll to the
                                // end asks for page 1.
                                pageIndex++;
                                reverseGeocode(pageIndex, centerLatLng);
                            }

                            // Turned off once a page comes back empty, until a new centre is applied.
                            @Override
                            protected boolean hasMore() {
                                return hasMoreData;
                            }
                        }
                )
                .attachTo(rvMerchant)
                .updateData(poiList);
        suggestionAdapter = SlimAdapter.create()
                .register(R.layout.item_map_search_item, new SuggestionItemBinder(this))
                .attachTo(rvSearch)
                .updateData(suggestionList);
        // The reverse geocoder that feeds the nearby list through onGetReverseGeoCodeResult.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    @Override
    public void onDestroy() {
        // Releases the map view, location helper and searchers. The null checks cover objects that
        // initMap never created.
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (mapHelper != null) {
            mapHelper.onDestory();
        }
        if (suggestionSearch != null) {
            suggestionSearch.destroy();
        }
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        geoCoder.destroy();
        super.onDestroy();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // Keyword search results from searchNearby. An empty page stops load-more, page 1 replaces
        // the list and preselects its first place, and any other page is handed to the load-more
        // handler.
        if (poiResult.getAllPoi() == null || poiResult.getAllPoi().size() == 0) {
            hasMoreData = false;
            if (loadMoreLoader == null) {
                return;
            }
            // The empty or null list still finishes the pending load.
            loadMoreLoader.loadCompleted(poiResult.getAllPoi());
        } else {
            if (pageIndex == 1) {
                poiList.clear();
                poiList.addAll(poiResult.getAllPoi());
                merchantAdapter.notifyDataSetChanged();
                selectedPoi = poiResult.getAllPoi().get(0);
                updateMarkerTitle(selectedPoi.getName());
            } else {
                loadMoreLoader.loadCompleted(poiResult.getAllPoi());
            }
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        // A missing or location-less first entry is ignored. Otherwise its coordinates and a
        // converted LocationInfo go to the presenter, and the filled-in result comes back in
        // queryAddressByLatLngSuccess.
        if (poiDetailSearchResult == null || poiDetailSearchResult.getPoiDetailInfoList() == null
                || poiDetailSearchResult.getPoiDetailInfoList().size() <= 0 || poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation() == null) {
            return;
        }
        LatLng latLng = poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation();
        presenter.queryAddressByLatLng(latLng.latitude, latLng.longitude, getSelectedLocationInfo(poiDetailSearchResult));
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        lastReverseResult = reverseGeoCodeResult;
        // An empty answer ends paging. On page 0 it also clears the list and hides the marker
        // label, because the old places belonged to the previous centre.
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.getPoiList() == null || reverseGeoCodeResult.getPoiList().size() == 0) {
            hasMoreData = false;
            if (pageIndex == 0) {
                poiList.clear();
                updateMarkerTitle("");
                merchantAdapter.notifyDataSetChanged();
            }
            if (loadMoreLoader == null) {
                return;
            }
            // The empty page finishes the pending load.
            loadMoreLoader.loadCompleted(reverseGeoCodeResult.getPoiList());
        } else {
            // Page 0 replaces the list and preselects the nearest place. After a pan, the first of
            // the ten results becomes selectedPoi and its name appears on the marker.
            if (pageIndex == 0) {
                poiList.clear();
                poiList.addAll(reverseGeoCodeResult.getPoiList());
                merchantAdapter.notifyDataSetChanged();
                selectedPoi = reverseGeoCodeResult.getPoiList().get(0);
                updateMarkerTitle(selectedPoi.getName());
            } else {
                // Later pages need a load-more handler, and without one the result is dropped.
                if (loadMoreLoader == null) {
                    return;
                }
                loadMoreLoader.loadCompleted(reverseGeoCodeResult.getPoiList());
            }
        }
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // The box is checked again because it may have been cleared while the request was pending.
        if (TextUtils.isEmpty(etSearch.getText().toString())) {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchClose.setVisibility(View.GONE);
            tvSearchCacel.setVisibility(View.GONE);
            rvSearch.setVisibility(View.GONE);
        } else {
            // An empty result hides the list but leaves the old entries in suggestionList.
            if (suggestionResult.getAllSuggestions() == null || suggestionResult.getAllSuggestions().size() <= 0) {
                rvSearch.setVisibility(View.GONE);
            } else {
                rvSearch.setVisibility(View.VISIBLE);
                suggestionList.clear();
                suggestionList.addAll(suggestionResult.getAllSuggestions());
                suggestionAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo lccInfo, LocationInfo locationInfo) {
        // Fills the LocationInfo built from the detail result with the server's names and codes,
        // keeping any city it already has. A null lccInfo changes nothing.
        if (lccInfo != null) {
            locationInfo.setAddress(lccInfo.getFormattedAddress());
            locationInfo.setAdCode(lccInfo.getAdcode());
            locationInfo.setCityCode(lccInfo.getCityCode());
            locationInfo.setProvinceCode(lccInfo.getProvinceCode());
            locationInfo.setDistrict(lccInfo.getDistrict());
            locationInfo.setProvince(lccInfo.getProvince());
            locationInfo.setStreet(lccInfo.getStreet());
            locationInfo.setStreetNum(lccInfo.getStreetNumber());
            locationInfo.setDistrictCode(lccInfo.getDistrictCode());
            if (TextUtils.isEmpty(locationInfo.getCity())) {
                locationInfo.setCity(lccInfo.getCity());
            }
            if (StringUtils.isEmptyString(lccInfo.getAdcode())) {
                return;
            }
            // Missing city and province codes are derived from the six-digit adcode
            StringBuilder code = new StringBuilder(lccInfo.getAdcode());
            // Example: adcode 110105 gives city code 110100. The builder now holds 110100, and
            // replacing from index 2 gives province 110000, the same result as from the original
            // code. A code that is not six digits leaves both codes empty.
            if (code.length() == 6 && TextUtils.isEmpty(locationInfo.getCityCode())) {
                locationInfo.setCityCode(code.replace(4, 6, "00").toString());
            }
            if (code.length() == 6 && TextUtils.isEmpty(locationInfo.getProvinceCode())) {
                locationInfo.setProvinceCode(code.replace(2, 6, "0000").toString());
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        /**
         * 在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)
         */
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Null gives an empty LocationInfo. The suggestion's city fills both city and province, and
     * its key fills both name and AOI name.
     */
    public LocationInfo getSelectedLocationInfo(SuggestionResult.SuggestionInfo suggestionInfo) {
        LocationInfo locationInfo = new LocationInfo();
        if (suggestionInfo != null) {
            locationInfo.setAddress(suggestionInfo.getAddress());
            locationInfo.setLatitude(suggestionInfo.getPt().latitude);
            locationInfo.setLongitude(suggestionInfo.getPt().longitude);
            locationInfo.setCity(suggestionInfo.getCity());
            locationInfo.setName(suggestionInfo.getKey());
            locationInfo.setAoiName(suggestionInfo.getKey());
            locationInfo.setProvince(suggestionInfo.getCity());
            locationInfo.setDistrict(suggestionInfo.getDistrict());
        }
        return locationInfo;
    }

    /**
     * Null gives an empty LocationInfo. Address, coordinates, city, name and district come from
     * the place, while adcode, country, street and district code come from lastReverseResult,
     * which must be the answer that listed this place.
     */
    public LocationInfo getSelectedLocationInfo(PoiInfo poi) {
        LocationInfo locationInfo = new LocationInfo();
        if (poi != null) {
            locationInfo.setAddress(poi.getAddress());
            locationInfo.setLatitude(poi.getLocation().latitude);
            locationInfo.setLongitude(poi.getLocation().longitude);
            locationInfo.setCity(poi.getCity());
            locationInfo.setName(poi.getName());
            locationInfo.setAoiName(poi.getName());
            locationInfo.setAdCode(String.valueOf(lastReverseResult.getAdcode()));
            locationInfo.setProvince(poi.getProvince());
            locationInfo
                    .setDistrict(poi.getArea());
            locationInfo.setCountry(lastReverseResult.getAddressDetail().countryName);
            // Overwrites the place's province with the one from the reverse geocode.
            locationInfo
                    .setProvince(lastReverseResult.getAddressDetail().province);
            locationInfo.setCityCode(locationInfo.getCityCodeByAdcode(""+lastReverseResult.getAdcode()));
            locationInfo.setDistrictCode(""+lastReverseResult.getAdcode());
            locationInfo
                    .setStreet(lastReverseResult.getAddressDetail().street);
        }
        return locationInfo;
    }

    @OnClick({R2.id.tv_search_cacel, R2.id.iv_search_close, R2.id.iv_toolbar_left_icon, R2.id.iv_current_location, R2.id.tv_city})
    public void onViewClicked(View view) {
        // Cancel and the close icon both only clear the text, and the text watcher then hides the
        // suggestion list.
        int i = view.getId();
        if (i == R.id.tv_search_cacel) {
            etSearch.setText("");

        } else if (i == R.id.iv_search_close) {
            etSearch.setText("");

        } else if (i == R.id.iv_toolbar_left_icon) {
            closeUniBusinessAssistActivity();
            finish();
        } else if (i == R.id.tv_city) {
            // The city label opens the city picker page.
            CommonPageNavigator.goSelectedCityV3Page(0);
        } else if (i == R.id.iv_current_location) {
            locateCurrent();
        }
    }

    @Override
    protected void beforeInject(Bundle savedInstanceState) {
        super.beforeInject(savedInstanceState);

    }

    @Override
    protected void initViews() {
        // Builds this page's injection component and injects the activity with it.
        com.velrinix.onecar.common.di.component.UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void queryAddressByLatLngFail() {

    }

    /**
     * Receives fixes from the map helper and LocationOneStoreUtils. A null fix, or one with
     * latitude or longitude at or below 1.0, is reported as a failure.
     */
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation == null || bdLocation.getLongitude() <= 1.0 || bdLocation.getLatitude() <= 1.0) {
                showToast("定位失败，请检查定位服务是否开启！");
            } else {
                // A good fix is handed to the shared listener before the stored location is read
                // below.
                LocationOneStoreUtils
                        .locationListener
                        .onReceiveLocation(bdLocation);
                // Without a usable starting location or city, every good fix recentres the map and
                // refreshes the city label from storage.
                if (locationInfo == null || locationInfo.getLatitude() == 0 || locationInfo.getLongitude() == 0 || TextUtils.isEmpty(cityName)) {
                    centerLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    mapHelper.setMapCenter(centerLatLng);
                    centerMapAt(centerLatLng);
                    locationInfo = KvManager.INSTANCE.getLocationInfo();
                    tvCity.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
                    cityName = locationInfo.getCity();
                } else if (!locatedOnce) {
                    // With a usable starting location, only the first fix reloads the nearby list
                    locatedOnce = true;
                    locationInfo = KvManager.INSTANCE.getLocationInfo();
                    centerMapAt(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
                }
                // The location marker moves on every good fix, whichever branch ran.
                mapHelper.setLocation(bdLocation);
            }
        }
    };
    /**
     * Read only inside the listener's callback, after construction, so declaring it after the
     * listener makes no difference.
     */
    private boolean locatedOnce = false;

    private void checkLocationPermissionAndInitMap() {
        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {

            @Override
            public void onPermissionNoPass() {
                showToast(getString(R.string.tip_permisions_error));
                initMap();
            }

            @Override
            public void onPermissionPass() {
                // When permission is granted, one fix is saved to storage and then locateCurrent
                // starts the tracked locating flow.
                LocationHelper.INSTANCE.getOnceLocation(getApplicationContext(), new Function1<BDLocation, Unit>() {
                    @Override
                    public Unit invoke(BDLocation bdLocation) {
                        LocationHelper.INSTANCE.saveLocationInfo(bdLocation);
                        locateCurrent();
                        return null;
                    }
                });
                initMap();
            }
        });
    }

    /**
     * Cancel button of the location-off dialog. It only closes the dialog.
     */
    private void cancelLocationHint(View v) {
        hideHintDialog();
    }
}
