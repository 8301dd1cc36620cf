/*
 * Edits one PurchaseOfferPriceBean held in the view model's state. It is either loaded by offer id
 * or, for a new offer, prefilled from the intent's CarPurchaseBean, and in that case setNoNeedLoad
 * is called. City picks arrive as event 3101 and set sourceArea, and the screen's edits replace
 * the bean. Publishing sends the current bean and posts that same bean on success before the
 * activity closes.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.PriceOfferDetailScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.PriceOfferPublishViewModel
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

/**
 * 发布/修改报价：以 "CarPurchaseBean" 传求购单（新报价）；另带 "PurchaseOfferPriceBean"（我的报价）或只带
 * "MyPriceOfferBean"（我发布的报价）时按其 id 加载报价单修改；保存成功后发出带报价单的事件，求购列表和详情据此刷新
 */
class PriceOfferPublishActivity : BaseComposeActivity() {
    private val viewModel = PriceOfferPublishViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // 3101：城市选择器选中的供车地
        if (3101 == event!!.eventType) {
            // copy keeps the rest of the offer and replaces only sourceArea with the picked area's
            // name.
            val state = viewModel.getPurchaseOfferPriceBean()
            state.value = state.value.copy(sourceArea = (event.data as AreaInfoBean).name)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val carPurchaseBean = intent.getParcelableExtra<CarPurchaseBean>(CarPurchaseBean::class.java.simpleName)
        // The PurchaseOfferPriceBean id is used when present; the MyPriceOfferBean id is used when
        // that extra is missing or its id is null, and with neither the offer is new.
        val offerId = intent.getParcelableExtra<PurchaseOfferPriceBean>(PurchaseOfferPriceBean::class.java.simpleName)?.id
            ?: intent.getParcelableExtra<MyPriceOfferBean>(MyPriceOfferBean::class.java.simpleName)?.id
        // offerId chooses between loading and prefilling, and it also chooses the title below.
        if (offerId != null) {
            viewModel.loadData(offerId)
        } else {
            // findCarId links the new offer to the purchase order. With no CarPurchaseBean extra,
            // all three fields stay null.
            viewModel.getPurchaseOfferPriceBean().value = PurchaseOfferPriceBean(
                findCarId = carPurchaseBean?.id,
                carModelName = carPurchaseBean?.carModelName,
                guidePrice = carPurchaseBean?.guidePrice,
            )
            viewModel.setNoNeedLoad()
        }

        setContent {
            PriceOfferDetailScreen(
                if (offerId == null) R.string.newcar_publish_price_offer else R.string.newcar_purchase_modify_price_offer,
                TitleActions({ finish() }),
                viewModel.getPurchaseOfferPriceBean().value,
                carPurchaseBean,
                viewModel.getBaseUiState(),
                true,
                { viewModel.getPurchaseOfferPriceBean().value = it },
                {
                    CommonPageNavigator.goSelectedCityV5Page(this, SelectCityV5Wrap().apply {
                        levle = 1
                        chooseMode = 0
                    })
                },
                { startActivity(Intent(this, AddContactorActivity::class.java)) },
                {
                    // The bean is captured before the call, so the posted event carries exactly
                    // the bean that was sent, even if the state changes before the callback runs.
                    val bean = viewModel.getPurchaseOfferPriceBean().value
                    viewModel.onPublish(bean) {
                        RxBus.getInstance().post(RxEvent(-1, bean))
                        finish()
                    }
                }
            )
        }
    }
}
