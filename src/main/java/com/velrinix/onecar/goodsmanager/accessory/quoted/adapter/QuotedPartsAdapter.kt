/*
 * Binds each QuotedPriceBean.ItemsDto into a quoted parts row by handing the whole item to the
 * layout's itemsDto variable, so the layout decides which fields to show.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPartsBinding

class QuotedPartsAdapter : BaseDataBindingAdapter<QuotedPriceBean.ItemsDto, ItemQuotedPartsBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<QuotedPriceBean.ItemsDto, ItemQuotedPartsBinding>.VH,
        position: Int
    ) {
        // Holders are kept out of the recycle pool, so a row's views are never rebound for another
        // position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {

            val data = listData[position]
            // The item is read by the adapter position, so listData must hold more than position
            // entries when this runs.
            it.itemsDto = data
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_quoted_parts

}
