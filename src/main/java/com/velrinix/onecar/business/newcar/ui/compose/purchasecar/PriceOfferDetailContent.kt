/*
 * Renders a purchase offer's six pricing properties in a top-aligned, start-aligned column,
 * passing each one the bean's current value and isModifyMode. Each change comes back through
 * onItemChange as a copy of the bean with one field replaced. Nothing is stored here, so the
 * caller must keep the new bean and pass it back in before the change shows.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.compose.commonBusiniess.businessView.BillTypeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.InsureProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.InvoiceTypeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.ProceduresTypeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.TakeDemandTypeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.TakeDistanceProperty

@Composable
internal fun PriceOfferDetailContent(
    purchaseOfferPriceBean: PurchaseOfferPriceBean,
    isModifyMode: Boolean = false,
    onItemChange: (PurchaseOfferPriceBean) -> Unit,
){
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Distance is copied through as delivered, with no id conversion, unlike the five
        // selections below.
        TakeDistanceProperty(purchaseOfferPriceBean.takeDistance, isModifyMode, onChange = {
            onItemChange(purchaseOfferPriceBean.copy(takeDistance = it))
        })
        // This reads insureText but writes insureType. The chosen item's id must be a Long at
        // runtime, or the cast throws ClassCastException. toInt then keeps only the low 32 bits,
        // so 4294967297 becomes 1.
        InsureProperty(purchaseOfferPriceBean.insureText, isModifyMode,onChange = {
            onItemChange(purchaseOfferPriceBean.copy(insureType = (it.id as Long).toInt()))
        } )
        // Same id rule as above: a Long id, narrowed to Int.
        InvoiceTypeProperty(purchaseOfferPriceBean.invoiceType, isModifyMode, onChange = {
            onItemChange(purchaseOfferPriceBean.copy(invoiceType = (it.id as Long).toInt()))
        })
        BillTypeProperty(purchaseOfferPriceBean.billType, isModifyMode, onChange = {
            onItemChange(purchaseOfferPriceBean.copy(billType = (it.id as Long).toInt()))
        })
        ProceduresTypeProperty(purchaseOfferPriceBean.proceduresType, isModifyMode,onChange = {
            onItemChange(purchaseOfferPriceBean.copy(proceduresType = (it.id as Long).toInt()))
        })
        TakeDemandTypeProperty(purchaseOfferPriceBean.takeDemand, isModifyMode,onChange = {
            onItemChange(purchaseOfferPriceBean.copy(takeDemand = (it.id as Long).toInt()))
        } )
    }
}
