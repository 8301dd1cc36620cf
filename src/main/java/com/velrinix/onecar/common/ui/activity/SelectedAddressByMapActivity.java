/*
 * Lets the user choose a place on a Baidu map and hands it back to other screens over RxBus. A
 * location fix, the end of a map pan, a city event or a looked-up place detail re-centers the list
 * through refreshSearch. refreshSearch resets the paging state and sends either a keyword search
 * in the current city or a reverse geocode around the center. The search and geocoder callbacks
 * then either replace the place list (page 0) or pass the page to the load-more handler.
 * pageIndex, hasMore, centerLatLng, cityName and searchKeyword are shared by the request methods,
 * the callbacks and both adapters. initView must run before any reverse geocode, because it is the
 * only place geoCoder is created.
 */
package com.velrinix.onecar.common.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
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
import com.baidu.mapapi.utils.DistanceUtil;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.map.util.CityCodeUtil;
import com.velrinix.map.util.LocationClientDefaults;
import com.velrinix.map.util.MapProxy;
import com.velrinix.map.util.LocationConfigFactory;
import com.velrinix.map.util.OnReceiveLocationListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.core.activity.OneCarBaseHeaderViewActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.model.city.CityInfoWraper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.MyOrientationUtil;
import com.velrinix.onecar.core.utils.LocationInfoHelper;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.worker.LocationWorker;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

/**
 * Screen for picking an address on the map. Panning the map, a GPS fix, a city picked on another
 * screen or a suggestion tapped all land in refreshSearch, which lists the places around the new
 * center. Tapping a listed place or a suggestion posts a RxEvent of type 30013 carrying a
 * LocationInfo and then closes the screen.
 */
