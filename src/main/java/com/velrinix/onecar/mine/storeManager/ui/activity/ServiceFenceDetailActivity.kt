/*
 * Shows a store's service fence on a Baidu map and, by the page type read from the launch intent,
 * loads one of three kinds of fence data through the view model. Loading starts in initData
 * through updateData. Each new value of the view model's serviceFenceDetail first runs initMap,
 * then draws either both polygons (SERVICE) or the range circle, store marker, service polygon and
 * a bottom fragment (other types). Overlay handles are kept so that a redraw replaces the old
 * polygon, and a waiting flag links the my-location button to the map's location callback.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity

import android.graphics.Color
import android.view.View
import app.map.view.StoreMapView
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.api.GeopointBean
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityServiceFenceDetailBinding
import com.velrinix.onecar.mine.storeManager.bean.enums.AuditStatusEnum
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType
import com.velrinix.onecar.mine.storeManager.bean.enums.ServiceAuditStatusEnum
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.mine.storeManager.ui.fragment.ServiceFenceAuditFragment
import com.velrinix.onecar.mine.storeManager.ui.fragment.ServiceFenceDetailFragment
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceDetailViewModel
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum
import com.velrinix.onecar.yrycmvvm.base.BaseDataBindingMvvmActivity
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import merchant.store.enter.ZendaLioNavigator
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleMine/mine/service/fence/detail")
class ServiceFenceDetailActivity :
    BaseDataBindingMvvmActivity<ActivityServiceFenceDetailBinding, ServiceFenceDetailViewModel>() {

    /**
     * Taken from the launch intent's longValue. It is needed only for the non-SERVICE, non-RESET
     * load and for the audit fragment.
     */
    var applyId: Long? = null

    /**
     * Handle of the last drawn service polygon, kept so the next draw can remove it first.
     */
    private var serviceFenceOverlay: Overlay? = null
    /**
     * Handle of the last drawn fence polygon, kept apart from the service polygon so that both can
     * show at once on the SERVICE page.
     */
    private var fenceOverlay: Overlay? = null

    private var mapHelper: StoreMapView? = null

    private var detailFragment: ServiceFenceDetailFragment? = null

    private var autoZoom = true
    /**
     * Set by the my-location button and cleared by the first location callback after it, so only
     * that one fix recentres the map.
     */
    private var waitingForLocation = false
    /**
     * Defaults to RESET and is replaced in initContent by the intent's enumValue, which is cast
     * straight to FenceDetailPageType.
     */
    var fenceDetailPageType: FenceDetailPageType = FenceDetailPageType.RESET


    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // Event type 6737 reloads the data for the current page type, which in turn runs the
        // observer again.
        when (event.eventType) {
            6737 -> {
                updateData()
            }
        }
    }

    override fun initContent() {
        // The page type must be set before the title, the edit text and the observer read it, so
        // this block comes first.
        commonIntent?.apply {
            fenceDetailPageType = enumValue as FenceDetailPageType
            viewModel.fenceDetailPageType.value = fenceDetailPageType
            applyId = longValue
        }
        setTitle(fenceDetailPageType.label)
        // Only the RESET page gets the right toolbar text that onToolBarRightTxtClick handles.
        if (fenceDetailPageType == FenceDetailPageType.RESET) {
            addRightText("编辑")
        }
        viewModel.serviceFenceDetail.observe(this) {
            if (it == null) {
                return@observe
            }
            // On the SERVICE page afterGeopoint is replaced by the centroid of serviceFence before
            // initMap, so the map centres and places its marker on the polygon's middle.
            if (fenceDetailPageType == FenceDetailPageType.SERVICE) {
                viewModel.serviceFenceDetail.value?.afterGeopoint =
                    viewModel.serviceFenceDetail.value?.serviceFence?.let { it1 -> getCenterPoint(it1) }
            }
            initMap()
            if (fenceDetailPageType == FenceDetailPageType.SERVICE) {
                drawFence()
                redrawServiceFence()
            } else {
                updateMapView()
                drawServiceFence()
                updateFragment(it)
            }
        }
    }

    /**
     * Chooses between the city view for SERVICE_AREA_100 and a circle around afterGeopoint for
     * other ranges, and then places the store marker whenever afterGeopoint exists.
     */
    private fun updateMapView() {
        if (viewModel.serviceFenceDetail.value?.afterServiceRange == ServiceAreaEnum.SERVICE_AREA_100) {
            mapHelper!!.setSearchCity(viewModel.serviceFenceDetail.value?.cityName, false)
            drawServiceFence()
            mapHelper!!.clearCircleClearSingle()
        } else {
            if (viewModel.serviceFenceDetail.value != null) {
                if (viewModel.serviceFenceDetail.value!!.afterGeopoint != null) {
                    if (viewModel.serviceFenceDetail.value!!.afterServiceRange != null) {
                        // The range's type is multiplied by 1000 before it is passed on; for
                        // example, a type of 5 gives 5000. The zoom stored on the same enum entry
                        // is applied next.
                        mapHelper!!.setSettleCircleClearSingle(
                            viewModel.serviceFenceDetail.value!!.afterGeopoint!!.getLatLng(),
                            viewModel.serviceFenceDetail.value!!.afterServiceRange!!.type * 1000,
                            0x33F7534F,
                            0xF7534F
                        )
                        mapHelper!!.setZoom(viewModel.serviceFenceDetail.value!!.afterServiceRange!!.zoom)
                    }
                }
            }
        }
        if (viewModel.serviceFenceDetail.value != null) {
            if (viewModel.serviceFenceDetail.value!!.afterGeopoint != null) {
                mapHelper!!.setStoreMarker(
                    viewModel.serviceFenceDetail.value!!.afterGeopoint!!.getLatLng(),
                    false
                )
            }
        }
    }

    /**
     * Returns early when there is no map view or no detail yet. The StoreMapView is built only
     * once and reused on later observer runs, so the draggable flag from the first run is the one
     * that stays.
     */
    fun initMap() {
        if (binding.mapView == null) {
            return
        }
        if (viewModel.serviceFenceDetail.value == null) {
            return
        }
        // The marker is draggable unless afterGeopoint exists and reports a location. With no
        // afterGeopoint at all, it stays true.
        var draggableMarker = true
        if (viewModel.serviceFenceDetail.value?.afterGeopoint != null) {
            draggableMarker = !viewModel.serviceFenceDetail.value?.afterGeopoint?.hasLocation()!!
        }
        if (mapHelper == null) {
            mapHelper = StoreMapView(
                binding.mapView!!,
                draggableMarker,
                com.velrinix.onecar.common.R.drawable.trans_bg,
                42,
                42,
                0x33F7534F,
                0xFFF7534F.toInt()
            )
        }
        mapHelper?.baiduMap?.uiSettings?.isZoomGesturesEnabled = true
        mapHelper?.baiduMap?.uiSettings?.setAllGesturesEnabled(true)
        mapHelper?.baiduMap?.uiSettings?.isRotateGesturesEnabled = false
        // Centres at zoom 13 only when a located point exists; otherwise the map keeps its own
        // start view.
        if (viewModel.serviceFenceDetail.value?.afterGeopoint != null && viewModel.serviceFenceDetail.value?.afterGeopoint?.hasLocation()!!) {
            mapHelper?.setMapCenter(
                viewModel.serviceFenceDetail.value?.afterGeopoint?.getLatLng(),
                13f
            )
        }
        // Location fixes move the map without changing zoom, and only while a my-location request
        // is waiting.
        mapHelper?.setOnReceiveLocationListener { location, isAdd ->
            if (waitingForLocation) {
                mapHelper?.setMapCenterNoZoom(LatLng(location.latitude, location.longitude))
                waitingForLocation = false
            }
        }
    }

    /**
     * Each fence point needs non-null lat and lng. An empty or null serviceFence leaves any
     * earlier polygon in place.
     */
    private fun drawServiceFence() {
        viewModel.serviceFenceDetail.value?.run {
            if (!ListUtils.isEmpty(serviceFence)) {
                val points: MutableList<LatLng> = ArrayList()
                for (geoPoint in serviceFence!!) {
                    points.add(LatLng(geoPoint.lat!!, geoPoint.lng!!))
                }
                if (serviceFenceOverlay != null) {
                    mapHelper!!.removeOverlay(serviceFenceOverlay)
                }
                val mPolygonOptions = PolygonOptions()
                    .points(points)
                    .stroke(
                        Stroke(
                            2,
                            Color.rgb(254, 169, 2)
                        )
                    )
                    .fillColor(Color.argb(20, 254, 169, 2))
                serviceFenceOverlay = mapHelper!!.setFenceOverlay(mPolygonOptions)
            }
        }
    }

    /**
     * Does the same as drawServiceFence for the fence list, but into its own overlay handle, so
     * the two polygons don't replace each other.
     */
    private fun drawFence() {
        viewModel.serviceFenceDetail.value?.run {
            if (!ListUtils.isEmpty(fence)) {
                val points: MutableList<LatLng> = ArrayList()
                for (geoPoint in fence!!) {
                    points.add(LatLng(geoPoint.lat!!, geoPoint.lng!!))
                }
                if (fenceOverlay != null) {
                    mapHelper!!.removeOverlay(fenceOverlay)
                }
                val mPolygonOptions = PolygonOptions()
                    .points(points)
                    .stroke(
                        Stroke(
                            2,
                            Color.rgb(7, 185, 6)
                        )
                    )
                    .fillColor(Color.argb(20, 7, 185, 6))
                fenceOverlay = mapHelper!!.setFenceOverlay(mPolygonOptions)
            }
        }
    }

    private fun redrawServiceFence() {
        viewModel.serviceFenceDetail.value?.run {
            if (!ListUtils.isEmpty(serviceFence)) {
                val points: MutableList<LatLng> = ArrayList()
                for (geoPoint in serviceFence!!) {
                    points.add(LatLng(geoPoint.lat!!, geoPoint.lng!!))
                }
                if (serviceFenceOverlay != null) {
                    mapHelper!!.removeOverlay(serviceFenceOverlay)
                }
                val mPolygonOptions = PolygonOptions()
                    .points(points)
                    .stroke(
                        Stroke(
                            2,
                            Color.rgb(254, 169, 2)
                        )
                    )
                    .fillColor(Color.argb(20, 254, 169, 2))
                serviceFenceOverlay = mapHelper!!.setFenceOverlay(mPolygonOptions)
            }
        }
    }

    /**
     * The zoom buttons step the map zoom through the helper. The location button only starts a
     * location request; the listener set in initMap does the recentring.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.iv_my_location) {
            waitingForLocation = true
            mapHelper?.startLocation()
        } else if (view.id == R.id.ll_zoom_add) {
            mapHelper?.addMapZoom()
            autoZoom = false
        } else if (view.id == R.id.ll_zoom_subtract) {
            mapHelper?.subtractMapZoom()
            autoZoom = false
        }
    }

    override fun onToolBarRightTxtClick() {
        viewModel.serviceFenceDetail.value?.let {
            // Editing is allowed only when neither the service audit status nor the audit status
            // is WAIT_AUDIT; otherwise a toast is shown instead.
            if (viewModel.serviceFenceDetail.value?.serviceAuditStatus != ServiceAuditStatusEnum.WAIT_AUDIT.type &&
                viewModel.serviceFenceDetail.value?.auditStatus != AuditStatusEnum.WAIT_AUDIT.type
            ) {
                ZendaLioNavigator.goStoreLocationResetActivity(
                    this,
                    it.afterAddress,
                    it.afterServiceRange,
                    it.afterGeopoint,
                    it.serviceFence
                )
            } else {
                showToast("您提交的围栏变更申请，正在审核中")
            }
        }
    }

    override fun initData() {
        updateData()
    }

    /**
     * SERVICE and RESET load without an id. Every other type needs applyId and loads nothing when
     * it is null.
     */
    fun updateData() {
        if (fenceDetailPageType == FenceDetailPageType.SERVICE) {
            viewModel.getServiceFenceBean()
        } else if (fenceDetailPageType == FenceDetailPageType.RESET) {
            viewModel.getServiceFenceChangeFirst()
        } else {
            applyId?.let { viewModel.getServiceFenceDetail(it) }
        }

    }

    /**
     * 计算多边形中心点
     *
     * @param geoPointList 点集合
     * @return 中心点
     */
    fun getCenterPoint(geoPointList: List<GeopointBean>): GeopointBean {
        // An empty list returns a default GeopointBean, and the loop is skipped.
        var centerPoint = GeopointBean()
        if (geoPointList.size > 0) {
            var x = 0.0
            var y = 0.0
            for (geo in geoPointList) {
                val dLat: Double = geo.lat!!
                x += dLat
                val dLng: Double = geo.lng!!
                y += dLng
            }
            // Plain arithmetic means of latitude and longitude; for example, (30, 120) and (32,
            // 122) give (31, 121). This is the average of the vertices, which is not the area
            // centroid of the polygon.
            x /= geoPointList.size
            y /= geoPointList.size
            centerPoint = GeopointBean(x, y)
        }
        return centerPoint
    }

    fun updateFragment(serviceFenceDetail: ServiceFenceDetail) {
        // The bottom fragment is shown only when isChangeFirst is false and at least one of the
        // two statuses is not PASS. If both passed, nothing is added.
        if (viewModel.isChangeFirst.value == false &&
            (serviceFenceDetail.serviceAuditStatus != ServiceAuditStatusEnum.PASS.type ||
                    serviceFenceDetail.auditStatus != AuditStatusEnum.PASS.type)
        ) {

            var fragment: BaseMvvmFragment<*, *>? = null
            // The AUDIT page gets the audit fragment, built with applyId. Every other type gets
            // the detail fragment, given the page type's type value.
            if (fenceDetailPageType == FenceDetailPageType.AUDIT) {
                applyId?.let {
                    fragment = ServiceFenceAuditFragment.getInstance(
                        viewModel.serviceFenceDetail.value,
                        it
                    )
                }
            } else {
                fragment = ServiceFenceDetailFragment.getInstance(
                    viewModel.serviceFenceDetail.value,
                    fenceDetailPageType.type
                )
            }

            // The fragment goes into fl_btm under the activity's simple name, replacing any
            // earlier one, so repeated observer runs keep a single fragment there.
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fl_btm, fragment!!,
                    ServiceFenceDetailActivity::class.java.simpleName
                )
                .commitAllowingStateLoss()
        }
    }
}
