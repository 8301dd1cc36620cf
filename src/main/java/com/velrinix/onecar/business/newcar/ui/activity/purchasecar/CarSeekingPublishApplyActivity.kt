/*
 * Keeps one CarPurchaseBean per editable form in a Compose state list: two when viewType is 0 and
 * one otherwise, with currentIndex choosing the bean that edits apply to. Selections from the
 * model and city pickers come back as RxEvents through handleDefaultEvent and are copied into the
 * current bean. The screen's own edits replace that bean whole. Publishing sends only the current
 * bean through the view model, and on success the activity posts the event and closes.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateListOf
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.CarSeekingPublishApplyScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingPublishApplyViewModel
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

/**
 * 发布/修改求购：CarSeekingPublishActivity 以 "Integer" 传模式（0 发布，本地车、平行进口车两页；2 修改），
 * 修改时以 "CarPurchaseBean" 传求购单；发布成功后发出 "seekCancel"，求购列表据此刷新
 */
class CarSeekingPublishApplyActivity : BaseComposeActivity() {
    /**
     * A plain field, so its state lasts only as long as this activity instance.
     */
    private val viewModel = CarSeekingPublishApplyViewModel()
    /**
     * Replacing an element by index recomposes the screen; later changes therefore go through copy
     * and set rather than by mutating a bean in place.
     */
    private val carPurchaseBeans = mutableStateListOf<CarPurchaseBean>()
    private var viewType = 0
    /**
     * Null until the first composition assigns it; until then currentIndex falls back to 0.
     */
    private var pagerState: PagerState? = null

    /** 当前编辑的求购单：发布时为当前页，修改时只有一张 */
    private fun currentIndex() = if (viewType == 0) pagerState?.currentPage ?: 0 else 0

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // The index is read once, before the event type is checked, so both branches write to the
        // page that was current when the event arrived; a null event throws at the !! below.
        val index = currentIndex()
        // 11016：品牌车型选择器选中的车型；3101：城市选择器选中的地区
        if (11016 == event!!.eventType) {
            val data = event.data as CarModel
            // copy keeps every other field, so only the brand, series and model fields change.
            carPurchaseBeans[index] = carPurchaseBeans[index].copy(
                carBrandId = data.brandId,
                carModelId = data.modelId,
                carModelName = data.modelFullName,
                carSeriesId = data.seriesId,
            )
        } else if (3101 == event.eventType) {
            (event.data as AreaInfoBean).run {
                // Inside run the receiver is the AreaInfoBean, so districtCode, name and
                // provinceCode on the right of each argument are read from the picked area.
                carPurchaseBeans[index] = carPurchaseBeans[index].copy(
                    districtCode = districtCode, cityName = name, provinceCode = provinceCode
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sender must build the key with the same Int::class.java.simpleName expression. A
        // missing extra gives 0, and any value other than 0 is handled as modify.
        viewType = intent.getIntExtra(Int::class.java.simpleName, 0)
        if (viewType == 0) {
            // 本地车(1)在前，平行进口车(2)在后，与页签顺序一致
            carPurchaseBeans.add(CarPurchaseBean(factoryType = 1))
            carPurchaseBeans.add(CarPurchaseBean(factoryType = 2))
        } else {
            // A missing extra leaves an empty bean to edit.
            val bean = intent.getParcelableExtra<CarPurchaseBean>(CarPurchaseBean::class.java.simpleName) ?: CarPurchaseBean()
            // 预算以分存放，显示为万元
            bean.budgetPrice?.apply {
                // Long division drops the last two digits, so 12345678 becomes 123456 before it is
                // passed to getTenThousand.
                bean.budgetPriceF = NumberFormatUtils.getTenThousand(this.div(100L))
            }
            carPurchaseBeans.add(bean)
        }

        setContent {
            val state = rememberPagerState()
            // rememberPagerState returns the same instance on every recomposition, so this
            // assignment keeps the same object.
            pagerState = state
            CarSeekingPublishApplyScreen(
                if (viewType == 0) R.string.newcar_publish_seek else R.string.newcar_seek_modify,
                TitleActions({ finish() }),
                viewType,
                state,
                carPurchaseBeans,
                true,
                {
                    // The chosen model does not come back as an activity result; it arrives as
                    // event 11016 in handleDefaultEvent.
                    startActivity(
                        Intent(this, BrandAndModelSelectorActivity::class.java).apply {
                            putExtra(SelectModeKey::class.java.simpleName, 1)
                            putExtra(HotCarSource::class.java.simpleName, HotCarSource.COMMON)
                        }
                    )
                },
                {
                    // The picked area returns as event 3101 in handleDefaultEvent.
                    CommonPageNavigator.goSelectedCityV5Page(this, SelectCityV5Wrap().apply {
                        levle = 1
                        chooseMode = 0
                    })
                },
                { carPurchaseBeans[currentIndex()] = it },
                {
                    // Only the current page's bean is sent; edits on the other page are not
                    // published. On success the event type is -1 and the data is the string
                    // seekCancel, and it is posted before the activity closes.
                    viewModel.onPublish(carPurchaseBeans[currentIndex()]) {
                        RxBus.getInstance().post(RxEvent(-1, "seekCancel"))
                        finish()
                    }
                }
            )
        }
    }
}
