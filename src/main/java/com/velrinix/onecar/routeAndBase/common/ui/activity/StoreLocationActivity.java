/*
 * Lets the user place a store on a Baidu map, choose a service radius and return the result as a
 * StoreInfoReq. initContent reads the launching CommonIntentWrap, works out the app client and its
 * location settings, and builds the radius list. initMap then builds the map, and once the map has
 * loaded it centres on the stored point or starts locating. Each finished pan feeds
 * updateLocation, which asks the presenter for the address, redraws the radius circle and fills
 * the shared nearOrderReq. The confirm button moves from the address step (isSettingAddress true)
 * to the range step, then confirms and returns the result; the presenter's callbacks draw nearby
 * orders, the address and the client fence.
 */
package com.velrinix.onecar.routeAndBase.common.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.velrinix.map.util.OnReceiveLocationListener;
import com.velrinix.map.util.OverlayOptionsUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;
import com.velrinix.onecar.routeAndBase.common.di.DaggerStoreLocationComponent;
import com.velrinix.onecar.routeAndBase.common.di.PayRetrofitModule;
import com.velrinix.onecar.routeAndBase.common.presenter.StoreLocationPresenter;
import com.velrinix.onecar.routeAndBase.common.ui.dialog.StoreLocationConfirmDialog;
import com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel;

import app.map.view.StoreMapView;
import location.nearorder.NearOrderContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 设置店铺位置
 *
 */
