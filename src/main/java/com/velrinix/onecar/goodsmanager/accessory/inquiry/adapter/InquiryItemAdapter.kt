/*
 * Lists a goods item's sku specs as single text lines; InquiryOEMAdapter creates one per search
 * result row and feeds it goodsSkuSpecList.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.databinding.ItemSkuGoodsBinding

class InquiryItemAdapter: BaseDataBindingAdapter<SearchGoodsBean.GoodsSkuSpecList, ItemSkuGoodsBinding>() {
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val item = listData[position]
            // Name and value are joined by " : ", so spec name Color with value Red shows Color :
            // Red; a null part prints as null.
            it.tvName.text = "${item.goodsSpecName} : ${item.goodsSpecValue}"
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_sku_goods
    }
}
