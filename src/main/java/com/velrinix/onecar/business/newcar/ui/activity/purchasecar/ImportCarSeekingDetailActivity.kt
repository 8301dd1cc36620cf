/*
 * Shows a form for publishing, viewing or modifying an import-car seeking request, and keeps the
 * request being edited in one Compose state. Screen callbacks update that state, and so do bus
 * events handled in handleDefaultEvent. onCreate reads the edit type and the request from the
 * intent, converts the budget, and then passes the state and the callbacks to the screen. Brand
 * results arrive as event 11016 and city results as event 3101. A city result is applied only
 * while pendingCityIndex is 2. On success, publishing posts the updated request on RxBus and then
 * closes the activity.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.ImportCarSeekingDetailScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.ImportCarSeekDetailViewModel
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.NumberFormatUtils
import com.velrinix.onecar.message.utils.ImChatUtils

class ImportCarSeekingDetailActivity : BaseComposeActivity() {
    /**
     * Holds the request being edited; each update stores a new copy, so the screen receives the
     * new value through this state.
     */
    val carPurchaseState = mutableStateOf(CarPurchaseBean())
    val viewModel = ImportCarSeekDetailViewModel()

    /**
     * Index reported by the city selector callback; selected areas are applied only while it is 2.
     */
    var pendingCityIndex = 2

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // An 11016 event carries a CarModel; only the brand, series and model ids and the full
        // model name are overwritten, and the other fields keep their values.
        if (11016 == event!!.eventType) {
            val data = event.data as CarModel
            carPurchaseState.value = carPurchaseState.value.copy(
                carBrandId = data.brandId,
                carModelId = data.modelId,
                carModelName = data.modelFullName,
                carSeriesId = data.seriesId,
            )
        } else if (3101 == event.eventType) {
            // City results are dropped unless the most recent city-picker request passed index 2,
            // which the city callback sets below.
            if (pendingCityIndex == 2) {
                (event.data as AreaInfoBean).run {
                    carPurchaseState.value = carPurchaseState.value.copy(
                        districtCode = districtCode, cityName = name, provinceCode = provinceCode
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The edit type is read under the key of Int's simple class name; when the extra is
        // missing it defaults to 0, the publish mode.
        val editType = intent.getIntExtra(Int::class.java.simpleName, 0)
        // When no request is passed, a new one with state 2 is edited.
        val carPurchaseBean = intent.getParcelableExtra<CarPurchaseBean>(CarPurchaseBean::class.java.simpleName)
            ?: CarPurchaseBean(state = 2)
        // The stored budget is divided by 100 before formatting; for example, 1500000 becomes
        // 15000 before it is passed to getTenThousand.
        carPurchaseBean.budgetPrice?.apply {
            carPurchaseBean.budgetPriceF = NumberFormatUtils.getTenThousand(this.div(100L))
        }
        carPurchaseState.value = carPurchaseBean

        setContent {
            // Mode 0 is publish, 1 is view and any other value is modify; the flag passed below is
            // false only in view mode.
            val title = when (editType) {
                0 -> R.string.newcar_publish_seek
                1 -> R.string.newcar_seek_view
                else -> R.string.newcar_seek_modify
            }
            ImportCarSeekingDetailScreen(
                title,
                TitleActions({
                    finish()
                }),
                editType,
                carPurchaseState.value,
                editType != 1,
                {
                    startActivity(
                        Intent(this, BrandAndModelSelectorActivity::class.java).apply {
                            // The selector is opened with select mode 1 and the common hot-car
                            // source; its result is not read here as an activity result.
                            putExtra(SelectModeKey::class.java.simpleName, 1)
                            putExtra(HotCarSource::class.java.simpleName, HotCarSource.COMMON)
                        }
                    )
                },
                {
                    // The index is stored before the picker opens, so that handleDefaultEvent can
                    // decide whether the returned area applies.
                    pendingCityIndex = it
                    CommonPageNavigator.goSelectedCityV5Page(this, SelectCityV5Wrap().apply {
                        levle = 1
                        chooseMode = 0
                    })
                },
                {
                    carPurchaseState.value = it
                },
                {
                    // A request without an id loads offers for id 0.
                    viewModel.loadPriceOffer(carPurchaseState.value.id ?: 0L)
                },
                viewModel.purchaseOfferPrices,
                {
                    // The lambda passed to onPublish posts an event of type -1 with a copy of the
                    // request, and then closes the screen.
                    viewModel.onPublish(carPurchaseState.value) {
                        // Editing type 0 posts state 1, any other type posts 3, so listeners can
                        // tell a new publish from an edit.
                        val status = if (editType == 0) 1 else 3
                        RxBus.getInstance().post(
                            RxEvent(
                                -1, carPurchaseState.value.copy(state = status)
                            )
                        )
                        finish()
                    }
                },
                { bean: PurchaseOfferPriceBean ->
                    ImChatUtils.startRemoteChatActivity(
                        false,
                        bean.imId ?: "",
                        bean.name ?: "",
                        this@ImportCarSeekingDetailActivity
                    )
                }
            )

        }
    }
}
