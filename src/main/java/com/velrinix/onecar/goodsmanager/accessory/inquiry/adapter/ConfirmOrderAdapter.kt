/*
 * Binds each cart group to an order-confirmation row and fills that row's inner list with a fresh
 * ConfirmOrderItemAdapter holding the group's goodItems.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.databinding.ItemConfirmOrderBinding

class ConfirmOrderAdapter : BaseDataBindingAdapter<GoodsListBean, ItemConfirmOrderBinding>() {

    var shopCarBlock: ((item: GoodsListBean, position: Int) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val shopCarBean = listData[position]
            it.shopCarBean = shopCarBean
            // A new inner adapter is made on every bind, so the inner list shares no state with
            // another row. When goodItems is null, setData is skipped and the inner adapter gets
            // no data from this row.
            val shopDetailAdapter = ConfirmOrderItemAdapter()
            it.recyclerView.adapter = shopDetailAdapter
            shopCarBean.goodItems?.let { it2 -> shopDetailAdapter.setData(it2) }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_confirm_order
    }

}
