/*
 * Lays out an accessory's quotation items top to bottom in a start-aligned column. Each item goes
 * to QuotationItemView with goodsType 0, the shared out-of-time flag and the callbacks.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean

private class AccessoryItemViewContent(private val accessoryView: InquiryDetailBean.AccessoryView, private val isOutOfTime: Boolean, private val onIMChat: (Long) -> kotlin.Unit, private val onSelectionChange: (InquiryDetailBean.QuotationItem) -> kotlin.Unit) {
    @Composable
    fun invoke(
        
    ) {
        // A null quotationItems leaves the column empty. With three items, indices 0 and 1 get a
        // divider and index 2, the last, does not.
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = {
              accessoryView.quotationItems?.forEachIndexed { index, quotationItem ->
                  QuotationItemView(quotationItem, goodsType = 0, isOutOfTime = isOutOfTime, onIMChat = onIMChat, onSelectionChange = onSelectionChange, hasDivider = index != accessoryView.quotationItems!!.size - 1)
              }
          })
    }

}
