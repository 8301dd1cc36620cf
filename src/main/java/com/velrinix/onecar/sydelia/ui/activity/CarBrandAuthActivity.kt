/*
 * Hosts the brand authorization screen. It picks a view model from the required car type extra,
 * renders CarBrandAuthScreen, and opens the brand selector, model selector, goods management or
 * brand detail pages from the screen's callbacks. Results come back as RxEvents in
 * handleDefaultEvent, which passes selected ids or model authorizations to the view model, or asks
 * it to query again. Because viewModel may be replaced in onCreate before setContent, the screen
 * and the event handler both go through the same field.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import sydelia.api.SydeLiaApi
import com.velrinix.onecar.sydelia.network.req.CarType
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.ui.compose.CarBrandAuthScreen
import com.velrinix.onecar.sydelia.ui.stateholder.CarBrandAuthViewModel
import com.velrinix.onecar.sydelia.ui.stateholder.CommonCarBrandAuthViewModel
import com.velrinix.onecar.sydelia.ui.stateholder.EScooterBrandAuthViewModel
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.activity.CarModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.ActionModes
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelAuth
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DebugLogger

class CarBrandAuthActivity : BaseComposeActivity() {

    /**
     * Defaults to CarBrandAuthViewModel. onCreate replaces it for car types "3" and "4", so it is
     * a var, and events use whichever instance is current.
     */
    private var viewModel: CommonCarBrandAuthViewModel = CarBrandAuthViewModel()
    val apiService: SydeLiaApi = ApiClient.provideCommonRetrofit().create(SydeLiaApi::class.java)
    /**
     * The checks run in order: event type 11006, then 11007, then data equal to the BrandAuth
     * simple name, then type 10001. The first match wins.
     */
    override fun handleDefaultEvent(it: RxEvent?) {
        super.handleDefaultEvent(it)
        if (it?.eventType == 11006) {
            // selected brand ids
            val brandIds = it.data as ArrayList<Long>
            viewModel.batchAddBrandAuth(brandIds)
        } else if (it?.eventType == 11007) {
            // selected car model authorizations
            val brandIds = it.data as ArrayList<CarModelAuth>
            viewModel.batchAddCarModelAuth(brandIds)
        } else if (BrandAuth::class.java.simpleName == it!!.data) {
            //刷新品牌数据
            viewModel.queryBrandAuth()
        }else if(it.eventType == 10001){
            viewModel.queryBrandAuth()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! means launching this activity without the CarType extra throws before any UI is
        // set.
        val carType = intent.getStringExtra(CarType::class.java.simpleName)!!
        // Only "3" and "4" switch to the e-scooter view model. Every other value keeps the
        // default.
        if (arrayOf("3", "4").contains(carType)) {
            viewModel = EScooterBrandAuthViewModel()
        }
        viewModel.carType = carType
        setContent {
            CarBrandAuthScreen(
                viewModel = viewModel,
                onBackPress = {
                    finish()
                },
                onAddBrand = {
                    val intent = Intent(this@CarBrandAuthActivity, BrandSelectorActivity::class.java)
                    DebugLogger.i("viewModel.carType:${viewModel.carType}")

                    if (arrayOf("3", "4").contains(viewModel.carType)) {
                        // "3" maps to E_SCOOTER and "4" to MOTOR_BIKE. The Parcelable cast selects
                        // the putExtra(String, Parcelable) overload.
                        intent.putExtra(CarSource::class.java.simpleName, (if (viewModel.carType == "3") CarSource.E_SCOOTER else CarSource.MOTOR_BIKE) as Parcelable)
                        intent.putExtra(HotCarSource::class.java.simpleName, if (viewModel.carType == "3") HotCarSource.E_SCOOTER else HotCarSource.MOTOR_BIKE)
                    }
                    if (arrayOf("1", "2").contains(viewModel.carType)) {
                        // Types "1" and "2" send the type as the energy category and hide hot
                        // brands. Any value outside 1 to 4 gets neither block.
                        intent.putExtra("ENERGY_CATEGORY", viewModel.carType)
                        intent.putExtra("SHOW_HOT", false)
                    }
                    intent.putExtra("SHOW_TITLE", true)
                    intent.putExtra("MAX_COUNT", 9)
                    intent.putExtra("SHOW_ALL_SELECT", false)
                    intent.putExtra(ActionModes::class.java.simpleName, 1)
                    startActivity(intent)
                },
                onGoodsManagerClick = {
                    CommonPageNavigator.goGoodsManagement(this@CarBrandAuthActivity,0)
                },
                onModelClick = {
                    val intent = Intent(this@CarBrandAuthActivity, CarModelSelectorActivity::class.java)
                    if (arrayOf("3", "4").contains(viewModel.carType)) {
                        intent.putExtra(CarSource::class.java.simpleName, (if (viewModel.carType == "3") CarSource.E_SCOOTER else CarSource.MOTOR_BIKE) as Parcelable)
                    }
                    intent.putExtra(ActionModes::class.java.simpleName, 1)
                    if (arrayOf("1", "2").contains(viewModel.carType)) {
                        intent.putExtra("ENERGY_CATEGORY", viewModel.carType)
                    }
                    val selectedBrands = ArrayList<CarBrand>()
                    selectedBrands.addAll(viewModel.selectBrands)
                    intent.putParcelableArrayListExtra(CarBrand::class.java.simpleName, selectedBrands)
                    startActivity(intent)
                },
                goBrandDetail = { brandAuth ->
                    val intent = Intent(this@CarBrandAuthActivity, BrandAuthDetailActivity::class.java)
                    intent.putExtra(BrandAuth::class.java.simpleName, brandAuth)
                    intent.putExtra(CarType::class.simpleName, carType)
                    startActivity(intent)
                },
                onBrandDelete = {
                    viewModel.onBrandDelete(it)
                }
            )
        }
    }


}
