/*
 * Shows the offer's remark in a RemarkView with a maximumRemark of 500. The remark can be edited
 * only when isModifyMode is true.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.compose.commonBusiniess.businessView.RemarkView
import dimens.SeekingDimens

@Composable
fun PriceOfferDetailScreenRemarkContent(
    purchaseOfferPriceBean: PurchaseOfferPriceBean,
    isModifyMode: Boolean,
    onItemChange: (PurchaseOfferPriceBean) -> Unit
){
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // run makes SeekingDimens the receiver, so remarkHeight is read from it.
        SeekingDimens.run {
            RemarkView(
                currentContent = purchaseOfferPriceBean.remark,
                maximumRemark = 500,
                height = remarkHeight,
                placeholder = stringResource(
                    id = R.string.newcar_seek_local_publish_remark_placeholder
                ),
                isEdit = isModifyMode
            ) { remark ->
                purchaseOfferPriceBean.remark = remark
                // The remark is written into the passed bean before the callback runs. The caller
                // therefore receives that same instance, already changed, not a copy.
                onItemChange(purchaseOfferPriceBean)
            }
        }
    }
}
