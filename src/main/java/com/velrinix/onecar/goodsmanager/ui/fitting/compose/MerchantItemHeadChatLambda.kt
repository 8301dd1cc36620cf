/*
 * Calls the chat callback with this quotation's merchant id, or with 0 when that lookup gives
 * null.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean

private class MerchantItemHeadChatLambda(private val onIMChat: (Long) -> kotlin.Unit, private val merchantQuotation: InquiryDetailBean.MerchantQuotation) : Function0<Unit> {
    override fun invoke(
        
    ) {
        onIMChat(merchantQuotation.merchantInfo?.merchantId ?: 0L)
    }

}
