/*
 * Lets the user pick a location on a map screen and returns it to the rest of the app. When the
 * map stops moving, a paged reverse geocode of the centre fills a POI list that loads more pages
 * as the user scrolls. Typed text requests suggestions limited to the current city, and tapping
 * one triggers a POI detail search. Both selection paths call presenter.queryAddressByLatLng with
 * a LocationInfo built from the chosen POI. The success callback adds the administrative codes,
 * posts the result on RxBus and finishes the screen. The SDK callbacks, the paging loader and the
 * map listener share currentLatLng, pageIndex, hasMore and loadMoreCallback.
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
import com.baidu.mapapi.search.core.PoiDetailInfo;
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
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.AddressPresenter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.map.utils.BDMapHelperSimple;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.contract3.AddressContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Screen for picking a store address on a map. The map centre drives a reverse geocode whose
 * nearby POIs fill rvMerchant, and typed text drives city-scoped suggestions in rvSearch.
 * Confirming either kind of result posts a RxEvent of type 3100 carrying a LocationInfo, then
 * finishes.
 */
@Route(path = "/moduleCommon/selected/address")
public class SelectedAddressActivity extends BaseEmptyViewActivity<AddressPresenter> implements AddressContract.View2, OnGetPoiSearchResultListener, OnGetSuggestionResultListener, OnGetGeoCoderResultListener {

