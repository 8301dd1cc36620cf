/*
 * Holds a single purchase order in a Compose state that is seeded from the intent and read while
 * composing, so each replacement redraws the screen. Model picks return as event 11016 and are
 * copied into it, and the screen's edits replace it. The mode chooses the title and whether fields
 * are editable, which is every mode except 1. It also chooses which state the posted copy carries
 * after a successful save, just before the activity closes.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.ImportCarPurchaseDetailScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.ImportCarPurchaseDetailViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

/**
 * 进口车采购详情：ImportCarPurchaseActivity 以 "Integer" 传模式（0 发布、1 查看、2 修改），
 * 以 "CarPurchaseBean" 传采购单；发布/保存成功后发出带采购单的事件，列表据其 state 刷新对应 tab
 */
class ImportCarPurchaseDetailActivity : BaseComposeActivity() {
    /**
     * The screen reads .value during composition, so assigning a new bean here recomposes it.
     */
    val carPurchaseState = mutableStateOf(CarPurchaseBean())
    val viewModel = ImportCarPurchaseDetailViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // 11016：品牌车型选择器选中的车型
        if (11016 == event!!.eventType) {
            val data = event.data as CarModel
            // copy keeps every other field; only the brand, series and model fields change.
            carPurchaseState.value = carPurchaseState.value.copy(
                carBrandId = data.brandId,
                carSeriesId = data.seriesId,
                carModelId = data.modelId,
                carModelName = data.modelFullName,
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sender must build the key the same way; a missing extra means 0, the publish mode.
        val viewType = intent.getIntExtra(Int::class.java.simpleName, 0)
        // A missing extra leaves an empty bean.
        carPurchaseState.value =
            intent.getParcelableExtra(CarPurchaseBean::class.java.simpleName) ?: CarPurchaseBean()

        setContent {
            ImportCarPurchaseDetailScreen(
                when (viewType) {
                    0 -> R.string.newcar_purchase_publish
                    1 -> R.string.common_workbench_import_purchase
                    else -> R.string.newcar_modify
                },
                viewType,
                TitleActions({ finish() }),
                carPurchaseState.value,
                viewType != 1,
                {
                    startActivity(
                        Intent(this, BrandAndModelSelectorActivity::class.java).apply {
                            putExtra(SelectModeKey::class.java.simpleName, 1)
                            putExtra(HotCarSource::class.java.simpleName, HotCarSource.COMMON)
                        }
                    )
                },
                { carPurchaseState.value = it },
                {
                    // Sends the bean held when the button is tapped.
                    viewModel.onPublish(carPurchaseState.value) {
                        // 新发布的采购单在“采购中”(1)，修改的留在原 tab
                        val state = if (viewType == 0) 1 else carPurchaseState.value.state ?: 1
                        // Posts a copy with the chosen state and leaves the held bean unchanged;
                        // the event type is -1.
                        RxBus.getInstance().post(RxEvent(-1, carPurchaseState.value.copy(state = state)))
                        finish()
                    }
                }
            )
        }
    }
}
