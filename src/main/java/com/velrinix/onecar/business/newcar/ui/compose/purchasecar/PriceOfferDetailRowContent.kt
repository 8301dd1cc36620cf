/*
 * Renders one offer's details as a column inside a row: the car model summary, then offer price,
 * deposit, validity period, supply area and contact. It keeps no state; every edit builds a
 * changed bean with copy and hands it to onItemChange, and a null contact clears both name and
 * phone. The supply area is not edited here: tapping it only calls onSourceChange. isModifyMode is
 * passed to every field to switch it between display and editing.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.compose.commonBusiniess.businessView.DepositProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.MyPriceProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.PriceContactorProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.PriceEffectiveTimeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.SourceAreaProperty

/**业务相关的内容组件*/
internal class PriceOfferDetailRowContent(
    private val carPurchaseBean: CarPurchaseBean?,
    private val purchaseOfferPriceBean: PurchaseOfferPriceBean,
    private val isModifyMode: Boolean,
    private val onSourceChange: () -> Unit,
    private val onAddPriceContactor: () -> Unit,
    private val onItemChange: (PurchaseOfferPriceBean) -> Unit
) {

    /**
     * Edits copy the bean given at construction, so the caller must pass the updated bean back in
     * for a later edit to keep an earlier one.
     */
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Top and Start stack the fields from the top, left-aligned.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // carPurchaseBean may be null here.
            SeekingCarModel(carPurchaseBean, purchaseOfferPriceBean, isModifyMode)
            // A null offer price shows as empty text, and edits store the typed text as is, with
            // no parsing here.
            val offerPrice = purchaseOfferPriceBean.offerPriceF ?: ""
            //期望价格
            MyPriceProperty(
                offerPrice,
                extend1Selected = isModifyMode,
                extend2Editing = isModifyMode,
                onPriceChange = {
                    onItemChange(
                        purchaseOfferPriceBean.copy(offerPriceF = it.text)
                    )
                }
            )
            //定金
            val depositF = purchaseOfferPriceBean.depositF
            // Unlike the price, depositF gets no empty-string fallback.
            DepositProperty(
                deposit = depositF,
                extend1Selected = isModifyMode,
                extend2Editing = isModifyMode,
                onDepositChange = {
                    onItemChange(
                        purchaseOfferPriceBean.copy(depositF = it.text)
                    )
                }
            )
            //有效期
            PriceEffectiveTimeProperty(
                purchaseOfferPriceBean.effectiveTime,
                extend1Selected = isModifyMode,
                changeEnable = isModifyMode,
                onEffectiveTimeChange = {
                    onItemChange(
                        purchaseOfferPriceBean.copy(effectiveTime = it)
                    )
                }
            )
            //供车地
            SourceAreaProperty(
                sourceArea = purchaseOfferPriceBean.sourceArea,
                placeHolder = "请选择地区",
                extend1Selected = isModifyMode,
                changeEnable = isModifyMode,
                onClick = onSourceChange
            )
            //联系人信息
            PriceContactorProperty(
                contactorName = purchaseOfferPriceBean.name,
                extend1Selected = isModifyMode,
                extend2Editing = isModifyMode,
                onClick = onAddPriceContactor,
                onPriceContactorChange = {
                    onItemChange(
                        purchaseOfferPriceBean.copy(
                            name = it?.name,
                            phone = it?.phone
                        )
                    )
                }
            )
        }
    }
}
