/*
 * Returns a text-field change handler that reports each edit as a copy of the bean with only its
 * text replaced, dropping selection and composition.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.ui.text.input.TextFieldValue
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean

internal fun TextFieldChange(
	purchaseOfferPriceBean:PurchaseOfferPriceBean,
	onItemChange: (PurchaseOfferPriceBean) -> Unit
): (TextFieldValue) -> Unit = {
		onItemChange.invoke(purchaseOfferPriceBean.copy(text = it.text))
	}
