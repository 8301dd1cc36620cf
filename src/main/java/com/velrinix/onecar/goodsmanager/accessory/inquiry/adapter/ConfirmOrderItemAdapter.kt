/*
 * Binds one goods line of a confirmation group to its detail row; ConfirmOrderAdapter creates and
 * feeds one of these for each group row.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.databinding.ItemConfirmOrderDetailBinding

class ConfirmOrderItemAdapter : BaseDataBindingAdapter<GoodsListBean.GoodItemsDTO,
        ItemConfirmOrderDetailBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // The holder is kept out of the recycled pool, so its view is not reused for another
        // position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            it.shopDetailBean = listData[position]
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_confirm_order_detail
    }
}
