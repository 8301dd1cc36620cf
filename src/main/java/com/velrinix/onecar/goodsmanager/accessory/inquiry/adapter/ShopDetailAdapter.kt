/*
 * Shows a list of SearchGoodsBean rows with the item_shop_detial layout. Binding a row only hooks
 * its root layout to the item click listener, which, like listData, comes from
 * BaseDataBindingAdapter.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemShopDetialBinding

class ShopDetailAdapter : BaseDataBindingAdapter<SearchGoodsBean, ItemShopDetialBinding>() {

    var inquiryAccessoriesBlock:  ((bean: QuotedPriceBean, num: Int, state: Int) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // With recycling off, a holder is not reused for another position, so a row's click
        // listener never ends up on a different item.
        holder.setIsRecyclable(false)
        // If a holder has no binding, that row gets no click handling.
        holder.dataBinding?.let {
            val mItemBean = listData[position]
            // the clicked item is read from the list when the click happens
            onItemClickListener?.let { l -> it.rootLayout.setOnClickListener { view -> l(listData[position], position) } }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_shop_detial
}
