/*
 * Binds each SearchGoodsBean to an item_procure row and fills a nested list with the goods' SKU
 * spec entries through a new InquiryItemAdapter. Row taps go to the base adapter's
 * onItemClickListener with the item and its position.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryItemAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBinding

class ProcureAdapter : BaseDataBindingAdapter<SearchGoodsBean, ItemProcureBinding>() {

    var inquiryAccessoriesBlock: ((QuotedPriceBean, Int, Int) -> Unit)? = null

    override fun getLayoutRes() = R.layout.item_procure

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Rows are not recycled, so each bind builds its own nested adapter and never reuses one
        // left by another position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val searchGoodsBean = listData[position]
            searchGoods = searchGoodsBean
            val inquiryItemAdapter = InquiryItemAdapter()
            shopListView.adapter = inquiryItemAdapter
            // A null goodsSkuSpecList leaves the nested list empty.
            searchGoodsBean.goodsSkuSpecList?.run {
                inquiryItemAdapter.setData(this)
            }
            // The listener is read at bind time, so a listener set after a row is bound reaches
            // that row only when it is bound again.
            onItemClickListener?.run {
                rootLayout.setOnClickListener { invoke(listData[position], position) }
            }
        }
    }
}