@Route(path = "/moduleRouteAndBaseCommon/merchant/repair_settle_location")
public class StoreLocationActivity extends
        BaseContentActivity<StoreLocationViewModel, StoreLocationPresenter> implements
        NearOrderContract.NearOrderView {

    /**
     * Map wrapper built in initMap; every marker, circle, zoom and geocode call goes through it.
     */
    private StoreMapView mapController;
    /**
     * Store data passed in through the intent, and null when none was given; its geo point decides
     * whether the map starts on that point or on the device location.
     */
    private StoreInfoReq storeInfo;

    /**
     * Derived from appClient; supplies the first service area, both titles and the single-step
     * confirm flag.
     */
    private AppClientForLocationEnum locationEnum;
    /**
     * True when the intent carried a located point, so the first finished pan keeps that point
     * instead of calling updateLocation; it is then cleared.
     */
    private boolean hasInitialLocation;
    private ItemListViewProxy serviceListProxy;

    /**
     * Starts as the stored client, but a CAROWNER client with a non-empty clientId is replaced by
     * the client mapped from that id.
     */
    private AppClient appClient;

    /**
     * Last address-search result, reused when the search screen is opened again while geoPoint
     * still equals its point.
     */
    private LocationInfo locationInfo;

    private final String TAG = "StoreLocationActivity";
    private CheckItemViewModel districtItem;
    /**
     * While true, the next applyServiceArea call with clearSingle false applies the area zoom
     * once; the manual zoom buttons clear it and handleBack sets it again.
     */
    private boolean pendingZoom = true;
    /**
     * One request object reused for every near-order query; updateLocation, applyServiceArea and
     * the address callback each overwrite parts of it.
     */
    private NearOrderGeoPointReq nearOrderReq = new NearOrderGeoPointReq();

    // 定位取当前点
    private boolean needLocate = false;

    // 关键：控制反查行为
    private boolean enableReverseGeo = false;
    /**
     * When true, confirm submits at once and skips the range step and its dialog.
     */
    private boolean skipConfirm = false;

    /**
     * City code from the last fence query, so a repeat for the same city is skipped.
     */
    private String lastAdcode = ""; // 初始为空
    /**
     * Forwarded unchanged with fenceParamD to queryClientFence.
     */
    private String fenceParamC = "";
    private String fenceParamD = "";

    /**
     * The polygon currently drawn, kept so a new fence replaces it instead of stacking.
     */
    private Overlay fenceOverlay = null;

    private String clientId = "";

    @Override
    protected int getContentId() {
        return R.layout.activity_store_location;
    }

    /**
     * The map view is looked up from the inflated root and handed to initMap.
     */
    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        View contentView = binding.getRoot();
        MapView mapView = contentView.findViewById(R.id.map_view);
        initMap(mapView);
    }

    /**
     * Two-step back: in the range step it returns to the address step, allows the area zoom again
     * and re-runs updateLocation on the current point, which also resets the circle to the first
     * area. geoPoint must be set by then.
     */
    private void handleBack() {
        if (viewModel.isSettingAddress.getValue()) {
            finish();
        } else {
            viewModel.isSettingAddress.setValue(true);
            pendingZoom = true;
            updateTitle();
            updateLocation(viewModel.geoPoint.getValue().getLatLng());
        }
    }

    @Override
    public void onToolBarLeftClick() {
        handleBack();
    }

    /**
     * The item is checked only when its area equals the current serviceRange; the enum is stored
     * as item data so onServiceAreaSelected can cast it back.
     */
    private CheckItemViewModel createServiceItem(ServiceAreaEnum geoEnum) {
        CheckItemViewModel item = new CheckItemViewModel(geoEnum.type, 1, geoEnum.label);
        item.setLayoutId(R.layout.item_checkable_new);
        item.setSingle(true);
        item.setCheck(viewModel.serviceRange.getValue() == geoEnum);
        item.setData(geoEnum);
        return item;
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        onServiceAreaSelected(model);
    }

    private void onServiceAreaSelected(BaseViewModel model) {
        if (model instanceof CheckItemViewModel) {
            CheckItemViewModel radio = (CheckItemViewModel) model;
            // Passing every item lets the single-select item uncheck the others.
            radio.onClick(serviceListProxy.getAllData());

            ServiceAreaEnum selectedArea = (ServiceAreaEnum) radio.data;
            viewModel.serviceRange.setValue(selectedArea);

            // The district-wide area draws no circle; it sets the search city and, except for the
            // refuel client, asks for nearby orders with the distance set to this area.
            if (selectedArea.type == ServiceAreaEnum.SERVICE_AREA_100.type) {
                mapController.setSearchCity(viewModel.curCityName.getValue());
                nearOrderReq.setDistance(selectedArea);

                if (appClient != AppClient.MERCHANT_REFUEL) {
                    presenter.getNearOrderGeoPointList(nearOrderReq, viewModel.geoPoint.getValue().getLatLng());
                }
            } else {
                // clearSingle true makes applyServiceArea request nearby orders and zoom to this
                // area.
                applyServiceArea(viewModel.geoPoint.getValue().getLatLng(), selectedArea, true);
                mapController.setZoom(selectedArea.zoom);
            }
        }
    }

    /**
     * The address query is asynchronous, so geoPoint and nearOrderReq are updated before its
     * callback fills the codes. The circle uses the client's first area and zooms only if
     * pendingZoom is set.
     */
    private void updateLocation(LatLng latLng) {
        presenter.queryAddressByLatLng(latLng.latitude, latLng.longitude);
        nearOrderReq.setCurrGeoPoint(new GeopointBean(latLng.latitude, latLng.longitude));
        viewModel.geoPoint.setValue(new GeopointBean(latLng.latitude, latLng.longitude));
        ServiceAreaEnum firstServiceAreaEnum = locationEnum.getFirstServiceAreaEnum();
        applyServiceArea(latLng, firstServiceAreaEnum, false);
    }

    /**
     * If injectBean throws, its message is shown and nothing is returned; the screen stays open.
     */
    private void submitResult() {
        StoreInfoReq data = new StoreInfoReq();
        try {
            viewModel.injectBean(data);
        } catch (ParamException e) {
            e.printStackTrace();
            showToast(e.getMessage());
            return;
        }
        Intent intent = new Intent();
        // The caller reads the result from this extra.
        intent.putExtra("key_common_intent_parcelable", data);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 设置服务范围圆；clearSingle 为 true 时请求附近订单并缩放，否则仅首次缩放
     *
     * @param center 中心坐标
     * @param area 服务区域枚举
     * @param clearSingle 是否请求附近订单并缩放
     */
    private void applyServiceArea(LatLng center, ServiceAreaEnum area, boolean clearSingle) {
        // The radius passed is the area type times 1000, so an area whose type is 3 gives 3000.
        mapController.setSettleCircleClearSingle(center, area.type * 1000);
        nearOrderReq.setDistance(area);
        nearOrderReq.setCurrGeoPoint(new GeopointBean(center.latitude, center.longitude));
        // With clearSingle false no near-order request is made and the zoom is applied only the
        // first time, so a user's zoom survives later pans.
        if (clearSingle) {
            if (appClient != AppClient.MERCHANT_REFUEL) {
                presenter.getNearOrderGeoPointList(nearOrderReq, center);
            }
            mapController.setZoom(area.zoom);
        } else if (pendingZoom) {
            pendingZoom = false;
            mapController.setZoom(area.zoom);
        }
    }

    /**
     * 开始获取当前位置
     */
    private void startLocating() {
        // The flag is set first so only the next location fix recentres the map; the listener
        // clears it after one use.
        needLocate = true;
        mapController.startLocation();
    }

    private void initMap(MapView mapView) {
        // The second argument is true when there is no usable stored point.
        mapController = new StoreMapView(mapView,
                storeInfo == null || storeInfo.getGeoPoint() == null || !storeInfo.getGeoPoint()
                        .hasLocation(), false);
        mapController.baiduMap.getUiSettings().setZoomGesturesEnabled(true); // 开启地图手势缩放
        mapController.baiduMap.getUiSettings().setAllGesturesEnabled(true); // 设置允许所有手势
        mapController.baiduMap.getUiSettings().setRotateGesturesEnabled(false);
        // Centring waits for the map to load.
        mapController.setOnMapLoadedCallback(this::moveToStoreOrLocate);
        mapController.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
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

                LogUtils.d(TAG, "onMapStatusChangeFinish调用");

                // A pan updates the location only in the address step. It is also skipped once
                // after opening on a stored point, and the else branch clears that one-time skip.
                if (viewModel.isSettingAddress.getValue()
                        && mapStatus != null && mapStatus.target != null && !hasInitialLocation) {
                    updateLocation(mapStatus.target);
                } else {
                    hasInitialLocation = false;
                }
                // Runs on every finished pan. The results reach the fence listener below only if
                // enableReverseGeo was set when initMap ran.
                mapController.reverseGeoCode(mapStatus.target);
            }
        });
        mapController.setOnReceiveLocationListener(new OnReceiveLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location, boolean isFirst) {
                LogUtils.d(TAG, "onReceiveLocation，" + "needReceiveLocationHandle为"
                        + needLocate + ";isFirst:" + isFirst);
                // Fixes that arrive while needLocate is false are logged and otherwise ignored.
                if (needLocate) {
                    Log.e(TAG,
                            "定位到当前位置" + location.toString() + ";定位类型：" + location.getLocTypeDescription());
                    mapController.setMapCenterNoZoom(new LatLng(location.getLatitude(), location.getLongitude()));
                    needLocate = false;
                }
            }
        });

        // initMap reads enableReverseGeo when it runs, so its value at that moment decides whether
        // fence lookup is wired.
        if (enableReverseGeo) {
            mapController.geoCoder.setOnGetGeoCodeResultListener(
                    new OnGetGeoCoderResultListener() {
                        @Override
                        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                        }

                        @Override
                        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                            if (result == null) {
                                return;
                            }

                            String adcode = String.valueOf(result.getAdcode());
                            // Codes with fewer than four digits are ignored.
                            if (adcode.length() < 4) {
                                return;
                            }

                            // 取前 4 位并补 8 个 0
                            String cityAdcode = adcode.substring(0, 4) + "00000000";

                            // 和上次一样就不请求
                            if (cityAdcode.equals(lastAdcode)) {
                                return;
                            }

                            lastAdcode = cityAdcode;
                            presenter.queryClientFence(lastAdcode, fenceParamC, fenceParamD);
                        }
                    }
            );
        }
    }

    /**
     * Eight radius items in four columns give two rows. The district item is kept in a field so
     * the confirm button can select it.
     */
    private void initServiceList() {
        serviceListProxy = new ItemListViewProxy(0);
        serviceListProxy.setLifecycleOwner(this);
        serviceListProxy.setOnClickListener(this);
        serviceListProxy.setSpanCount(4);

        serviceListProxy.addItem(createServiceItem(ServiceAreaEnum.SERVICE_AREA_1));
        serviceListProxy.addItem(createServiceItem(ServiceAreaEnum.SERVICE_AREA_2));
        serviceListProxy.addItem(createServiceItem(ServiceAreaEnum.SERVICE_AREA_3));
        serviceListProxy.addItem(createServiceItem(ServiceAreaEnum.SERVICE_AREA_4));
        serviceListProxy.addItem(createServiceItem(ServiceAreaEnum.SERVICE_AREA_5));
        serviceListProxy.addItem(createServiceItem(ServiceAreaEnum.SERVICE_AREA_7));
        serviceListProxy.addItem(createServiceItem(ServiceAreaEnum.SERVICE_AREA_10));

        districtItem = createServiceItem(ServiceAreaEnum.SERVICE_AREA_100);

        serviceListProxy.addItem(districtItem);

        viewModel.items.setValue(serviceListProxy.getViewModel());
    }

    private void moveToStoreOrLocate() {
        // A stored point with a location is centred directly; otherwise the device location is
        // requested.
        if (storeInfo != null && storeInfo.getGeoPoint() != null && storeInfo.getGeoPoint().hasLocation()) {
            mapController.setMapCenter(storeInfo.getGeoPoint().getLatLng());
        } else {
            startLocating();
        }
    }

    /**
     * Old markers are cleared before each order is drawn. The store marker is added last, even
     * when the list is empty or null.
     */
    @Override
    public void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> listWrapper,
            LatLng latLng) {
        mapController.removeAllMarkers();
        if (listWrapper != null && listWrapper.getList() != null && listWrapper.getList().size() > 0) {
            for (NearOrderGeoPointBean item : listWrapper.getList()) {
                mapController.addOverlay(OverlayOptionsUtil.defaultImageOverlayOptions(item.getGeoPoint()
                        .getLatLng(), R.drawable.ic_map_mark, MarkerOptions.MarkerAnimateType.none));
            }
        }
        mapController.setStoreMarker(latLng, false);
    }

    @Override
    public void getNearOrderGeoPointListFail(LatLng latLng) {
        mapController.setStoreMarker(latLng, false);
    }

    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo data) {
        // A null result is ignored. The province, city and district codes go into nearOrderReq for
        // later district-wide queries.
        if (data != null) {
            viewModel.storeLocationAddress.setValue(data.getFormattedAddress());
            viewModel.curCityName.setValue(data.getCity());
            viewModel.cityCode.setValue(data.getCityCode());
            nearOrderReq.setCityCode(data.getCityCode());
            nearOrderReq.setProvinceCode(data.getProvinceCode());
            nearOrderReq.setDistrictCode(data.getDistrictCode());
        }
    }

    @Override
    public void queryAddressByLatLngFail() {

    }

    @Override
    public void queryClientFenceSuccess(FenceListBean data) {
        // An empty or missing fence keeps any polygon already drawn.
        if (data == null || isEmptyCollection(data.getGeoPointList())) {
            return;
        }

        List<GeopointBean> tmp = data.getGeoPointList();

        List<LatLng> latLngs = new ArrayList<>();
        for (GeopointBean geopointBean : tmp) {
            latLngs.add(new LatLng(geopointBean.getLat(), geopointBean.getLng()));
        }

        // The previous polygon is removed first, so only one fence is shown at a time.
        if (fenceOverlay != null) {
            mapController.removeOverlay(fenceOverlay);
        }

        // A two-wide outline with a fill of the same colour at alpha 25 out of 255.
        PolygonOptions options = new PolygonOptions()
                .points(latLngs)
                .stroke(new Stroke(2, Color.rgb(0x4E, 0x7A, 0xFD)))
                .fillColor(Color.argb(25, 0x4E, 0x7A, 0xFD));

        fenceOverlay = mapController.setFenceOverlay(options);
    }

    private boolean isEmptyCollection(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Intent values are read before the client is resolved, because clientId can change the client
     * and so the titles, list and flags set below.
     */
    @Override
    protected void initContent() {

        if (commonIntentWrap != null) {
            storeInfo = (StoreInfoReq) commonIntentWrap.getData();
            // The wrap's boolean and string slots carry, in order: reverse-geocode enable,
            // skip-confirm, both fence parameters and the client id.
            enableReverseGeo = commonIntentWrap.isBooleanValue();
            skipConfirm = commonIntentWrap.isBooleanValue2();
            fenceParamC = commonIntentWrap.getStringValue();
            fenceParamD = commonIntentWrap.getStringValue2();
            clientId = commonIntentWrap.getStringValue3();
            viewModel.parse(storeInfo);
        }

        appClient = KvManager.instance.getAppClient();

        if (KvManager.instance.getAppClient() == AppClient.CAROWNER && !TextUtils.isEmpty(clientId)) {
            appClient = AppClient.getAppClientByClientId(clientId);
        }

        locationEnum = AppClientForLocationEnum.getAppClientForLocation(appClient);

        // Computed with the same test as moveToStoreOrLocate, so the first finished pan after
        // centring on the stored point is skipped.
        hasInitialLocation = storeInfo != null && storeInfo.getGeoPoint() != null
                && storeInfo.getGeoPoint().hasLocation();
        viewModel.locationEnum.setValue(locationEnum);


        String merchantNamePrefix = "工厂名称";
        // Only the factory client keeps the first prefix; every other client gets the store
        // prefix.
        if (appClient != AppClient.MERCHANT_FACTORY) {
            merchantNamePrefix = "店铺名称";
        }
        viewModel.merchantNamePrefix.setValue(merchantNamePrefix);

        updateTitle();

        initServiceList();

        finisRefresh();

        // The refuel client also never requests nearby orders, so the order count is hidden.
        if (appClient == AppClient.MERCHANT_REFUEL) {
            viewModel.isShowOrderNumber.setValue(false);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The address-search result sets the point, address and city directly instead of querying
        // the address by coordinates. applyServiceArea is then called with clearSingle false, so
        // no near-order request is made.
        if (event.getEventType() == 3100) {
            LogUtils.d(TAG, "搜索地址返回");
            locationInfo = (LocationInfo) event.getData();
            viewModel.geoPoint.setValue(locationInfo.getGeopointBean());
            viewModel.storeLocationAddress.setValue(locationInfo.getAddress());
            viewModel.curCityName.setValue(locationInfo.getCity());
            viewModel.cityCode.setValue(locationInfo.getCityFullCode());
            mapController.setMapCenter(locationInfo.getGeopointBean().getLatLng());
            ServiceAreaEnum firstServiceAreaEnum = locationEnum.getFirstServiceAreaEnum();
            applyServiceArea(locationInfo.getGeopointBean().getLatLng(), firstServiceAreaEnum, false);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The search screen gets the last search result if the point is unchanged, otherwise a
        // LocationInfo built from the current point and city; with no point nothing is attached.
        if (v.getId() == R.id.tv_search_location) {
            CommonIntentWrap intentWrap = new CommonIntentWrap<>();
            intentWrap.setIntValue(4);
            intentWrap.setBooleanValue(true);
            if (locationInfo != null && Objects.equals(viewModel.geoPoint.getValue(), locationInfo.getGeopointBean())) {
                intentWrap.setData(locationInfo);
            } else if (viewModel.geoPoint.getValue() != null) {
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setLatitude(viewModel.geoPoint.getValue().getLat());
                locationInfo.setLongitude(viewModel.geoPoint.getValue().getLng());
                locationInfo.setCity(viewModel.curCityName.getValue());
                intentWrap.setData(locationInfo);
            }
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable("key_common_intent", intentWrap).navigation();
        } else if (v.getId() == R.id.iv_my_location) {
            startLocating();
        } else if (v.getId() == R.id.iv_close) {
            finish();
        } else if (v.getId() == R.id.ll_zoom_add) {
            mapController.addMapZoom();
            pendingZoom = false;
        } else if (v.getId() == R.id.ll_zoom_subtract) {
            mapController.subtractMapZoom();
            pendingZoom = false;
        } else if (v.getId() == R.id.btn_confirm) {
            // Single-step clients and skipConfirm submit at once. Otherwise the first press moves
            // to the range step and selects the district item, and a second press shows the
            // dialog, which submits on confirm.
            if (locationEnum.isSingleSetLocation() || skipConfirm) {
                submitResult();
            } else {
                if (viewModel.isSettingAddress.getValue()) {
                    viewModel.isSettingAddress.setValue(false);
                    updateTitle();
                    onServiceAreaSelected(districtItem);
                } else {
                    new StoreLocationConfirmDialog(this).showDialog(
                            "系统将会为你派此区域内的订单，\n服务范围：当前 " + viewModel.serviceRange.getValue().label,
                            new StoreLocationConfirmDialog.ConfirmListener() {
                                @Override
                                public void onConfirmClick() {
                                    submitResult();
                                }
                            });
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    @Override
    protected void initViews() {
        DaggerStoreLocationComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this)).commonModule(new PayRetrofitModule()).build()
                .inject(this);
    }

    /**
     * Title1 is shown in the address step and title2 in the range step; locationEnum must already
     * be set in the view model.
     */
    private void updateTitle() {
        setTitle(viewModel.isSettingAddress.getValue() ? viewModel.locationEnum.getValue().getTitle1() : viewModel.locationEnum.getValue().getTitle2());
    }
}
