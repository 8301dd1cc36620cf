/*
 * Shows a read-only list of QuotedPriceBean.QuotationsDto entries by setting each one as the
 * quotationsDto variable of an item_quoted_price_detail row, with no click handling or callbacks.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceDetailBinding

@StabilityInferred(parameters = 0)
class QuotedPriceDetailAdapter :
    BaseDataBindingAdapter<QuotedPriceBean.QuotationsDto, ItemQuotedPriceDetailBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Holders stay out of recycling, as in the quote list adapter, so each row keeps the views
        // it was first bound with.
        holder.setIsRecyclable(false)
        val binding = holder.dataBinding
        binding?.let {
            val quotedPriceBean = listData[position]
            it.quotationsDto = quotedPriceBean
        }
    }

    override fun getLayoutRes() = R.layout.item_quoted_price_detail
}
