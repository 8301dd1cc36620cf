/*
 * Shows a Baidu map of a provider's fences, one service category at a time. initData requests the
 * category list, and its observer selects the first category and asks the view model for that
 * category's fence detail. Picking another category in the list repeats that request. Each detail
 * result runs one path: compute the centroid of the service fence, create the map controller once,
 * redraw the green fence and orange service-range polygons, then recenter at zoom 12. The overlay
 * fields keep the previous polygons so each redraw can remove them first.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity

import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.api.GeopointBean
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityServicePrividerFenceDetailBinding
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceCategoryInfo
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.mine.storeManager.ui.apapter.CategoryDataAdapter
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceProviderFenceDetailViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseDataBindingMvvmActivity
import app.map.view.StoreMapView

@Route(path = "/moduleMine/mine/service/provider/fence/detail")
class ServiceProviderFenceDetailActivity : BaseDataBindingMvvmActivity<ActivityServicePrividerFenceDetailBinding, ServiceProviderFenceDetailViewModel>() {

    /**
     * Lists the service categories and reports taps through setOnItemDeviceClick.
     */
    private lateinit var serviceReportAdapter: CategoryDataAdapter

    var applyId: Long? = null

    // 服务范围覆盖层
    private var serviceFenceOverlay: Overlay? = null

    // 电子围栏覆盖层
    private var fenceOverlay: Overlay? = null

    /**
     * Becomes true only inside initMap, after the controller is set up. It stops the map from
     * being initialized twice.
     */
    private var mapInitialized = false

    /**
     * Created lazily in initMap. Both draw methods dereference it with !! whenever an overlay
     * exists or must be drawn.
     */
    private var mapController: StoreMapView? = null

    private var autoCenter = true

    /**
     * Set by the my-location button and cleared after the next location fix recenters the map, so
     * only one fix moves the map.
     */
    private var followLocation = false

    var fenceDetailPageType = FenceDetailPageType.SERVICE

    override fun initContent() {
        setTitle("查看围栏")
        serviceReportAdapter = CategoryDataAdapter()

        serviceReportAdapter.setOnItemDeviceClick {
            // Single selection: every item is cleared before the tapped one is marked. This
            // assumes each entry in listData is a ServiceCategoryInfo, otherwise the cast throws.
            serviceReportAdapter.listData.forEach { deviceInfoBean -> (deviceInfoBean as ServiceCategoryInfo).isSelect = false }
            it.isSelect = true
            binding.viewModel!!.selectCategoryCode.value = it.serviceCategoryCode
            serviceReportAdapter.notifyDataSetChanged()
            // Shows the loading state. The serviceFenceDetail observer ends it with onLoadSuccess
            // when the detail arrives.
            onStartLoad()
            binding.viewModel!!.getServiceFenceBean()
        }

        binding.categoryList.addItemDecoration(RvDividerItemDecoration(this))
        binding.categoryList.adapter = serviceReportAdapter

        viewModel.serviceFenceDetail.observe(this) { it: ServiceFenceDetail? ->
            onLoadSuccess()
            if (it != null) {
                // Replaces afterGeopoint with the centroid of serviceFence, or with null when
                // serviceFence is null. The zoom flag in initMap and both recentering checks read
                // this value.
                viewModel.serviceFenceDetail.value?.afterGeopoint =
                    viewModel.serviceFenceDetail.value?.serviceFence?.let {
                        getCenterPoint(
                            it
                        )
                    }

                // Map setup waits for the first non-null detail, because initMap itself needs that
                // detail.
                if (!mapInitialized) {
                    initMap()
                }

                drawFence()
                drawServiceFence()

                // This recenters on every later result too, such as after a category switch,
                // provided the centroid has a location.
                if (mapInitialized) {
                    if (viewModel.serviceFenceDetail.value?.afterGeopoint != null
                        && viewModel.serviceFenceDetail.value?.afterGeopoint?.hasLocation()!!
                    ) {
                        mapController?.setMapCenter(viewModel.serviceFenceDetail.value?.afterGeopoint?.latLng, 12f)
                    }
                }
            }
        }

        // first is a success flag and second is the category list. Success with at least one
        // category auto-selects index 0 and loads its fence.
        viewModel.serviceCategoryList.observe(this) { pair ->
            if (pair.first && pair.second.isNotEmpty()) {
                pair.second[0].isSelect = true
                serviceReportAdapter.setData(pair.second)
                viewModel.selectCategoryCode.value =
                    if (ListUtils.isNotEmpty(pair.second)) pair.second[0].serviceCategoryCode else ""
                viewModel.getServiceFenceBean()
            } else {
                // Runs when the request fails or returns no categories, so no fence is requested.
                onLoadError()
            }
        }
    }

    private fun drawFence() {
        // The previous polygon is removed before redrawing. With an empty new fence list, the map
        // is simply left without a fence polygon.
        if (fenceOverlay != null) {
            mapController!!.removeOverlay(fenceOverlay)
        }
        if (viewModel.serviceFenceDetail.value != null) {
            if (!ListUtils.isEmpty(viewModel.serviceFenceDetail.value!!.fence)) {
                val latLngDataList = viewModel.serviceFenceDetail.value!!.fence
                val latLngData = latLngDataList.map { LatLng(it.lat, it.lng) }.toMutableList()
                // The fill alpha is 20 out of 255, so the fence shows as a faint green tint inside
                // a 2-wide green outline.
                val options = PolygonOptions()
                    .points(latLngData)
                    .stroke(
                        Stroke(
                            2,
                            Color.rgb(7, 185, 6)
                        )
                    )
                    .fillColor(Color.argb(20, 7, 185, 6))
                fenceOverlay = mapController!!.setFenceOverlay(options)
            }
        }
    }

    /**
     * Averages the points field by field. The first constructor argument is the mean lat and the
     * second the mean lng. For example, (lat 30, lng 120) and (lat 32, lng 122) give (31, 121). An
     * empty list returns a default GeopointBean.
     */
    fun getCenterPoint(geoPointList: List<GeopointBean>): GeopointBean {
        var centerPoint = GeopointBean()

        if (geoPointList.size > 0) {
            var lngSum = 0.0
            var latSum = 0.0
            for (geoPoint in geoPointList) {
                lngSum += geoPoint.lat
                latSum += geoPoint.lng
            }
            centerPoint = GeopointBean(lngSum / geoPointList.size, latSum / geoPointList.size)
        }

        return centerPoint
    }
    /**
     * 绘制服务范围围栏
     */
    private fun drawServiceFence() {
        // Same removal step as drawFence, applied to the service-range overlay.
        if (serviceFenceOverlay != null) {
            mapController!!.removeOverlay(serviceFenceOverlay)
        }
        if (viewModel.serviceFenceDetail.value != null) {
            if (!ListUtils.isEmpty(viewModel.serviceFenceDetail.value!!.serviceFence)) {
                val latLngDataList = viewModel.serviceFenceDetail.value!!.serviceFence
                val latLngData = latLngDataList.map { LatLng(it.lat, it.lng) }.toMutableList()

                // Uses the same polygon style as drawFence, in orange (254, 169, 2), so the two
                // areas can be told apart.
                val options = PolygonOptions()
                    .points(latLngData)
                    .stroke(
                        Stroke(
                            2,
                            Color.rgb(254, 169, 2)
                        )
                    )
                    .fillColor(Color.argb(20, 254, 169, 2))
                serviceFenceOverlay = mapController!!.setFenceOverlay(options)
            }
        }
    }

    fun initMap() {
        // Does nothing, leaving mapInitialized false, when the map view or the detail is missing,
        // so a later detail retries setup.
        if (binding.mapView != null && viewModel.serviceFenceDetail.value != null) {
            // zoomFlag is true unless the centroid exists and has a location. A null afterGeopoint
            // also yields true.
            val zoomFlag = viewModel.serviceFenceDetail.value?.afterGeopoint?.hasLocation()
                ?.not() ?: true
            if (mapController == null) {
                mapController = StoreMapView(
                    binding.mapView, zoomFlag,
                    com.velrinix.onecar.common.R.drawable.trans_bg, 42, 42, 0x33f7534f, 0xfff7534f.toInt()
                )
            }

            // Rotation is disabled after setAllGesturesEnabled(true), which would otherwise switch
            // it back on.
            mapController?.baiduMap?.uiSettings?.isZoomGesturesEnabled = true
            mapController?.baiduMap?.uiSettings?.setAllGesturesEnabled(true)
            mapController?.baiduMap?.uiSettings?.setRotateGesturesEnabled(false)

            if (viewModel.serviceFenceDetail.value?.afterGeopoint != null
                && viewModel.serviceFenceDetail.value?.afterGeopoint?.hasLocation()!!
            ) {
                mapController?.setMapCenter(viewModel.serviceFenceDetail.value?.afterGeopoint?.latLng, 12f)
            }

            // Fixes that arrive without a pending my-location request are ignored. The first fix
            // after one recenters the map without changing the zoom.
            mapController?.setOnReceiveLocationListener { location, isFirstLocation ->
                if (followLocation) {
                    mapController?.setMapCenterNoZoom(
                        LatLng(
                            location.latitude, location.longitude
                        )
                    )
                    followLocation = false
                }
            }
            mapInitialized = true
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // The my-location button arms followLocation before starting location, so the next fix
        // recenters the map.
        if (view.id == R.id.iv_my_location) {
            // 定位
            followLocation = true
            mapController?.startLocation()
        } else if (view.id == R.id.ll_zoom_add) {
            // The zoom buttons step the map zoom through the controller. They do nothing until
            // initMap has created it.
            mapController?.addMapZoom()
            autoCenter = false
        } else if (view.id == R.id.ll_zoom_subtract) {
            mapController?.subtractMapZoom()
            autoCenter = false
        }
    }

    override fun initData() {
        // Starts the chain: the category list observer loads the first category's fence, and that
        // result draws the map.
        viewModel.getServiceCategoryList()
    }

}
