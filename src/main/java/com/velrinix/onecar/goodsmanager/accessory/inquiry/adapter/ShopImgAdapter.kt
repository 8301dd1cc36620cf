/*
 * Shows a list of image strings, one per row. Each string goes to the row binding's image
 * variable, and root layout clicks go to the inherited item click listener.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemShopImgBinding

class ShopImgAdapter : BaseDataBindingAdapter<String, ItemShopImgBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // As in the other row adapters here, recycling is off, so a holder is never rebound to
        // another position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val mItemBean = listData[position]
            it.setImage(mItemBean)
            // the clicked item is read from the list when the click happens
            onItemClickListener?.let { l -> it.rootLayout.setOnClickListener { view -> l(listData[position], position) } }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_shop_img
}
