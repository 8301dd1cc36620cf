/*
 * Lists AccessoriesDetailBean.GoodsSpecInfosDto entries, passing each one to its row binding.
 * Unlike the other two adapters, it sets no click handling.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean
import com.velrinix.onecar.goodsmanager.databinding.ItemShopTipBinding

class ShopTipAdapter : BaseDataBindingAdapter<AccessoriesDetailBean.GoodsSpecInfosDto, ItemShopTipBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Recycling is disabled, so holders are not reused once their row scrolls away.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val mItemBean = listData[position]
            it.setGoodsSpecInfos(mItemBean)
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_shop_tip
}
