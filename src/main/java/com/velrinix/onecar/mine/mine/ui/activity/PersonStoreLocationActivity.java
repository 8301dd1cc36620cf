/*
 * Map screen for choosing a resident location. The point under the map centre becomes the chosen
 * location, and a service-range circle is drawn around it. When the map stops moving, the centre
 * is reverse-geocoded, and the answer fills the address fields plus the region codes held in
 * nearOrderReq. The location and range in nearOrderReq are used for nearby-order queries. Confirm
 * copies the viewModel into a new StoreInfoReq and returns it with RESULT_OK under
 * "key_common_intent_parcelable", which PersonTakeOrderSettingActivity reads for request code
 * 5102. autoZoom and awaitingFirstStatus are one-way flags that only go from true to false.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.OverlayOptionsUtil;
import com.velrinix.map.view.dialog.NavigationSheetDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.NearOrderMapPresenter;
import com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

import mine.merchant.contract.PersonHeatMapContract;
import app.map.view.StoreMapView;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择常驻地址位置
 *
 */
@Route(path = "/moduleMine/mine/person/settle_location")
public class PersonStoreLocationActivity extends BaseContentActivity<PersonStoreLocationViewModel, NearOrderMapPresenter>
        implements PersonHeatMapContract.NearOrderView {

    private StoreMapView mapController;
    private ItemListViewProxy listProxy;
    private StoreInfoReq storeInfo;
    private BDLocation location;
    /**
     * One-shot flag. The first circle update zooms the map to the range's zoom level, and after
     * that the zoom is left alone. The manual zoom buttons also clear it, so a user-chosen zoom is
     * kept.
     */
    private boolean autoZoom = true;
    /**
     * Marks the first onMapStatusChangeFinish after centring. That event only draws the circle and
     * skips the reverse-geocode.
     */
    private boolean awaitingFirstStatus = true;
    /**
     * Request filled in step by step: distance and centre come from updateSettleCircle, province,
     * city and district codes from queryAddressByLatLngSuccess.
     */
    private NearOrderGeoPointReq nearOrderReq = new NearOrderGeoPointReq();

    @Override
    protected int getContentId() {
        return R.layout.activity_person_store_location;
    }

    private void onMapLoaded(){
        if (storeInfo != null && storeInfo.getGeoPoint() != null){
            storeInfo.getGeoPoint().hasLocation();
        }
    }

    /**
     * The geocode answer arrives later in queryAddressByLatLngSuccess. The circle uses
     * SERVICE_AREA_2 while viewModel.serviceRange is still null.
     */
    private void onMapCenterChanged(LatLng latLng) {
        presenter.queryAddressByLatLng(latLng.latitude,latLng.longitude);
        viewModel.geoPoint.setValue(new GeopointBean(latLng.latitude,latLng.longitude));
        updateSettleCircle(latLng,viewModel.serviceRange.getValue() == null?ServiceAreaEnum.SERVICE_AREA_2:viewModel.serviceRange.getValue(),false);
    }

    private void updateSettleCircle(LatLng latLng, ServiceAreaEnum serviceRange,boolean showMarker) {
        // The radius is the area type times 1000, so a type of 5 gives 5000.
        mapController.setSettleCircle(latLng, serviceRange.type * 1000);
        nearOrderReq.setDistance(serviceRange);
        nearOrderReq.setCurrGeoPoint(new GeopointBean(latLng.latitude,latLng.longitude));
        // With showMarker set, nearby order points are requested; both the success and failure
        // callbacks then place the store marker at latLng. Without it, only the one-time auto zoom
        // may run.
        if (showMarker){
            presenter.getNearOrderGeoPointList(nearOrderReq,latLng);
        }else {
            if (autoZoom){
                autoZoom = false;
                mapController.setZoom(serviceRange.zoom);
            }
        }

    }

    private void initMap(MapView mapView) {
        // The second argument is true when no stored point with a location was passed in.
        mapController = new StoreMapView(mapView,
                storeInfo == null || storeInfo.getGeoPoint() == null || !storeInfo.getGeoPoint().hasLocation());
        mapController.setOnReceiveLocationListener(this::onLocationReceived);
        mapController.setOnMapLoadedCallback(this::onMapLoaded);
        // Only the geo point's presence is checked here, not hasLocation.
        if (storeInfo != null && storeInfo.getGeoPoint() != null) {
            mapController.setMapCenter(storeInfo.getGeoPoint().getLatLng());
        }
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
                // The first finish event, and any event with no status or target, falls to the
                // else branch. Each later event runs onMapCenterChanged.
                if (mapStatus != null && mapStatus.target != null && !awaitingFirstStatus) {
                    onMapCenterChanged(mapStatus.target);
                } else {
                    // 首次设置中心点Status时，会进入此方法
                    awaitingFirstStatus = false;
                    updateSettleCircle(mapStatus.target,viewModel.serviceRange.getValue() == null?ServiceAreaEnum.SERVICE_AREA_2:viewModel.serviceRange.getValue(),false);
                }
            }
        });
    }

    /**
     * Centres the map on the new fix without changing the zoom and clears any order markers.
     * isFirstLocate is not used.
     */
    private void onLocationReceived(BDLocation location, boolean isFirstLocate) {
        this.location = location;
        mapController.setMapCenterNoZoom(new LatLng(location.getLatitude(),location.getLongitude()));
        mapController.removeAllMarkers();
    }



    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        //百度地图
        MapView mapView = binding.getRoot().findViewById(R.id.map_view);
        initMap(mapView);
    }

    @Override
    public void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> bean,LatLng latLng) {
        // Old markers are cleared first so results from an earlier centre don't pile up. Each
        // returned point gets one ic_map_mark overlay, and then the store marker is drawn at the
        // queried centre.
        mapController.removeAllMarkers();
        if (bean != null && bean.getList() != null && bean.getList().size() > 0){
            for (NearOrderGeoPointBean nearOrderGeoPointBean:bean.getList()){
                mapController.addOverlay(OverlayOptionsUtil.defaultImageOverlayOptions(nearOrderGeoPointBean.getGeoPoint().getLatLng(),R.drawable.ic_map_mark));
            }
        }
        mapController.setStoreMarker(latLng,false);
    }

    @Override
    public void getNearOrderGeoPointListFail(LatLng latLng) {
        // On failure no order points are drawn, but the store marker still marks the centre.
        mapController.setStoreMarker(latLng,false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("常驻区域位置");

        if(null != commonIntentWrap){
            // The caller's StoreInfoReq seeds the viewModel. initMap reads the same field to
            // choose the initial map centre.
            storeInfo = (StoreInfoReq) commonIntentWrap.getData();
            viewModel.parse(storeInfo);
        }
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.iv_my_location){
            mapController.startLocation();
        }else if(v.getId() == R.id.iv_close){
            finish();
        }else if(v.getId() == R.id.ll_zoom_add){
            mapController.addMapZoom();
            autoZoom = false;
        }else if(v.getId() == R.id.ll_zoom_subtract){
            mapController.subtractMapZoom();
            autoZoom = false;
        } else if (v.getId() == R.id.btn_confirm) {
            StoreInfoReq addrbean = new StoreInfoReq();
            try {
                // On a ParamException its message is shown, the screen stays open and no result is
                // returned.
                viewModel.injectBean(addrbean);
            } catch (ParamException e) {
                e.printStackTrace();
                showToast(e.getMessage());
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("key_common_intent_parcelable",addrbean);
            setResult(Activity.RESULT_OK,intent);
            finish();
        } else if(v.getId()== R.id.iv_to_navication){
           new NavigationSheetDialog(this,viewModel.geoPoint.getValue().getLatLng()).show();
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject(this);
    }


    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo bean) {
        // A null answer changes nothing. Otherwise the shown address and city update, and the
        // region codes are kept for the next nearby-order request.
        if (bean != null) {
            viewModel.storeLocationAddress.setValue(bean.getFormattedAddress());
            viewModel.curCityName.setValue(bean.getCity());
            nearOrderReq.setCityCode(bean.getCityCode());
            nearOrderReq.setProvinceCode(bean.getProvinceCode());
            nearOrderReq.setDistrictCode(bean.getDistrictCode());
        }
    }

    /**
     * On failure the previous address and region codes stay in place.
     */
    @Override
    public void queryAddressByLatLngFail() {

    }
}
