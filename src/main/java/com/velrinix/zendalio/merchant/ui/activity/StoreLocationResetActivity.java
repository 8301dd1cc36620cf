/*
 * Lets a merchant set the store's navigation point on a Baidu map and then its service range, as
 * two steps switched by viewModel.isSettingAddress. Each finished map move feeds
 * onLocationChanged. It asks the presenter for the address and copies the map center into
 * viewModel.geoPoint, storeInfoReq and nearOrderGeoPointReq before redrawing the range circle.
 * Presenter results come back through the OrderConfigView callbacks, which fill address fields or
 * draw overlays. Confirm either returns a StoreInfoReq result at once, for clients that set
 * locations singly, or moves on to the range step and later submits an OrderConfigReq after a
 * confirmation dialog.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.OrderConfigReq;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.StoreInfoPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationResetViewModel;

import merchant.contract.OrderConfigContract;
import app.map.view.StoreMapView;
import settled.SettledModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 服务区域和导航位置
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleZendaLio/merchant/repair_settle_location_reset")
public class StoreLocationResetActivity
        extends
            BaseContentActivity<StoreLocationResetViewModel, StoreInfoPresenter>
        implements
            OrderConfigContract.OrderConfigView {

    /**
     * Tag for the debug logs written by this screen.
     */
    private final String TAG = "StoreLocationResetActivity";
    /**
     * Last location picked on the search page (event 3100). Reopening search passes it back as
     * long as the map point still equals its point.
     */
    private LocationInfo selectedLocationInfo;
    /**
     * Built for the range the page opened with and forced checked, but never added to
     * serviceAreaProxy, so it does not appear in the grid.
     */
    private CheckItemViewModel defaultServiceAreaItem;
    private ItemListViewProxy serviceAreaProxy;
    /**
     * While true, the next updateServiceCircle call without a nearby-order request snaps the zoom
     * to the range's zoom and then clears the flag. Manual zoom clears it, so later redraws keep
     * the user's zoom. Going back to the address step sets it again.
     */
    private boolean isFirstLocate = true;
    /**
     * Collects the nearby-order query: the center point and distance come from
     * updateServiceCircle, and the region codes come from the address lookup.
     */
    private NearOrderGeoPointReq nearOrderGeoPointReq = new NearOrderGeoPointReq();

    /**
     * Set only by the my-location button. The location listener recenters the map only while this
     * is true and then clears it, so other location fixes do not move the map.
     */
    private boolean needReceiveLocation = false;
    private StoreMapView mapController;
    /**
     * The page's working copy of the store data. onLocationChanged overwrites its point, which
     * then places the store marker; its service fence is drawn for the citywide range.
     */
    private StoreInfoReq storeInfoReq;
    /**
     * Read from commonIntentWrap. When true, initMap installs a reverse-geocode listener that
     * redraws the fence.
     */
    private boolean isFromCommonIntent = false;
    private String currentAddress = "";
    /**
     * The fence polygon currently on the map. It is removed before a new one is added, so at most
     * one fence shows.
     */
    private Overlay fenceOverlay = null;
    /**
     * While true, the next finished map move skips onLocationChanged and clears the flag. Any
     * finished move outside the address step also clears it.
     */
    private boolean isMapInitialized;// 由于初始化地图会触发map状态变化，所以加这个字段防止读取地址
    /**
     * Read once in initContent. Its isSingleSetLocation decides whether confirm returns a result
     * immediately.
     */
    private AppClientForLocationEnum appClientLocationEnum;

    /**
     * Builds the ZendaLioComponent on top of the app-wide component with UI, settlement and dialog
     * modules, then injects this activity.
     */
    @Override
    protected void initViews() {
        ZendaLioComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    /**
     * 处理返回操作
     */
    private void handleBackAction() {
        // In the address step, back closes the page. In the range step, it returns to the address
        // step instead of finishing.
        if (viewModel.isSettingAddress.getValue()) {
            finish();
        } else {
            // 处理「设定服务区域」状态下的返回
            viewModel.isSettingAddress.setValue(true);
            // Re-arms the zoom snap so the replayed location change below zooms back to the
            // current range.
            isFirstLocate = true;
            updateTitle();
            onLocationChanged(viewModel.geoPoint.getValue().getLatLng()); // 恢复地图原状态
        }
    }

    /**
     * The hardware back button and the toolbar's left button share one path, so both respect the
     * two steps.
     */
    @Override
    public void onBackPressed() {
        handleBackAction();
    }

    @Override
    public void onToolBarLeftClick() {
        handleBackAction();
    }

    /**
     * Each option stores its enum as data for onServiceAreaSelected to read back, uses the enum
     * type as its id, and is single-choice. It starts checked only when it matches
     * viewModel.serviceRange.
     */
    private CheckItemViewModel createServiceAreaItem(ServiceAreaEnum serviceAreaEnum) {
        CheckItemViewModel areaItem = new CheckItemViewModel(serviceAreaEnum.type, 1, serviceAreaEnum.label);
        areaItem.setLayoutId(R.layout.item_checkable_new);
        areaItem.setSingle(true);
        areaItem.setCheck(viewModel.serviceRange.getValue() == serviceAreaEnum);
        areaItem.setData(serviceAreaEnum);
        return areaItem;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_store_location_reset;
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        // The map is set up from the layout's map_view only after the base class has bound the
        // content.
        super.bindContent(binding);
        MapView mapView = binding.getRoot().findViewById(R.id.map_view);
        initMap(mapView);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // Reads the store request and the flag that enables fence redraws on reverse geocoding,
        // then lets the view model parse the request into its fields.
        if (commonIntentWrap != null) {
            storeInfoReq = (StoreInfoReq) commonIntentWrap.getData();
            isFromCommonIntent = commonIntentWrap.isBooleanValue();
            viewModel.parse(storeInfoReq);
        }

        appClientLocationEnum = AppClientForLocationEnum.getAppClientForLocation();
        // A request that already has a located point sets this flag, so the first finished map
        // move does not replace the incoming point with a lookup of the map center.
        isMapInitialized = storeInfoReq.getGeoPoint() != null && storeInfoReq.getGeoPoint().hasLocation();
        viewModel.locationEnum.setValue(appClientLocationEnum);
        // Factory clients label the name field as a factory name; every other client gets a store
        // name label.
        viewModel.merchantNamePrefix.setValue(KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY
                ? "工厂名称"
                : "店铺名称");

        updateTitle();
        initServiceAreaList();
        finisRefresh();
        // Refuel clients hide the order-count display.
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {
            viewModel.isShowOrderNumber.setValue(false);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 3100 carries the LocationInfo picked on the address search page. Its point,
        // address and city replace the view model's values, the map recenters on it, and the range
        // circle is redrawn without a nearby-order request.
        if (event.getEventType() == 3100) {
            LogUtils.INSTANCE.d(TAG, "搜索地址返回");
            selectedLocationInfo = (LocationInfo) event.getData();
            viewModel.geoPoint.setValue(selectedLocationInfo.getGeopointBean());
            viewModel.storeLocationAddress.setValue(selectedLocationInfo.getAddress());
            viewModel.curCityName.setValue(selectedLocationInfo.getCity());
            mapController.setMapCenter(selectedLocationInfo.getGeopointBean().getLatLng()); // 变化中心点
            updateServiceCircle(selectedLocationInfo.getGeopointBean().getLatLng(), viewModel.serviceRange.getValue(),
                    false);
        }

    }

    private void initServiceAreaList() {

        // Builds the range grid in four columns with eight options, each sending clicks to this
        // activity.
        serviceAreaProxy = new ItemListViewProxy(0);
        serviceAreaProxy.setLifecycleOwner(this);
        serviceAreaProxy.setOnClickListener(this);
        serviceAreaProxy.setSpanCount(4);
        defaultServiceAreaItem = createServiceAreaItem(viewModel.serviceRange.getValue());
        // Forced checked so that handing it to onServiceAreaSelected, when entering the range
        // step, treats it as the chosen option.
        defaultServiceAreaItem.isChecked.setValue(true);
        serviceAreaProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_1));
        serviceAreaProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_2));
        serviceAreaProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_3));
        serviceAreaProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_4));
        serviceAreaProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_5));
        serviceAreaProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_7));
        serviceAreaProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_10));
        serviceAreaProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_100));
        viewModel.items.setValue(serviceAreaProxy.getViewModel());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Opens address search. It reuses the last picked LocationInfo when the map point still
        // equals it, and otherwise builds one from the current point and city. With no point at
        // all, the wrap is sent without data.
        if (v.getId() == R.id.tv_search_location) { // 进入搜索地址界面
            CommonIntentWrap wrap = new CommonIntentWrap();
            wrap.setIntValue(4); // 为了搜地址，加的了个入参标识，当前是店铺定位页面，为4
            wrap.setBooleanValue(true);
            if (selectedLocationInfo != null
                    && Objects.equals(viewModel.geoPoint.getValue(), selectedLocationInfo.getGeopointBean())) {
                wrap.setData(selectedLocationInfo);
            } else if (viewModel.geoPoint.getValue() != null) {
                LocationInfo creator = new LocationInfo();
                creator.setLatitude(viewModel.geoPoint.getValue().getLat());
                creator.setLongitude(viewModel.geoPoint.getValue().getLng());
                creator.setCity(viewModel.curCityName.getValue());
                wrap.setData(creator);
            }
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable(
                    "key_common_intent", wrap).navigation();
        } else if (v.getId() == R.id.iv_my_location) {
            // The flag lets only this request's fix recenter the map; the location listener in
            // initMap consumes it.
            needReceiveLocation = true;
            mapController.startLocation();
        } else if (v.getId() == R.id.iv_close) { // 关闭界面
            finish();
        } else if (v.getId() == R.id.ll_zoom_add) { // 地图放大
            // Manual zoom clears isFirstLocate so the next circle redraw keeps the user's zoom
            // level.
            mapController.addMapZoom();
            isFirstLocate = false;
        } else if (v.getId() == R.id.ll_zoom_subtract) { // 地图缩小
            mapController.subtractMapZoom();
            isFirstLocate = false;
        } else if (v.getId() == R.id.btn_confirm) {
            // For clients that set one location at a time, confirm skips the range step and
            // returns the filled request to the caller.
            if (appClientLocationEnum.isSingleSetLocation()) { // 单个单个的设置地点
                returnStoreInfoResult();
                return;
            }
            if (viewModel.isSettingAddress.getValue()) {
                // 处理「设定导航地址」状态下的确认
                viewModel.isSettingAddress.setValue(false);
                updateTitle();
                // Passes the detached default item, so entering the area step starts at the range
                // the page was opened with.
                onServiceAreaSelected(defaultServiceAreaItem); // 进入设置状态修改对应的数据和地图
            } else {
                // 处理「设定服务区域」状态下的确认
                showHintDialog("提示", "提交后需平台审核通过才能生效，\n确认提交？", "取消", "确定", this::onCancelDialog,
                        this::submitOrderConfig);
            }

        }
    }

    private void returnStoreInfoResult() {
        // Fills a new StoreInfoReq from the view model and hands it back as a parcelable under
        // key_common_intent_parcelable with RESULT_OK, then finishes.
        StoreInfoReq req = new StoreInfoReq();
        try {
            // On a ParamException its message is shown, the screen stays open and no result is
            // returned.
            viewModel.injectBean(req);
        } catch (ParamException e) {
            e.printStackTrace();
            showToast(e.getMessage());
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("key_common_intent_parcelable", req);
        setResult(Activity.RESULT_OK, intent);
        finish();

    }

    private void onServiceAreaSelected(BaseViewModel vm) {
        // Only CheckItemViewModel items act; anything else is ignored.
        if (vm instanceof CheckItemViewModel) {
            CheckItemViewModel selectedArea = (CheckItemViewModel) vm;
            // The item's click handling receives the whole option list. The chosen enum then
            // becomes viewModel.serviceRange.
            selectedArea.onClick(serviceAreaProxy.getAllData());
            ServiceAreaEnum serviceAreaEnum = (ServiceAreaEnum) selectedArea.data;
            viewModel.serviceRange.setValue(serviceAreaEnum);
            // The citywide range (the type of SERVICE_AREA_100) sets the search city to the
            // current city and replaces the circle with the store's service fence polygon. Any
            // other range redraws the circle and zooms to that range's zoom.
            if (serviceAreaEnum.type == ServiceAreaEnum.SERVICE_AREA_100.type) { // 全市
                mapController.setSearchCity(viewModel.curCityName.getValue(), false);

                drawServiceFence();
                mapController.clearCircleClearSingle();
            } else {
                updateServiceCircle(viewModel.geoPoint.getValue().getLatLng(), serviceAreaEnum, false);
                mapController.setZoom(serviceAreaEnum.zoom);
            }
            // The store marker is placed at storeInfoReq's point, which onLocationChanged keeps
            // equal to the last map center.
            if (storeInfoReq.getGeoPoint() != null && storeInfoReq.getGeoPoint().hasLocation()) {
                mapController.setStoreMarkerSingle(storeInfoReq.getGeoPoint().getLatLng(), true);
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Grid item clicks from serviceAreaProxy arrive here.
        onServiceAreaSelected(viewModel);
    }

    /**
     * 地图中心变化后，查询地址并更新服务范围
     */
    private void onLocationChanged(LatLng latLng) {
        // The address query's answer fills the address, city and region codes in
        // queryAddressByLatLngSuccess.
        presenter.queryAddressByLatLng(latLng.latitude, latLng.longitude);
        // The same center is copied three ways so the nearby-order query, the view model and
        // storeInfoReq agree.
        nearOrderGeoPointReq.setCurrGeoPoint(new GeopointBean(latLng.latitude, latLng.longitude));
        viewModel.geoPoint.setValue(new GeopointBean(latLng.latitude, latLng.longitude));
        storeInfoReq.setGeoPoint(new GeopointBean(latLng.latitude, latLng.longitude));
        updateServiceCircle(latLng, viewModel.serviceRange.getValue(), false);
    }

    private void updateServiceCircle(LatLng latLng, ServiceAreaEnum serviceAreaEnum, boolean isRequestNearOrders) {
        // The circle radius is the range's type times 1000; for example, a type of 3 gives 3000.
        // The two colour ints are passed to the map controller unchanged.
        mapController.setSettleCircleClearSingle(
                latLng,
                serviceAreaEnum.type * 1000,
                871846735,
                16208719);
        nearOrderGeoPointReq.setDistance(serviceAreaEnum);
        nearOrderGeoPointReq.setCurrGeoPoint(new GeopointBean(latLng.latitude, latLng.longitude));
        // With a nearby-order request, refuel clients skip the query, all other clients ask the
        // presenter for nearby orders, and the zoom is always set. Without a request, the zoom is
        // set only on the first locate.
        if (isRequestNearOrders) {
            if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {// 加油管理端，不需要调用附近订单
            } else {
                presenter.getNearOrderGeoPointList(nearOrderGeoPointReq, latLng);
            }
            mapController.setZoom(serviceAreaEnum.zoom);
        } else {
            if (isFirstLocate) {
                isFirstLocate = false;
                mapController.setZoom(serviceAreaEnum.zoom);
            }
        }
    }

    private void initMap(MapView mapView) {
        // The controller's second argument is true when there is no incoming located point.
        mapController = new StoreMapView(
                mapView,
                storeInfoReq == null || storeInfoReq.getGeoPoint() == null || !storeInfoReq.getGeoPoint().hasLocation(),
                871846735,
                -568497);

        // Zoom and other gestures are enabled; rotation is disabled.
        mapController.baiduMap.getUiSettings().setZoomGesturesEnabled(true);
        mapController.baiduMap.getUiSettings().setAllGesturesEnabled(true);
        mapController.baiduMap.getUiSettings().setRotateGesturesEnabled(false);
        // Once the map loads, it centers on the incoming store point if there is one.
        mapController.setOnMapLoadedCallback(this::moveMapToStoreLocation);
        mapController.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                LogUtils.INSTANCE.d(TAG, "onMapStatusChangeFinish调用");
                // A finished move sets the store point only in the address step, with a target,
                // and with the init flag clear. Otherwise the flag is cleared, so only one move is
                // ever skipped this way.
                if (viewModel.isSettingAddress.getValue() && mapStatus != null && mapStatus.target != null && !isMapInitialized) {
                    onLocationChanged(mapStatus.target);
                } else {
                    isMapInitialized = false;
                }
                // Reverse geocoding runs after every finished move, in either step.
                mapController.reverseGeoCode(mapStatus.target);
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }
        });
        mapController.setOnReceiveLocationListener(new OnReceiveLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation, boolean isFirstLocate) {
                LogUtils.INSTANCE.d(TAG, "onReceiveLocation，needReceiveLocationHandle为" + needReceiveLocation + ";isFirst:" + isFirstLocate);
                if (needReceiveLocation) { // 由点击定位按钮触发
                    // Recenters without changing the zoom, then clears the flag so later fixes
                    // leave the map alone.
                    mapController.setMapCenterNoZoom(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
                    needReceiveLocation = false;
                }

            }
        });
        // Only pages opened with the flag redraw the service fence, and only on each non-null
        // reverse-geocode result.
        if (isFromCommonIntent) {
            mapController.geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {

                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                    if (reverseGeoCodeResult == null) {
                        return;
                    }
                    drawServiceFence();
                }
            });
        }
    }

    private void moveMapToStoreLocation() {
        // With no located incoming point, the map stays where it loaded.
        if (storeInfoReq.getGeoPoint() != null && storeInfoReq.getGeoPoint().hasLocation()) {
            mapController.setMapCenter(storeInfoReq.getGeoPoint().getLatLng());
        }
    }

    @Override
    public void getStoreDetailInfoError(Throwable t) {

    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo detailInfo) {

    }

    @Override
    public void applyOrderConfigChangeSuccess() {
        showToast("提交成功");
        // Event 6737 tells other screens on the bus that the change was submitted; the page then
        // closes.
        RxBus.getInstance().post(new RxEvent(6737));
        finish();
    }

    @Override
    public void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> result, LatLng latLng) {
        // removeAllMarkers also drops the store marker, so it is added back after the order
        // markers. The fail path adds only the store marker.
        mapController.removeAllMarkers();
        if (result != null && result.getList() != null && result.getList().size() > 0) {
            for (NearOrderGeoPointBean nearOrderGeoPointBean : result.getList()) {
                mapController.addOverlay(
                        OverlayOptionsUtil.defaultImageOverlayOptions(
                                nearOrderGeoPointBean.getGeoPoint().getLatLng(),
                                R.drawable.ic_map_mark,
                                MarkerOptions.MarkerAnimateType.none));
            }
        }
        mapController.setStoreMarker(latLng, false);
    }

    @Override
    public void getNearOrderGeoPointListFail(LatLng latLng) {
        mapController.setStoreMarker(latLng, false);
    }

    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo locationCodeInfo) {
        // A null result leaves the previous address and codes in place. The region codes feed the
        // next nearby-order query.
        if (locationCodeInfo != null) {
            viewModel.storeLocationAddress.setValue(locationCodeInfo.getFormattedAddress());
            viewModel.curCityName.setValue(locationCodeInfo.getCity());
            nearOrderGeoPointReq.setCityCode(locationCodeInfo.getCityCode());
            nearOrderGeoPointReq.setProvinceCode(locationCodeInfo.getProvinceCode());
            nearOrderGeoPointReq.setDistrictCode(locationCodeInfo.getDistrictCode());
        }
    }

    @Override
    public void queryAddressByLatLngFail() {

    }

    @Override
    public void queryClientFenceSuccess(FenceListBean data) {
        // A null or empty fence keeps whatever fence is already drawn.
        if (data == null || ListUtils.isEmpty(data.getGeoPointList())) {
            return;
        }
        List<GeopointBean> fenceList = data.getGeoPointList();
        List<LatLng> latLngList = new ArrayList<>();
        for (GeopointBean geopointBean : fenceList) {
            latLngList.add(new LatLng(geopointBean.getLat(), geopointBean.getLng()));
        }
        // The old fence is removed first so at most one polygon shows.
        if (fenceOverlay != null) {
            mapController.removeOverlay(fenceOverlay);
        }
        // Uses a width-2 orange outline with a fill alpha of 20 out of 255, so the area shows as a
        // faint tint. drawServiceFence uses the same style.
        PolygonOptions polygonOptions = new PolygonOptions()
                .points(latLngList)
                .stroke(
                        new Stroke(2, Color.rgb(
                                254,
                                169,
                                2)))
                .fillColor(Color.argb(
                        20,
                        254,
                        169,
                        2));
        fenceOverlay = mapController.setFenceOverlay(polygonOptions);
    }

    private void onCancelDialog(View view) {
        // Cancel only closes the dialog; the page stays in the range step.
        hideHintDialog();
    }

    private void submitOrderConfig(View view) {
        // The request carries the merchant id from the stored login info plus the new point,
        // address and range. The dialog closes right after the call is made.
        OrderConfigReq reset = new OrderConfigReq();
        reset.setMerchantId(AppPrefs.getLoginInfo().getMerchantId());
        reset.setAfterGeoPoint(viewModel.geoPoint.getValue()); // 变化后的地址
        reset.setAfterAddress(viewModel.storeLocationAddress.getValue());
        reset.setServiceRange(viewModel.serviceRange.getValue().type); // 提交的是数字

        presenter.applyOrderConfigChange(reset);
        hideHintDialog();
    }

    private void updateTitle() {
        // The title names the current step: navigation position or service area.
        setTitle(viewModel.isSettingAddress.getValue() ? "设定导航位置" : "设定服务区域");
    }

    private void drawServiceFence() {
        // Draws the fence from storeInfoReq's serviceFence. A missing or empty list leaves any
        // existing fence in place.
        if (storeInfoReq == null || storeInfoReq.getServiceFence() == null || storeInfoReq.getServiceFence().size() <= 0) {
            return;
        }
        List<LatLng> fenceList = new ArrayList<>();
        for (GeopointBean geopointBean : storeInfoReq.getServiceFence()) {
            fenceList.add(new LatLng(geopointBean.getLat(), geopointBean.getLng()));
        }
        if (fenceOverlay != null) {
            mapController.removeOverlay(fenceOverlay);
        }
        PolygonOptions polygonOptions = new PolygonOptions()
                .points(fenceList)
                .stroke(
                        new Stroke(2, Color.rgb(
                                254,
                                169,
                                2)))
                .fillColor(Color.argb(
                        20,
                        254,
                        169,
                        2));
        fenceOverlay = mapController.setFenceOverlay(polygonOptions);
    }

}
