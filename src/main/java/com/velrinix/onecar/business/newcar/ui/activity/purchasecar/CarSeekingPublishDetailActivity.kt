/*
 * Shows the detail of one car-seeking request passed in through the intent and connects the
 * Compose screen's callbacks to the view model and to other activities. onCreate stores the bean
 * from the intent in the view model, calls onLaunch, then builds the screen from the view model's
 * baseUiState and purchaseOfferPrices. Deleting or cancelling the request closes the activity and
 * posts a tagged RxEvent, while cancelling the user's offer reloads in place. An incoming RxEvent
 * whose data is a PurchaseOfferPriceBean also triggers a reload.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.req.CancelReasonReq
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.CarSeekingPublishDetailScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingPublishDetailViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.routeAndBase.privacyNumber.util.PrivacyNumberUtil

class CarSeekingPublishDetailActivity : BaseComposeActivity() {

    private val viewModel = CarSeekingPublishDetailViewModel()


    /**
     * Only events carrying a PurchaseOfferPriceBean cause a reload; any other event goes only to
     * the base handling.
     */
    override fun handleDefaultEvent(rxEvent: RxEvent?) {
        super.handleDefaultEvent(rxEvent)
        if (rxEvent?.data is PurchaseOfferPriceBean) {
            viewModel.onLaunch()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent must carry a CarPurchaseBean under the class's simple name, the same key this
        // activity uses when opening PriceOfferPublishActivity; if the extra is missing, the cast
        // throws before anything is shown.
        val itemData = intent.getParcelableExtra<CarPurchaseBean>(CarPurchaseBean::class.java.simpleName) as CarPurchaseBean

        // Stored before onLaunch and setContent, so the screen's cast of carPurchaseBean.value to
        // CarPurchaseBean finds a value.
        viewModel.carPurchaseBean.value = itemData
        viewModel.onLaunch()

        setContent {
            // Each callback reads carPurchaseBean.value when it runs, not when the screen is
            // built, so ids and offers come from the latest bean; a null request or offer id is
            // sent as 0L.
            CarSeekingPublishDetailScreen(
                R.string.newcar_seek_publish_view,
                TitleActions({
                    finish()
                }),
                viewModel.baseUiState,
                viewModel.carPurchaseBean.value as CarPurchaseBean,
                goPriceOffer = {
                    val intent = Intent(this, PriceOfferPublishActivity::class.java)
                    intent.putExtra(CarPurchaseBean::class.java.simpleName, viewModel.carPurchaseBean.value)
                    startActivity(intent)
                },
                onSeekCarDelete = {
                    viewModel.deleteSeek(viewModel.carPurchaseBean.value.id ?: 0L) {
                        // Runs only after the delete call's success lambda; finish does not stop
                        // the lambda, so the event is still posted and listeners can refresh their
                        // lists.
                        finish()
                        RxBus.getInstance().post(RxEvent(-1, "seekDelete"))
                    }
                },
                onSeekCarCancel = { reason ->
                    viewModel.cancelSeek(CancelReasonReq(viewModel.carPurchaseBean.value.id ?: 0L, reason)) {
                        finish()
                        RxBus.getInstance().post(RxEvent(-1, "seekCancel"))
                    }
                },
                onCancelOffer = {
                    val offerId = viewModel.carPurchaseBean.value.myOffer?.id ?: 0L
                    viewModel.cancelPriceOffer(offerId) {
                        // Unlike delete and cancel, the screen stays open and reloads so the
                        // cancelled offer disappears.
                        viewModel.onLaunch()
                        RxBus.getInstance().post(RxEvent(-1, "offerCancel"))
                    }
                },
                purchaseOfferPrices = viewModel.purchaseOfferPrices,
                onModifyOffer = {
                    val intent = Intent(this, PriceOfferPublishActivity::class.java)
                    intent.putExtra(CarPurchaseBean::class.java.simpleName, viewModel.carPurchaseBean.value)
                    intent.putExtra(PurchaseOfferPriceBean::class.java.simpleName, viewModel.carPurchaseBean.value.myOffer)
                    startActivity(intent)
                },
                onIMContact = {
                    if (it.merchantId != null) {
                        ImChatUtils.contactCarOwnerToMerchantIm(this, it.merchantId!!)
                    } else {
                        // With no merchantId, no chat is opened and only a short toast is shown.
                        showShortToast("商家id为空")
                    }
                },
                onPhoneContact = {
                    PrivacyNumberUtil.callPhone(this, viewModel.carPurchaseBean.value.merchantId.toString(), 4)
                },
                onIMContact2 = {
                    val imId = viewModel.carPurchaseBean.value.imId
                    val imNickName = viewModel.carPurchaseBean.value.publisherName
                    ImChatUtils.startRemoteChatActivity(false, imId ?: "", imNickName ?: "", this)
                }
            )
        }
    }


}
