/*
 * Lists a merchant quotation's items in a top-aligned, start-aligned column. Each item goes to
 * QuotationItemView with goodsType 1, the shared out-of-time flag and the callbacks.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean

private class MerchantItemViewContent(private val quotation: InquiryDetailBean.MerchantQuotation, private val isOutOfTime: Boolean, private val onIMChat: (Long) -> kotlin.Unit, private val onSelectionChange: (InquiryDetailBean.QuotationItem) -> kotlin.Unit) {
    @Composable
    fun invoke(
        
    ) {
        // No items, or a null quotationItems, gives an empty column. A divider follows every item
        // except the last, so a single item gets none.
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = {
              quotation.quotationItems?.forEachIndexed { index, quotationItem ->
                  QuotationItemView(quotationItem, goodsType = 1, isOutOfTime = isOutOfTime, onIMChat = onIMChat, onSelectionChange = onSelectionChange, hasDivider = index != quotation.quotationItems.size - 1)
              }
          })
    }

}