    /**
     * Shows the current city name, or a failure text when the city is empty; tapping it opens the
     * city picker through onViewClicked.
     */
    @BindView(R.id.tv_city)
    TextView tvMerchantType;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_current_location)
    ImageView ivCurrentLocation;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search_icon)
    ImageView ivSearchIcon;
    @BindView(R.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R.id.tv_search_cacel)
    TextView tvSearchCacel;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.tv_marker_title)
    TextView tvMarkerTitle;
    @BindView(R.id.rv_merchant)
    RecyclerView rvMerchant;
    @BindView(R.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R.id.view_fill)
    View viewFill;
    /**
     * Tapping this icon finishes the screen without posting any result.
     */
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;

    /**
     * Wraps mapView for centring and for running the location client; it is created in initMap and
     * released in onDestroy.
     */
    private BDMapHelperSimple mapHelper;

    /**
     * Serves both the nearby search and the detail lookup that follows a tapped suggestion; it
     * reports its results to this activity's PoiSearch callbacks.
     */
    private PoiSearch poiSearch;
    private SuggestionSearch suggestionSearch;

    /**
     * The centre of the most recent POI query, set by centerMapAt or by the first usable location
     * fix; load-more pages are requested against this point.
     */
    private LatLng currentLatLng;
    /**
     * Created in initView; its reverse geocode results arrive in onGetReverseGeoCodeResult and
     * fill poiList.
     */
    private GeoCoder geoCoder;

    private SlimAdapter merchantAdapter;
    /**
     * The same list passed to merchantAdapter.updateData; callbacks clear and refill it in place
     * and then call notifyDataSetChanged.
     */
    private List<Object> poiList = new ArrayList();

    /**
     * Passed to searchAdapter.updateData; onGetSuggestionResult replaces its contents only when
     * results are not empty.
     */
    private List<SuggestionResult.SuggestionInfo> suggestionList = new ArrayList();
    private SlimAdapter searchAdapter;
    /**
     * The handler from the most recent onLoadMore call; it stays null until the user first scrolls
     * to the end, so the result callbacks check for null before completing a load.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    /**
     * Polled by the load-more loader. Cleared when a search returns no POIs and set back to true
     * by centerMapAt for each new centre.
     */
    private boolean hasMore= true;
    /**
     * Page number for the reverse geocode. centerMapAt resets it to 0 and each onLoadMore
     * increments it before requesting, so the pages go 0, 1, 2. A value of 0 tells
     * onGetReverseGeoCodeResult to replace the list rather than append.
     */
    private int pageIndex = 1;

    private String keyword = "";

    /**
     * The first city from the city picker event; its name scopes suggestions and its coordinates
     * recentre the map.
     */
    private AreaInfoBean selectedArea;
    /**
     * Set to the tapped row or to the first POI of a new first page; updateMarkerTitle reads its
     * name.
     */
    private PoiInfo selectedPoi;

    /**
     * Limits suggestion searches to this city. While it is empty, the next usable location fix
     * recentres the map and fills it in.
     */
    private String cityName;
    private boolean autoCenter = true;
    /**
     * Starting location, taken from the intent or from KvManager. Local variables with the same
     * name hide this field in several methods below.
     */
    private LocationInfo locationInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_address;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * Runs super.beforeInject first and then creates the map helper and search clients, which
     * initData, the map listener and the click handlers use without null checks.
     */
    @Override
    protected void beforeInject(Bundle savedInstanceState) {
        super.beforeInject(savedInstanceState);
        initMap(savedInstanceState);
    }

    /**
     * Builds the injection component from the app component plus the UI, Retrofit and dialog
     * modules, and injects this activity; it is separate from initView, which sets up the widgets.
     */
    @Override
    protected void initViews() {
        // 注入依赖
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * The intent's LocationInfo is used only if it carries a city; otherwise the stored location
     * replaces it. The map is centred only when a coordinate is non-zero, so (0, 0) counts as no
     * fix, while a latitude of 0 with a longitude of 116 still centres.
     */
    @Override
    protected void initData() {
        locationInfo = getIntent().getParcelableExtra("LocationInfo");
        if (locationInfo == null||TextUtils.isEmpty(locationInfo.getCity())) {
            locationInfo = KvManager.accessor.getLocationInfo();
        }
        if (locationInfo.getLatitude() != 0 || locationInfo.getLongitude() != 0) {
            mapHelper.setMapCenter(locationInfo);
        }
        tvMerchantType.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
        cityName = locationInfo.getCity();
        // currentLatLng is set only by centerMapAt or by the location listener, so this
        // half-second delayed check catches a fix that arrived in that time and starts the first
        // POI query for it.
        tvToolbarTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (currentLatLng != null) {
                    centerMapAt(currentLatLng);
                }
            }
        },500);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("请选择门店地址");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Empty text hides the suggestion list and restores the search icon. Each non-empty
            // keystroke sends a new suggestion request, and the list becomes visible only when
            // onGetSuggestionResult receives results.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                final String s1 = s.toString();
                if (TextUtils.isEmpty(s1)) {
                    ivSearchIcon.setVisibility(View.VISIBLE);
                    ivSearchClose.setVisibility(View.GONE);
                    tvSearchCacel.setVisibility(View.GONE);
                    rvSearch.setVisibility(View.GONE);
                } else {
                    ivSearchIcon.setVisibility(View.GONE);
                    ivSearchClose.setVisibility(View.VISIBLE);
                    tvSearchCacel.setVisibility(View.VISIBLE);
                    requestSuggestions(s1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }


        });

        rvMerchant.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setLayoutManager(new LinearLayoutManager(this));

        // Each row shows a PoiInfo's name and address. A tap marks it selected, redraws the list
        // and asks the presenter for the address codes at its coordinates, with the result
        // arriving in queryAddressByLatLngSuccess.
        merchantAdapter = SlimAdapter.create().register(R.layout.im_item_map_address_item, new SlimInjector<PoiInfo>() {
            @Override
            public void onInject(PoiInfo data, IViewInjector viewHolder) {
                viewHolder.text(R.id.tv_name, data.getName())
                        .text(R.id.tv_address, data.getAddress())
                        .clicked(R.id.root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectedPoi = data;
                                merchantAdapter.notifyDataSetChanged();
                                // Checks data only after it has been stored in selectedPoi;
                                // getLocation() itself is not null-checked before its coordinates
                                // are read.
                                if (data != null) {
                                    presenter.queryAddressByLatLng(data.getLocation().latitude, data.getLocation().longitude,getSelectedLocationInfo(data));
                                }
                            }
                        });
            }
        })
                .enableDiff()
                .enableLoadMore(new SlimMoreLoader(this, new SimpleLoadMoreViewCreator(this)
                        .setNoMoreHint(getString(R.string.loaded_no_more_hint))
                        .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                        .setLoadingHint(getString(R.string.loaded_loading_hint))
                        .setErrorHint(getString(R.string.loaded_error_hint))) {
                    // Keeps the handler so the geocode callback can complete this load, then
                    // requests the next page at currentLatLng. After a new centre has loaded page
                    // 0, scrolling to the end requests page 1, then page 2, and so on.
                    @Override
                    protected void onLoadMore(SlimMoreLoader.Handler loadMoreCallback) {
                        SelectedAddressActivity.this.loadMoreCallback = loadMoreCallback;
                        //do loading
                        pageIndex ++;
                        requestReverseGeoCode(pageIndex,currentLatLng);
                    }

                    // The loader stops offering more pages once a search callback has cleared
                    // hasMore; centerMapAt turns it back on.
                    @Override
                    protected boolean hasMore() {
                        return hasMore;
                    }
                })
                .attachTo(rvMerchant)
                .updateData(poiList);

        // Each row shows a suggestion's key and address. A tap starts a detail search by uid and
        // hides the list, and the selection completes in
        // onGetPoiDetailResult(PoiDetailSearchResult).
        searchAdapter = SlimAdapter.create().register(R.layout.item_map_search_item, new SlimInjector<SuggestionResult.SuggestionInfo>() {
            @Override
            public void onInject(final SuggestionResult.SuggestionInfo data, IViewInjector viewHolder) {
                viewHolder.text(R.id.tv_name, data.getKey())
                        .text(R.id.tv_address, data.getAddress())
                        .clicked(R.id.root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                searchPoiDetail(data);
                                rvSearch.setVisibility(View.GONE);
                            }
                        });
            }
        })
                .attachTo(rvSearch)
                .updateData(suggestionList);

        // 初始化反地理编码模块
        geoCoder = GeoCoder.newInstance();
        // 设置反地理编码位置坐标监听器
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    /**
     * Cancel and close both clear the text, and the text watcher then hides the suggestion list.
     * The city label opens the city picker, and handleDefaultEvent handles event 3101 carrying a
     * SelectCityV3Wrap.
     */
    @OnClick({R.id.tv_search_cacel, R.id.iv_search_close,R.id.tv_city,R.id.iv_toolbar_left_icon,R.id.iv_current_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_search_cacel) {
            etSearch.setText("");
        } else if (id == R.id.iv_search_close) {
            etSearch.setText("");
        } else if (id == R.id.tv_city) {
            CommonPageNavigator.goSelectedCityV3Page(0);
        } else if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.iv_current_location) {
            // Only the GPS provider is checked. When it is off, a dialog offers to open the system
            // location settings instead of starting a location request.
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (gps) {
                LocationOneStoreUtils.startLocation(this,mapHelper,locationListener);
            } else {
                showHintDialog("请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "取消", "去设置",
                        v -> onLocationDialogCancel(v),
                        v -> openLocationSettings(v));
            }
        }
    }

    /**
     * Only dismisses the dialog; no location request is made.
     */
    private void onLocationDialogCancel(View view) {
        hideHintDialog();
    }

    /**
     * Opens the system location source settings with request code 1315 and then dismisses the hint
     * dialog.
     */
    private void openLocationSettings(View view){
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 1315);
        hideHintDialog();
    }


    /**
     * Releases the map view, the helper and the three search clients before super.onDestroy. Only
     * mapView is null-checked, because the others are created in initMap and initView.
     */
    @Override
    public void onDestroy() {
        // 释放poi检索对象
        if (mapView != null) {
            mapView.onDestroy();
        }
        mapHelper.onDestory();
        suggestionSearch.destroy();
        poiSearch.destroy();
        geoCoder.destroy();
        super.onDestroy();
    }

    /**
     * Starts the location client right away with locationListener. Each finished pan or zoom then
     * recentres the POI query through centerMapAt, which reloads the list from page 0.
     */
    private void initMap(Bundle savedInstanceState) {
        mapHelper = new BDMapHelperSimple(mapView,getApplicationContext());
        mapHelper.startLocationClient(locationListener);
        mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Ignores status events that have no target point, so centerMapAt never receives
                // null.
                if (mapStatus != null && mapStatus.target != null) {
                    centerMapAt(mapStatus.target);
                }
            }
        });
        // 初始化搜索模块，注册搜索事件监听
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);

        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
    }

    /**
     * Starts a fresh query for a new centre: it resets paging to page 0, turns load-more back on
     * and records the point so later pages use the same centre.
     */
    private void centerMapAt(LatLng target) {
        pageIndex = 0;
        hasMore = true;
        currentLatLng = target;

        requestReverseGeoCode(pageIndex,target);

        autoCenter = false;
    }

    /**
     * Asks for 10 POIs per page within 1000 m of latLng; the answer arrives asynchronously in
     * onGetReverseGeoCodeResult.
     */
    private void requestReverseGeoCode(int pageNum,LatLng latLng) {
        // 发起反地理编码请求(经纬度->地址信息)
        ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption()
                .location(latLng).newVersion(1).pageSize(10).pageNum(pageNum).radius(1000);
        geoCoder.reverseGeoCode(reverseGeoCodeOption);
    }

    /**
     * Searches within 3000 m using the keyword field, nearest first and 10 per page; results
     * arrive in onGetPoiResult.
     */
    private void requestNearbyPoi(int pageNum,LatLng latLng) {
        PoiNearbySearchOption option = new PoiNearbySearchOption()
                .location(latLng)
                .radius(3000)
                .keyword(keyword)
                .sortType(PoiSortType.distance_from_near_to_far)
                .pageCapacity(10)
                .pageNum(pageNum);
        poiSearch.searchNearby(option);
    }

    /**
     * Suggestions are limited to cityName, so changing the city through the picker or a location
     * fix changes later results.
     */
    private void requestSuggestions(String key) {
        SuggestionSearchOption option = new SuggestionSearchOption()
                .city(cityName)
                .keyword(key);
        suggestionSearch.requestSuggestion(option);
    }

    /**
     * Looks up the full POI by the suggestion's uid; a null suggestion sends nothing.
     */
    private void searchPoiDetail(SuggestionResult.SuggestionInfo data) {
        if(data == null) {
            return;
        }
        PoiDetailSearchOption detailSearchOption = new PoiDetailSearchOption()
                .poiUids(data.getUid());
        poiSearch.searchPoiDetail(detailSearchOption);
    }

    /**
     * An empty or null page turns off load-more and, if a load is in progress, completes it with
     * that result. A non-empty page 1 replaces the list and selects its first entry; any other
     * page goes to the loader to be appended.
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        if (poiResult.getAllPoi() == null || poiResult.getAllPoi().size() == 0) {
            hasMore = false;
            if (loadMoreCallback == null) return;
            loadMoreCallback.loadCompleted(poiResult.getAllPoi());
            return;
        }

        if(pageIndex == 1) {
            poiList.clear();
            poiList.addAll(poiResult.getAllPoi());
            merchantAdapter.notifyDataSetChanged();

            selectedPoi = poiResult.getAllPoi().get(0);
            updateMarkerTitle(selectedPoi.getName());
        } else {
            loadMoreCallback.loadCompleted(poiResult.getAllPoi());
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    /**
     * Continues only when there is a first detail entry with a location, because
     * getSelectedLocationInfo(PoiDetailSearchResult) reads entry 0 and its location without its
     * own checks.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        if (poiDetailSearchResult != null && poiDetailSearchResult.getPoiDetailInfoList() != null && poiDetailSearchResult.getPoiDetailInfoList().size() > 0 && poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation()!=null) {
            final LatLng location = poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation();
            presenter.queryAddressByLatLng(location.latitude, location.longitude,getSelectedLocationInfo(poiDetailSearchResult));
        }
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    /**
     * The search text is checked again because results arrive asynchronously. If the user typed
     * "a" and then cleared the field before the answer came back, the list stays hidden instead of
     * reappearing.
     */
    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
      if (TextUtils.isEmpty(etSearch.getText().toString())){
              ivSearchIcon.setVisibility(View.VISIBLE);
              ivSearchClose.setVisibility(View.GONE);
              tvSearchCacel.setVisibility(View.GONE);
              rvSearch.setVisibility(View.GONE);
      } else {
          // An empty result only hides the list; suggestionList keeps its previous entries until
          // the next non-empty result.
          if (suggestionResult.getAllSuggestions() == null || suggestionResult.getAllSuggestions().size() <=0){
              rvSearch.setVisibility(View.GONE);
          } else {
              rvSearch.setVisibility(View.VISIBLE);
              suggestionList.clear();
              suggestionList.addAll(suggestionResult.getAllSuggestions());
              searchAdapter.notifyDataSetChanged();
          }
      }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    /**
     * With no POIs, load-more is turned off. A first page (pageIndex 0) also clears the list and
     * hides the marker title, so an empty area shows nothing. A non-empty first page replaces the
     * list and selects its first POI, and later pages go to the pending load-more handler.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.getPoiList() == null|| reverseGeoCodeResult.getPoiList().size() == 0) {
            hasMore = false;

            if(pageIndex == 0) {
                poiList.clear();
                updateMarkerTitle("");
                merchantAdapter.notifyDataSetChanged();
            }

            if (loadMoreCallback == null) return;
            loadMoreCallback.loadCompleted(reverseGeoCodeResult.getPoiList());
            return;
        }
        if(pageIndex == 0) {
            poiList.clear();
            poiList.addAll(reverseGeoCodeResult.getPoiList());
            merchantAdapter.notifyDataSetChanged();

            selectedPoi = reverseGeoCodeResult.getPoiList().get(0);
            updateMarkerTitle(selectedPoi.getName());
        }else {
            if (loadMoreCallback == null) return;
            loadMoreCallback.loadCompleted(reverseGeoCodeResult.getPoiList());
        }
    }


    /**
     * Copies the address, coordinates and names of the first detail entry, taking the district
     * from getArea; queryAddressByLatLngSuccess may later overwrite province and district with the
     * presenter's values.
     */
    public LocationInfo getSelectedLocationInfo(PoiDetailSearchResult poiDetailSearchResult) {
        LocationInfo locationInfo = new LocationInfo();
        PoiDetailInfo detailInfo = poiDetailSearchResult.getPoiDetailInfoList().get(0);
        locationInfo.setAddress(detailInfo.getAddress());
        locationInfo.setLatitude(detailInfo.getLocation().latitude);
        locationInfo.setLongitude(detailInfo.getLocation().longitude);
        locationInfo.setCity(detailInfo.getCity());
        locationInfo.setProvince(detailInfo.getProvince());
        locationInfo.setDistrict(detailInfo.getArea());
        locationInfo.setName(detailInfo.getName());
        return locationInfo;
    }

    /**
     * Returns an empty LocationInfo when poiInfo is null. Otherwise it copies the same fields as
     * the detail version, reading the location without a null check.
     */
    public LocationInfo getSelectedLocationInfo(PoiInfo poiInfo) {
        LocationInfo locationInfo = new LocationInfo();
        if (poiInfo != null) {
            locationInfo.setAddress(poiInfo.getAddress());
            locationInfo.setLatitude(poiInfo.getLocation().latitude);
            locationInfo.setLongitude(poiInfo.getLocation().longitude);
            locationInfo.setCity(poiInfo.getCity());
            locationInfo.setProvince(poiInfo.getProvince());
            locationInfo.setDistrict(poiInfo.getArea());
            locationInfo.setName(poiInfo.getName());
        }
        return locationInfo;
    }


    /**
     * Event 1002 moves the map to the stored location and reloads POIs there. Event 3101 takes the
     * first picked city, updates the label and cityName, and recentres only when its coordinates
     * count as a location according to GeopointBean.hasLocation.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 1002) {
            LocationInfo locationInfo = KvManager.accessor.getLocationInfo();
            LatLng latLng = new LatLng(locationInfo.getLatitude(),locationInfo.getLongitude());
            mapHelper.setMapCenter(latLng);
            centerMapAt(latLng);
        }else if (event.getEventType() == 3101) {
            if (event.getData() instanceof SelectCityV3Wrap) {
                SelectCityV3Wrap selectCity = (SelectCityV3Wrap) event.getData();
                if (selectCity != null) {
                    if (selectCity.getSelCityList() != null && selectCity.getSelCityList().size() >0) {
                        selectedArea = selectCity.getSelCityList().get(0);
                        tvMerchantType.setText(TextUtils.isEmpty(selectedArea.getName())?"定位失败":selectedArea.getName());
                        cityName = selectedArea.getName();
                        final GeopointBean geopointBean = new GeopointBean(selectedArea.getLat(), selectedArea.getLng());
                        if(geopointBean.hasLocation()) {
                            mapHelper.setMapCenter(geopointBean);
                            centerMapAt(new LatLng(selectedArea.getLat(), selectedArea.getLng()));
                        }
                    }

                }
            }
        }
    }

    /**
     * title only decides whether the marker label is shown; the text shown comes from selectedPoi,
     * so callers set selectedPoi before passing a non-empty title.
     */
    private void updateMarkerTitle(String title) {
        if (tvMarkerTitle == null) return;
        if (TextUtils.isEmpty(title)) {
            tvMarkerTitle.setVisibility(View.GONE);
        } else {
            tvMarkerTitle.setText(selectedPoi.getName());
            tvMarkerTitle.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Passes the pause to the MapView, as the map SDK requires for its rendering lifecycle.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {

            mapView.onPause();
        }
    }

    /**
     * Passes the resume to the MapView so rendering restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    /**
     * Saves the MapView's state into the same bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }
    // 定位监听
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation != null && bdLocation.getLongitude() > 1 && bdLocation.getLatitude() > 1) {
                LocationOneStoreUtils.locationListener.onReceiveLocation(bdLocation);
                if (locationInfo == null || locationInfo.getLatitude() == 0 || locationInfo.getLongitude() ==0 || TextUtils.isEmpty(cityName)) {
                    currentLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    mapHelper.setMapCenter(currentLatLng);
                    centerMapAt(currentLatLng);
                    locationInfo = KvManager.accessor.getLocationInfo();
                    tvMerchantType.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
                    cityName = locationInfo.getCity();
                }
            }else {
                showToast("定位失败，请检查定位服务是否开启！");
            }
        }
    };



    /**
     * Adds the presenter's administrative codes, province and district when they are available.
     * Even when locationCodeInfo is null, it still posts the POI-derived location as event 3100
     * and closes the screen.
     */
    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo locationCodeInfo,LocationInfo locationInfo) {
        if (locationCodeInfo != null) {
            locationInfo.setAdCode(locationCodeInfo.getAdcode());
            locationInfo.setCityCode(locationCodeInfo.getCityCode());
            locationInfo.setProvinceCode(locationCodeInfo.getProvinceCode());
            locationInfo.setDistrict(locationCodeInfo.getDistrict());
            locationInfo.setProvince(locationCodeInfo.getProvince());
            locationInfo.setDistrictCode(locationCodeInfo.getDistrictCode());
            DebugLogger.d(TAG,"dev-> locationInfo = "+ locationInfo.toString());
        }
        RxBus.getInstance().post(new RxEvent(3100,locationInfo));
        finish();
    }

    /**
     * Does nothing on failure, so the screen stays open and the user can choose again.
     */
    @Override
    public void queryAddressByLatLngFail() {
    }
}
