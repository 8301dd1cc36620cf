/*
 * Shows a store's location on a map, with a heat layer of nearby order points around it.
 * initContent takes the store from the intent and closes the screen when there is no geo point.
 * Otherwise it asks the presenter to reverse-geocode the point and marks the store. The address
 * callback fills the region codes into the near-order request and sets the zoom, then the
 * order-points callback draws the heat data and the store marker. A sensor listener turns the
 * device heading onto the location dot, and the location listener updates the distance to the
 * store. The confirm button returns a StoreInfoReq built from the view model.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.velrinix.map.util.LocationConfigFactory;
import com.velrinix.map.util.OnReceiveLocationListener;
import com.velrinix.map.util.OverlayOptionsUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.MyOrientationUtil;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.exception.ParamException;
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

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.PersonHeatMapContract;
import app.map.view.StoreMapView;
import mine.MineModule;

@Route(path = "/moduleMine/mine/person/heat_map")
public class PersonHeatMapActivity extends BaseContentActivity<PersonStoreLocationViewModel
        , NearOrderMapPresenter>
        implements PersonHeatMapContract.NearOrderView {
    /**
     * Created in bindContent from the layout's map view. initContent and every callback call it
     * without a null check, so bindContent has to run first.
     */
    private StoreMapView mapHelper;
    private float currentAngle;
    private boolean autoZoomEnabled = true;
    /**
     * Reused for every query; only its city, province and district codes are set here, in
     * queryAddressByLatLngSuccess.
     */
    private NearOrderGeoPointReq nearOrderGeoPointReq = new NearOrderGeoPointReq();
    /**
     * Set from the intent data in initContent. The map-loaded callback and the location listener
     * read its geo point.
     */
    private StoreInfoReq storeInfoReq;
    private MyOrientationUtil orientationUtil;

    @Override
    protected int getContentId() {
        return R.layout.activity_person_heat_map;
    }

    @Override
    protected void initContent() {
        setTitle("热力地图");
        if (commonIntentWrap != null) {
            // The wrap's data is cast to StoreInfoReq, and the view model is filled from it before
            // the null checks below. A wrap whose data is not a StoreInfoReq makes the cast throw.
            storeInfoReq = (StoreInfoReq) commonIntentWrap.getData();
            viewModel.parse(storeInfoReq);
        }
        finisRefresh();
        // Without a store point, the toast shows and the screen closes before any address query or
        // overlay, so the later code can use the geo point.
        if (storeInfoReq == null || storeInfoReq.getGeoPoint() == null) {
            showToast("店铺位置信息为空");
            finish();
            return;
        }
        if (storeInfoReq!=null && storeInfoReq.getGeoPoint()!=null){
            presenter.queryAddressByLatLng(storeInfoReq.getGeoPoint().getLatLng().latitude,storeInfoReq.getGeoPoint().getLatLng().longitude);
        }
        // A fixed image marker at the store point, added once.
        mapHelper.addOverlay(
                OverlayOptionsUtil.defaultImageOverlayOptions(new LatLng(storeInfoReq.getGeoPoint().getLatLng().latitude, storeInfoReq.getGeoPoint().getLatLng().longitude),
                        R.drawable.ic_location_my_blue));
    }

    @Override
    protected void initData() {
        initOrientation();
    }

    private void initOrientation() {
        //获取方向传感器监听对象
        orientationUtil = new MyOrientationUtil(this);
        // Each heading change rebuilds the location data. It uses the location stored in
        // KvManager, not a fresh fix, with the new heading as its direction.
        orientationUtil.setOnOrientationListener(new MyOrientationUtil.OrientationListener() {
            @Override
            public void onOrientationChanged(float x) {
                currentAngle = x;
                Log.d("angle:", "sda:" + currentAngle);
                LocationInfo currentLocation = KvManager.appClientManager.getLocationInfo();
                MyLocationData locationData = new MyLocationData.Builder()
                        .direction(currentAngle)
                        .latitude(currentLocation.getLatitude()).longitude(currentLocation.getLongitude()).build();
                //设置定位数据
                mapHelper.baiduMap.setMyLocationData(locationData);
            }
        });
        orientationUtil.start();
    }

    @Override
    protected void onDestroy() {
        // The sensor listener is stopped before super.onDestroy, so it no longer calls into the
        // map once the activity is torn down.
        if (orientationUtil != null) {
            orientationUtil.stop();
        }
        super.onDestroy();
    }

    @Override public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_my_location) {
            mapHelper.startLocation();
        } else if (view.getId() == R.id.iv_close) {
            finish();
        } else if (view.getId() == R.id.ll_zoom_add) {
            // The manual zoom buttons clear autoZoomEnabled, as well as changing the zoom.
            mapHelper.addMapZoom();
            autoZoomEnabled = false;
        } else if (view.getId() == R.id.ll_zoom_subtract) {
            mapHelper.subtractMapZoom();
            autoZoomEnabled = false;
        } else if (view.getId() == R.id.btn_confirm) {
            // This local shadows the field. The result is built only from view model state; on a
            // ParamException its message is shown and no result is returned.
            StoreInfoReq storeInfoReq = new StoreInfoReq();
            try {
                viewModel.injectBean(storeInfoReq);
            } catch (ParamException e) {
                e.printStackTrace();
                showToast(e.getMessage());
                return;
            }
            Intent intent = new Intent();
            // The result goes back under this extra key with RESULT_OK; the activity that opened
            // this screen reads it back under the same key.
            intent.putExtra("key_common_intent_parcelable", storeInfoReq);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void bindContent(ViewDataBinding viewDataBinding) {
        super.bindContent(viewDataBinding);
        // The map is set up here, from the inflated content's map_view, so mapHelper exists before
        // initContent uses it.
        initMap(viewDataBinding.getRoot().findViewById(R.id.map_view));
    }

    private void initMap(MapView mapView) {
        mapHelper = new StoreMapView(mapView, true
                , LocationConfigFactory.getMyLocationConfiguration(
                R.drawable.ic_location_has_direction,
                ScreenUtils2.dip2px(16),
                ScreenUtils2.dip2px(20)));
        mapHelper.baiduMap.getUiSettings().setZoomGesturesEnabled(true);
        mapHelper.baiduMap.getUiSettings().setAllGesturesEnabled(true);
        // Zoom and other gestures are on, but rotation is off, so the map does not turn and only
        // the heading arrow rotates.
        mapHelper.baiduMap.getUiSettings().setRotateGesturesEnabled(false);
        // Once the map has loaded, it is centred on the store.
        mapHelper.setOnMapLoadedCallback(() -> {
            moveMapToStoreCenter();
        });
        mapHelper.setOnReceiveLocationListener(new OnReceiveLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation, boolean isLocationFailed) {
                LatLng myLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                // The distance to the store is updated even when the location fix failed,
                // truncated to a whole number by the cast to long. The map only recentres on the
                // user for a good fix.
                viewModel.distance.setValue((long) DistanceUtil.getDistance(myLatLng, new LatLng(storeInfoReq.getGeoPoint().getLatLng().latitude, storeInfoReq.getGeoPoint().getLatLng().longitude)));
                if (!isLocationFailed) {
                    mapHelper.setMapCenter(myLatLng);
                }
            }
        });
    }

    @Override
    public void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> listWrapper, LatLng center) {
        // Old markers are cleared first, so repeated results do not stack. An empty or missing
        // list still draws an empty heat layer and the store marker.
        mapHelper.removeAllMarkers();
        //构建数据
        List<LatLng> mHeatData = new ArrayList<>();
        if (listWrapper != null && listWrapper.getList() != null && listWrapper.getList().size() > 0) {
            for (NearOrderGeoPointBean item : listWrapper.getList()) {
                LatLng latLng = new LatLng(item.getGeoPoint().getLat(), item.getGeoPoint().getLng());
                mHeatData.add(latLng);
            }
        }
        //构建热力图对象
        mapHelper.setHeatData(mHeatData);
        // The marker uses the center passed back by the presenter; the failure callback below
        // places the same marker without heat data.
        mapHelper.setStoreMarker(center, false);
    }

    private void moveMapToStoreCenter() {
        // Centring needs a geo point that reports hasLocation; otherwise the map keeps its default
        // view.
        if (storeInfoReq.getGeoPoint() != null && storeInfoReq.getGeoPoint().hasLocation()) {
            mapHelper.setMapCenter(storeInfoReq.getGeoPoint().getLatLng());
        }
    }

    @Override
    public void getNearOrderGeoPointListFail(LatLng center) {
        mapHelper.setStoreMarker(center, false);
    }

    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo locationCodeInfo) {
        if (locationCodeInfo != null){
            viewModel.storeLocationAddress.setValue(locationCodeInfo.getFormattedAddress());
            viewModel.curCityName.setValue(locationCodeInfo.getCity());
            nearOrderGeoPointReq.setCityCode(locationCodeInfo.getCityCode());
            nearOrderGeoPointReq.setProvinceCode(locationCodeInfo.getProvinceCode());
            nearOrderGeoPointReq.setDistrictCode(locationCodeInfo.getDistrictCode());
            // With no service range chosen, SERVICE_AREA_2 is used, and its zoom field sets the
            // map zoom.
            ServiceAreaEnum curSelectServiceRange = viewModel.serviceRange.getValue() == null
                    ? ServiceAreaEnum.SERVICE_AREA_2 : viewModel.serviceRange.getValue();
            // The region codes set just above must be in place before this request, because it
            // uses the same request object. A null locationCodeInfo skips the request, the zoom
            // and the heat layer.
            presenter.getNearOrderGeoPointList(nearOrderGeoPointReq, storeInfoReq.getGeoPoint().getLatLng());
            mapHelper.setZoom(curSelectServiceRange.zoom);
        }

    }

    @Override
    public void queryAddressByLatLngFail() {

    }
}