public class SelectedAddressByMapActivity extends OneCarBaseHeaderViewActivity<RxPresenter>
        implements OnGetPoiSearchResultListener,
        OnGetSuggestionResultListener,
        OnGetGeoCoderResultListener {

    @BindView(R2.id.iv_search_close)
    ImageView ivSearchClose;
    /**
     * Map that moves the list: its camera is set by setMapCenter, and the end of each pan feeds
     * refreshSearch.
     */
    @BindView(R2.id.map_view)
    MapView mapView;
    /**
     * City label: it shows the city from the latest fix or city event, or a fallback text when
     * that city is empty.
     */
    @BindView(R2.id.tv_city)
    TextView tvMerchantType;
    @BindView(R2.id.iv_search_icon)
    ImageView ivSearchIcon;
    @BindView(R2.id.rv_merchant)
    RecyclerView rvMerchant;
    @BindView(R2.id.tv_marker_title)
    TextView tvMarkerTitle;
    @BindView(R2.id.rl_marker_title)
    RelativeLayout rlMarkerTitle;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R2.id.iv_current_location)
    ImageView ivCurrentLocation;
    @BindView(R2.id.ll_select_city)
    LinearLayout llSelectCity;
    /**
     * Wraps the map view and the location client; its location and baiduMap fields are read for
     * distances and the heading arrow.
     */
    private MapProxy locator;
    private PoiSearch poiSearch;
    private SuggestionSearch suggestionSearch;
    private GeoCoder geoCoder;
    private SlimAdapter poiAdapter;
    private SlimAdapter suggestionAdapter;
    /**
     * Backing list of the place adapter; the page-0 branches of the result callbacks clear and
     * refill it.
     */
    private List<Object> poiItems = new ArrayList<>();
    private List<SuggestionResult.SuggestionInfo> suggestionItems = new ArrayList<>();
    /**
     * Read by the load-more loader's hasMore(). refreshSearch sets it to true, and an empty result
     * page sets it to false, which stops further paging.
     */
    private boolean hasMore = true;
    /**
     * Page number shared by refreshSearch (reset to 0) and loadMoreNearby (incremented). The
     * result callbacks read it to choose between replacing the list and appending through
     * loadMoreCallback.
     */
    private int pageIndex = 0;
    /**
     * Center of the current listing; loadMoreNearby reuses it so that later pages query the same
     * point.
     */
    private LatLng centerLatLng;
    /**
     * City used by keyword searches and suggestions. It is set from a fix or a city event, and
     * requestSuggestion refuses to run while it is empty.
     */
    private String cityName;
    /**
     * Row drawn highlighted in the place list, matched by uid. Each fresh page 0 resets it to the
     * first result, and a tap sets it to the tapped row.
     */
    private PoiInfo selectedPoi;
    private float currentAngle;   // 当前方向角度

    private MyOrientationUtil orientationUtil;//获取当前方向的
    /**
     * Object filled in and posted when a place or suggestion is picked. It may come from the
     * intent, from a fix, or be created on a place tap; a suggestion tap needs it to be non-null
     * already.
     */
    private LocationInfo locationInfo;
    /**
     * Latest reverse-geocode response, stored even when it is null or empty. A place tap without a
     * keyword reads its address detail and adcode.
     */
    private ReverseGeoCodeResult reverseGeoCodeResult;
    /**
     * Handler from the last load-more request; pages after 0 are completed through it.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    private CityInfoWraper.CityListBean selectedCity;
    private String nearbyKeyword = "";
    /**
     * A non-empty value switches list loading from reverse geocoding to a city keyword search. It
     * also hides the marker title and changes what a place tap fills in.
     */
    private String searchKeyword = "";

    /**
     * Copied onto every posted LocationInfo through setTag, so that receivers can tell which
     * caller opened this screen.
     */
    private String sourceTag = "";

    @Override
    protected void beforeInject(Bundle savedInstanceState) {
        super.beforeInject(savedInstanceState);
        // Sets up the locator, the pan listener, POI and suggestion search and the heading sensor;
        // the reverse geocoder is created later, in initView.
        initLocation();

    }

    @Override
    protected void initParams() {
        // mRxPermissions is declared in the base activity; this line only gives it an instance
        // bound to this screen.
        mRxPermissions = new RxPermissions(this);
    }

    /**
     * 周边搜索
     */
    private void searchNearby(int pageIndex, LatLng latLng) {

        // 发起poi搜索检索
        PoiNearbySearchOption option = new PoiNearbySearchOption()
                .location(latLng)
                .radius(3000)
                .keyword(nearbyKeyword)
                .sortType(PoiSortType.distance_from_near_to_far)
                .pageCapacity(10)
                .pageNum(pageIndex);
        // The request asks for 10 places per page within 3000 m of latLng that match
        // nearbyKeyword, nearest first. The page comes back asynchronously in onGetPoiResult,
        // because this activity is the poiSearch listener.
        poiSearch.searchNearby(option);
    }

    /**
     * 反地理编码请求
     */
    private void reverseGeoCode(int pageIndex, LatLng latLng) {
        // Asks for page pageIndex of up to 10 nearby places within 1000 m, along with the address
        // of latLng. newVersion(1) is passed through as given. The answer arrives in
        // onGetReverseGeoCodeResult.
        ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption().location(latLng)
                .newVersion(1)
                .pageSize(10)
                .pageNum(pageIndex)
                .radius(1000);
        geoCoder.reverseGeoCode(reverseGeoCodeOption);
    }

    /**
     * 定位SDK监听函数
     */
    private OnReceiveLocationListener locationListener = new OnReceiveLocationListener() {
        /**
         * 定位请求回调函数
         *
         * @param location 定位结果
         */
        @Override
        public void onReceiveLocation(BDLocation location, boolean firstLocation) {
            // A fix is passed on only when both latitude and longitude are above 1. A null
            // location or a 0,0 fix is dropped, and so are coordinates in the western or southern
            // hemispheres.
            if (location != null && location.getLongitude() > 1 && location.getLatitude() > 1) {
                onLocationReceived(location, firstLocation);
            }
        }
    };

    private void initLocation() {
        // The icon is a direction marker sized 16 by 20 dp, and the client uses the one-shot
        // default option. The three booleans go to MapProxy unchanged.
        locator = new MapProxy(mapView, LocationConfigFactory.getMyLocationConfiguration(R.drawable.ic_location_has_direction,
                ScreenUtils2.dip2px(16), ScreenUtils2.dip2px(20)),
                LocationClientDefaults.getDefaultLocationClientOneceOption(),
                false, true, true);
        // Every fix accepted by the filter above ends in onLocationReceived, which re-centers the
        // map and reloads the list.
        locator.setOnReceiveLocationListener(locationListener);
        // Only the end of a pan or zoom is handled, so the list reloads once per gesture rather
        // than on every frame.
        mapView.getMap()
                .setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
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
                        if (mapStatus != null) {
                            LatLng target = mapStatus.target;
                            // A target whose coordinate equals Double.MIN_VALUE is skipped, and so
                            // is a null target, so no search is sent for it.
                            if (target != null && target.latitude != Double.MIN_VALUE && target.longitude != Double.MIN_VALUE) {
                                refreshSearch(target);
                            }
                        }
                    }
                });

        // Both searches report back to this activity through the OnGetPoiSearchResultListener and
        // OnGetSuggestionResultListener methods below.
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);

        initOrientation();
    }

    /**
     * Connects the heading sensor to the location marker, so the arrow turns as the device turns
     * without waiting for a new fix.
     */
    private void initOrientation() {
        orientationUtil = new MyOrientationUtil(this);
        orientationUtil.setOnOrientationListener(new MyOrientationUtil.OrientationListener() {
            @Override
            public void onOrientationChanged(float x) {
                currentAngle = x;
                Log.d("angle:", "sda:" + currentAngle);
                // Until the locator has a fix there is nothing to rotate, so heading updates are
                // ignored.
                if (locator.location != null) {
                    MyLocationData locData = new MyLocationData.Builder()
                            .direction(currentAngle).latitude(locator.location.getLatitude())
                            .longitude(locator.location.getLongitude())
                            .build();
                    // The marker keeps the last fix's coordinates and only its direction changes.
                    locator.baiduMap.setMyLocationData(locData);
                }
            }
        });
        orientationUtil.start();
    }

    /**
     * Requests the next page with the same method refreshSearch chose: a keyword city search when
     * searchKeyword is set, otherwise a reverse geocode. For example, after page 0 the first call
     * asks for page 1 at latLng.
     */
    private void loadMoreNearby(LatLng latLng) {
        pageIndex++;
        this.centerLatLng = latLng;
        if (!TextUtils.isEmpty(searchKeyword)) {
            searchInCity(pageIndex, searchKeyword);
        } else {
            reverseGeoCode(pageIndex, latLng);
        }
    }

    /**
     * Starting over from page 0 with hasMore true makes the next result replace the list, rather
     * than append to it, and re-enables paging.
     */
    private void refreshSearch(LatLng latLng) {
        pageIndex = 0;
        hasMore = true;
        this.centerLatLng = latLng;
        if (!TextUtils.isEmpty(searchKeyword)) {
            searchInCity(pageIndex, searchKeyword);
        } else {
            reverseGeoCode(pageIndex, latLng);
        }
    }

    /**
     * 联想搜索
     */
    private void requestSuggestion(String cityName) {
        // Here the parameter is the typed keyword, and this.cityName is the search city. Both must
        // be non-empty; otherwise a toast is shown and nothing is sent.
        if (TextUtils.isEmpty(this.cityName) || TextUtils.isEmpty(cityName)) {
            showToast("还未获取到定位信息");
            return;
        }
        // Results arrive in onGetSuggestionResult, which fills the suggestion list under the
        // search box.
        suggestionSearch.requestSuggestion(new SuggestionSearchOption()
                .city(this.cityName)
                .keyword(cityName));
    }

    /**
     * 搜索关键字
     *
     * @param pageIndex
     * @param keyword
     */
    private void searchInCity(int pageIndex, String keyword) {
        // Uses the field cityName, so a keyword search reflects the latest fix or city event. The
        // results go to onGetPoiResult, and no page size is set here.
        PoiCitySearchOption option = new PoiCitySearchOption();
        option.city(cityName);
        option.keyword(keyword);
        option.pageNum(pageIndex);
        poiSearch.searchInCity(option);
    }

    /**
     * 搜索联想中的点
     *
     * @param suggestionInfo
     */
    private void searchSuggestionDetail(SuggestionResult.SuggestionInfo suggestionInfo) {
        // A null suggestion is ignored, so no detail request is sent.
        if (suggestionInfo == null) {
            return;
        }
        // The detail comes back in onGetPoiDetailResult(PoiDetailSearchResult), which centers the
        // map on the place and reloads the list there.
        poiSearch.searchPoiDetail(new PoiDetailSearchOption().poiUids(suggestionInfo.getUid()));
    }

    /**
     * Copies address, coordinates, city, province and district (from getArea) out of a place. A
     * null place yields an empty LocationInfo.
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
        }
        return locationInfo;
    }

    /**
     * Reads only the first entry of the detail list and maps the same fields as the PoiInfo
     * overload.
     */
    public LocationInfo getSelectedLocationInfo(PoiDetailSearchResult poiResult) {
        LocationInfo locationInfo = new LocationInfo();
        List<PoiDetailInfo> list = poiResult.getPoiDetailInfoList();
        PoiDetailInfo poiInfo = list.get(0);
        locationInfo.setAddress(poiInfo.getAddress());
        locationInfo.setLatitude(poiInfo.getLocation().latitude);
        locationInfo.setLongitude(poiInfo.getLocation().longitude);
        locationInfo.setCity(poiInfo.getCity());
        locationInfo.setProvince(poiInfo.getProvince());
        locationInfo.setDistrict(poiInfo.getArea());
        return locationInfo;
    }

    /**
     * Reached only through locationListener after its coordinate filter has passed.
     */
    private void onLocationReceived(BDLocation location, boolean firstLocation) {
        centerLatLng = new LatLng(location.getLatitude(),
                location.getLongitude());
        System.out.println("获取定位设置地图中心点");
        /***** 设置地图的中心点 **********/
        locator.setMapCenter(centerLatLng);
        // Every fix re-centers the map and restarts the list from page 0. cityName is set before
        // the search is issued, so a keyword search started here uses the city from this fix.
        locationInfo = LocationWorker.createLocationInfo(location, sourceTag);
        // Uses the LocationInfo just built, so locationInfo now holds this fix's data until a tap
        // overwrites fields in it.
        tvMerchantType.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
        cityName = locationInfo.getCity();
        refreshSearch(centerLatLng);
    }

    /**
     * Shows the floating title above the map center for the selected place.
     */
    private void updateMarkerTitle(String name) {
        // The view can be gone when a late callback arrives, so the method returns early instead
        // of touching it.
        if (tvMarkerTitle == null) {
            return;
        }
        // The title is hidden for an empty name and in keyword mode. Otherwise the text is taken
        // from selectedPoi, so callers set selectedPoi first.
        if (TextUtils.isEmpty(name) || !TextUtils.isEmpty(searchKeyword)) {
            rlMarkerTitle.setVisibility(View.GONE);
        } else {
            tvMarkerTitle.setText(selectedPoi.getName());
            rlMarkerTitle.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_address_by_map;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }


    /**
     * Handles events posted by other screens; event types other than 300011 are left to the base
     * class.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // A city chosen elsewhere: the label and cityName always change, so later keyword searches
        // and suggestions use the new city.
        if (event.getEventType() == 300011) {
            CityBean cityBean = (CityBean) event.getData();
            tvMerchantType.setText(TextUtils.isEmpty(cityBean.getName()) ? "定位失败" : cityBean.getName());
            cityName = cityBean.getName();
            // The map and list move only when both coordinates are non-zero; a city sent without
            // coordinates just updates the name.
            if (cityBean.getLat() != 0 && cityBean.getLng() != 0) {
                System.out.println("选择城市设置地图中心点");
                locator.setMapCenter(new LatLng(cityBean.getLat(), cityBean.getLng()));
                refreshSearch(new LatLng(cityBean.getLat(), cityBean.getLng()));
            }
        }
    }

    /**
     * Reads the caller's options and then starts locating, or asks for location services when GPS
     * is off.
     */
    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // stringValue carries the tag copied onto results, stringValue2 the keyword that turns
            // on keyword mode, and data an optional starting LocationInfo.
            sourceTag = intentDataWrap.getStringValue();
            searchKeyword = intentDataWrap.getStringValue2();
            if (intentDataWrap.getData() != null) {
                locationInfo = (LocationInfo) intentDataWrap.getData();
            }
            // A true booleanValue hides the city selector row.
            llSelectCity.setVisibility(intentDataWrap.isBooleanValue() ? View.GONE : View.VISIBLE);
        }
        // Only the GPS provider is checked; when it is disabled, no location is started and a
        // dialog offers the settings screen instead.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            LocationInfoHelper.startLocation(SelectedAddressByMapActivity.this);
        } else {
            // The dialog's action opens location settings with request code 887; onActivityResult
            // restarts locating when that screen returns.
            showHintDialog("提示", "您还未开启定位服务", view -> requestLocationSettings(view));
        }
    }

    @Override
    protected void initView() {
        setTitle("选择地址");
        // An empty box hides the suggestion list and shows the search icon; any other text swaps
        // in the close icon and requests suggestions for the whole text.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String keyWord = s.toString();
                if (TextUtils.isEmpty(keyWord)) {
                    ivSearchIcon.setVisibility(View.VISIBLE);
                    ivSearchClose.setVisibility(View.GONE);
                    rvSearch.setVisibility(View.GONE);
                } else {
                    ivSearchIcon.setVisibility(View.GONE);
                    ivSearchClose.setVisibility(View.VISIBLE);
                    requestSuggestion(keyWord);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        rvMerchant.setLayoutManager(new LinearLayoutManager(SelectedAddressByMapActivity.this));
        rvSearch.setLayoutManager(new LinearLayoutManager(SelectedAddressByMapActivity.this));
        // Place list: each row shows name, address and, once a fix exists, the distance from the
        // fix. The row matching selectedPoi is drawn in the highlight colour, and paging goes
        // through the loader below.
        poiAdapter = SlimAdapter.create()
                .register(R.layout.im_item_map_address_item, new SlimInjector<PoiInfo>() {
                    @Override
                    public void onInject(PoiInfo data, IViewInjector injector) {
                        if (locator.location != null) {
                            int distance = (int) DistanceUtil.getDistance(new LatLng(locator.location.getLatitude(), locator.location.getLongitude()), data.location);
                            // Distances above 1000 m are cut down to whole hundreds of metres
                            // before being shown in km. For example, 1234 m gives 1234/100 = 12,
                            // then 12/10f = 1.2, shown as "1.20 km". Exactly 1000 m shows as "1000
                            // m".
                            String distanceText = distance > 1000 ? String.format("%.2f km", distance / 100 / 10f) : distance + " m";
                            injector.text(R.id.tv_distance, distanceText);
                        }
                        injector.text(R.id.tv_name, data.getName())
                                .text(R.id.tv_address, data.getAddress())
                                .textColor(R.id.tv_name, selectedPoi != null && selectedPoi.getUid().equals(data.getUid()) ? getResources().getColor(R.color.c_fea902) : getResources().getColor(R.color.c_black_333333))
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The highlight moves to the tapped row before the result
                                        // is built, and the adapter is redrawn to show it.
                                        selectedPoi = data;
                                        poiAdapter.notifyDataSetChanged();
                                        if (data != null) {
                                            // No caller data and no fix yet, so a fresh object is
                                            // filled instead.
                                            if (locationInfo == null) {
                                                locationInfo = new LocationInfo();
                                            }
                                            // In keyword mode, the fields come only from the place
                                            // itself: coordinates, address, province, city and
                                            // name.
                                            if (!TextUtils.isEmpty(searchKeyword)) {
                                                locationInfo.setLatitude(data.location.latitude);
                                                locationInfo.setLongitude(data.location.longitude);
                                                locationInfo.setAddress(data.address);
                                                locationInfo.setProvince(data.province);
                                                locationInfo.setCity(data.city);
                                                locationInfo.setPoiName(data.getName());
                                                locationInfo.setTag(sourceTag);
                                                RxBus.getInstance().post(new RxEvent(30013, locationInfo));
                                                finish();
                                            } else if (reverseGeoCodeResult != null) {
                                                locationInfo.setLatitude(data.location.latitude);
                                                locationInfo.setLongitude(data.location.longitude);
                                                locationInfo.setAddress(data.address);
                                                locationInfo.setCountry(reverseGeoCodeResult.getAddressDetail().countryName);
                                                locationInfo.setProvince(TextUtils.isEmpty(data.province) ? reverseGeoCodeResult.getAddressDetail().province : data.province);
                                                locationInfo.setCity(TextUtils.isEmpty(data.city) ? reverseGeoCodeResult.getAddressDetail().city : data.city);
                                                // The adcode is turned into a string and converted
                                                // by CityCodeUtil; the raw string is also stored,
                                                // two lines below.
                                                locationInfo.setCityCode(CityCodeUtil.adCodeToCityCode(reverseGeoCodeResult.getAdcode() + ""));
                                                locationInfo.setDistrict(reverseGeoCodeResult.getAddressDetail().district);
                                                locationInfo.setAdCode(reverseGeoCodeResult.getAdcode() + "");
                                                locationInfo.setTown(reverseGeoCodeResult.getAddressDetail().town);
                                                locationInfo.setStreet(reverseGeoCodeResult.getAddressDetail().street);
                                                locationInfo.setStreetNum(reverseGeoCodeResult.getAddressDetail().streetNumber);
                                                locationInfo.setPoiName(data.getName());
                                                locationInfo.setTag(sourceTag);
                                                RxBus.getInstance().post(new RxEvent(30013, locationInfo));
                                                finish();
                                            } else showHintDialog("选择地址有误！");
                                        } else showHintDialog("选择地址有误！");
                                    }
                                });
                        //如果是已选中的商圈,则高亮显示
                    }
                })
                .enableDiff()
                .enableLoadMore(new SlimMoreLoader(SelectedAddressByMapActivity.this, new SimpleLoadMoreViewCreator(this)
                        .setNoMoreHint(getString(R.string.loaded_no_more_hint))
                        .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                        .setLoadingHint(getString(R.string.loaded_loading_hint))
                        .setErrorHint(getString(R.string.loaded_error_hint))
                ) {
                    @Override
                    protected void onLoadMore(SlimMoreLoader.Handler callbacks) {
                        // The handler is kept because the page is answered later, in a result
                        // callback, through loadCompleted.
                        loadMoreCallback = callbacks;
                        // Continues from the center of the last refresh, so a pan that has not
                        // finished yet does not change the following pages.
                        loadMoreNearby(centerLatLng);
                    }

                    @Override
                    protected boolean hasMore() {
                        // Becomes false after the first empty page and returns to true on the next
                        // refreshSearch.
                        return hasMore;
                    }
                })
                .attachTo(rvMerchant)
                .updateData(poiItems);
        // Suggestion list: each row shows the suggestion with the typed text highlighted, its
        // address, and its distance in metres once a fix exists.
        suggestionAdapter = SlimAdapter.create()
                .register(R.layout.item_map_search_item, new SlimInjector<SuggestionResult.SuggestionInfo>() {
                    @Override
                    public void onInject(SuggestionResult.SuggestionInfo data, IViewInjector injector) {
                        if (locator.location != null) {
                            injector.text(R.id.tv_distance, (int) DistanceUtil.getDistance(new LatLng(locator.location.getLatitude(), locator.location.getLongitude()), data.pt) + "米");
                        }
                        // Only the first match of the typed text is coloured. For example, key
                        // "ABC Road" with input "Road" gives indexOf 4 and a span from 4 to 8; a
                        // key without the text is shown plain.
                        SpannableStringBuilder style2 = new SpannableStringBuilder(data.getKey());
                        //然后将指定区域字体颜色进行设置，
                        String searchKey = etSearch.getText().toString();
                        if (!TextUtils.isEmpty(searchKey) && !TextUtils.isEmpty(data.getKey()) && data.getKey().contains(searchKey)) {
                            style2.setSpan(new ForegroundColorSpan(Color.parseColor("#4F7AFD")), data.getKey().indexOf(searchKey), data.getKey().indexOf(searchKey) + searchKey.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            injector.text(R.id.tv_name, style2);
                        } else {
                            injector.text(R.id.tv_name, data.getKey());
                        }
                        injector.text(R.id.tv_address, data.getAddress())
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // A suggestion tap updates an existing LocationInfo, so
                                        // nothing is posted until the intent or a fix has supplied
                                        // one.
                                        if (locationInfo == null) {
                                            showToast("还未获取到定位信息");
                                            return;
                                        }
                                        // City and province are not set from the suggestion, so
                                        // they keep the values already in locationInfo.
                                        if (data != null) {
                                            locationInfo.setLatitude(data.pt.latitude);
                                            locationInfo.setLongitude(data.pt.longitude);
                                            locationInfo.setAddress(data.address);
                                            locationInfo.setDistrict(data.district);
                                            locationInfo.setAdCode(data.getAdCode() + "");
                                            // Town, street and number are cleared, because the
                                            // suggestion has none, and values left from an earlier
                                            // fix would otherwise go out with this point.
                                            locationInfo.setTown(null);
                                            locationInfo.setStreet(null);
                                            locationInfo.setStreetNum(null);
                                            locationInfo.setTag(sourceTag);
                                            RxBus.getInstance().post(new RxEvent(30013, locationInfo));
                                            finish();
                                        } else showHintDialog("选择地址有误！");
                                        // Runs after finish() too, and also after the error
                                        // dialog, so the suggestion list is hidden in both cases.
                                        rvSearch.setVisibility(View.GONE);
                                    }
                                });
                    }
                })
                .attachTo(rvSearch)
                .updateData(suggestionItems);

        // The reverse-geocode requests made by refreshSearch and loadMoreNearby depend on this
        // instance.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 887 is the code used by requestLocationSettings. Locating restarts whatever the settings
        // screen returned, and isFirstLocation is reset before startLocation.
        if (requestCode == 887) {
            locator.isFirstLocation = true;
            locator.startLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Releases the locator, the three search clients and the heading sensor before the base
        // activity is torn down.
        locator.onDestory();
        suggestionSearch.destroy();
        poiSearch.destroy();
        geoCoder.destroy();
        orientationUtil.stop();
        super.onDestroy();
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailResult) {
        // The first detail entry must exist and have a location; otherwise the result is ignored
        // and the map stays where it is.
        if (poiDetailResult != null && poiDetailResult.getPoiDetailInfoList() != null && poiDetailResult.getPoiDetailInfoList().size() > 0 && poiDetailResult.getPoiDetailInfoList().get(0).getLocation() != null) {
            LatLng latLng = poiDetailResult.getPoiDetailInfoList().get(0).getLocation();
            System.out.println("获取Poi定位设置地图中心点");
            locator.setMapCenter(latLng);
            refreshSearch(latLng);
        }
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    /**
     * Results of keyword city searches (and nearby searches) arrive here; pageIndex tells whether
     * this is a fresh list or a further page.
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // An empty page ends paging. If a load-more is waiting, it is completed with that empty
        // result so the loader can show its no-more state.
        if (poiResult.getAllPoi() == null || poiResult.getAllPoi().size() == 0) {
            hasMore = false;
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(poiResult.getAllPoi());
            return;
        }
        // Page 0 replaces the list and selects the first result, which also sets the marker title.
        if (pageIndex == 0) {
            poiItems.clear();
            poiItems.addAll(poiResult.getAllPoi());
            poiAdapter.notifyDataSetChanged();
            selectedPoi = poiResult.getAllPoi().get(0);
            updateMarkerTitle(selectedPoi.getName());
        } else {
            // Later pages are appended by the load-more handler rather than added to poiItems
            // here.
            loadMoreCallback.loadCompleted(poiResult.getAllPoi());
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        // Stored before any checks, so even an empty or null response replaces the address detail
        // a place tap would use.
        this.reverseGeoCodeResult = reverseGeoCodeResult;
        // No places near the point: paging stops, and on page 0 the list is cleared and the marker
        // title hidden.
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.getPoiList() == null || reverseGeoCodeResult.getPoiList().size() == 0) {
            hasMore = false;
            if (pageIndex == 0) {
                poiItems.clear();
                updateMarkerTitle("");
                poiAdapter.notifyDataSetChanged();
            }
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(reverseGeoCodeResult.getPoiList());
            return;
        }
        // As in onGetPoiResult: page 0 replaces the list and selects its first place, and later
        // pages go to the waiting load-more handler.
        if (pageIndex == 0) {
            poiItems.clear();
            poiItems.addAll(reverseGeoCodeResult.getPoiList());
            poiAdapter.notifyDataSetChanged();
            selectedPoi = reverseGeoCodeResult.getPoiList().get(0);
            updateMarkerTitle(selectedPoi.getName());
        } else {
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(reverseGeoCodeResult.getPoiList());
        }
    }

    /**
     * Suggestions can return after the box was cleared, so the current text is checked again
     * before showing them.
     */
    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // The box is empty again: the suggestion list is hidden and the search icon restored.
        if (TextUtils.isEmpty(etSearch.getText().toString())) {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchClose.setVisibility(View.GONE);
            rvSearch.setVisibility(View.GONE);
        } else if (suggestionResult.getAllSuggestions() != null && suggestionResult.getAllSuggestions().size() > 0) {
            rvSearch.setVisibility(View.VISIBLE);
            suggestionItems.clear();
            suggestionItems.addAll(suggestionResult.getAllSuggestions());
            suggestionAdapter.notifyDataSetChanged();
        } else {
            rvSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The map view's own pause and resume are tied to the activity here; mapView is checked
        // first because it may not be bound yet.
        if (mapView != null) {
            //在activity执行onPause时执行mBmapView. onPause ()，实现地图生命周期管理
            mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            //在activity执行onResume时执行mBmapView. onResume ()，实现地图生命周期管理
            mapView.onResume();
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Forwards the state bundle to the map view so it can keep its own state.
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Opens system location settings with request 1315 and closes the hint dialog; 1315 has no
     * branch in onActivityResult.
     */
    private void openLocationSettings(View view) {
        Intent toStartCustomRegionMap = new Intent();
        toStartCustomRegionMap.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        startActivityForResult(toStartCustomRegionMap, 1315);
        hideHintDialog();
    }

    /**
     * Same settings screen, but with request 887, so returning from it restarts locating.
     */
    private void requestLocationSettings(View view) {
        startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 887);
        hideHintDialog();
    }

    private void dismissHintDialog(View view) {
        hideHintDialog();
    }

    /**
     * The close icon empties the box, and the TextWatcher then hides the suggestions. The location
     * button asks for a fresh fix, which re-centers the map and the list.
     */
    @OnClick({R2.id.iv_search_close, R2.id.tv_city, R2.id.iv_current_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_search_close) {
            etSearch.setText("");
        } else if (id == R.id.tv_city) {
        } else if (id == R.id.iv_current_location) {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // isFirstLocation is reset before starting, as in onActivityResult.
                locator.isFirstLocation = true;
                locator.startLocation();
            }else {
                // With GPS off, the dialog's confirm button opens settings and its cancel button
                // only closes the dialog.
                showHintDialog(this,"请开启系统定位","为了提供精准的导航服务\n" +
                        "请打开系统定位服务","去设置","取消",(view1) -> openLocationSettings(view1),view2 -> dismissHintDialog(view2),-1,false);
            }

        }
    }
}
