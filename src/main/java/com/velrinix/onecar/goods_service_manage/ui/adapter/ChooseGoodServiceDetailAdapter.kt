/*
 * Binds the rows of a mixed list into one item layout that shows a name, a price and a quantity. A
 * row given as a pair of a goods detail and an Int count shows the line total for that count. A
 * goods service bean shows its own price with a fixed quantity of one.
 */
package com.velrinix.onecar.goods_service_manage.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseGoodServiceItemBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean
import java.math.BigDecimal

class ChooseGoodServiceDetailAdapter: BaseDataBindingAdapter<Any, ItemChooseGoodServiceItemBinding>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.dataBinding?.apply {
            val item = listData[position]
            // An item that is neither a Pair nor a GoodsServiceBean matches no branch, and none of
            // the row's views are set.
            when(item){
                is Pair<*, *> ->{
                    val goodsDetailBean = item.first as GoodsDetailBean
                    tvName.text = goodsDetailBean.skuName
                    // The line total is the unit market price times the count, e.g. 12.50 × 3
                    // gives 37.50, formatted by setRmbYuan2.
                    TextViewBindingAdapters.setRmbYuan2(tvPrice, goodsDetailBean.marketPrice.multiply(BigDecimal(item.second as Int)))
                    tvCount.text = "X ${item.second as Int}"
                }
                is GoodsServiceBean -> {
                    tvName.text = item.productName
                    TextViewBindingAdapters.setRmb3f(tvPrice, item.productPrice)
                    // A service bean has no count field, so its row always shows one unit at
                    // productPrice.
                    tvCount.text = "X 1"
                }
            }
        }
    }
    override fun getLayoutRes(): Int {
        return R.layout.item_choose_good_service_item
    }
}
