/*
 * Shows goods search results, each with a nested list of its sku specs through a new
 * InquiryItemAdapter, and forwards root-layout taps to onItemClickListener with the result and its
 * position.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryOemBinding

class InquiryOEMAdapter : BaseDataBindingAdapter<SearchGoodsBean, ItemInquiryOemBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val data = listData[position]
            it.searchGoods = data
            val adapter = InquiryItemAdapter()
            it.goodsList.adapter = adapter
            // Without a spec list, the inner adapter gets no data from this row.
            data.goodsSkuSpecList?.let { list ->
                adapter.setData(list)
            }
            // The click handler is attached only when a listener exists at bind time.
            onItemClickListener?.let { onItemClick ->
                it.rootLayout.setOnClickListener {
                    onItemClick.invoke(listData[position], position)
                }
            }
        }
    }


    override fun getLayoutRes(): Int {
        return R.layout.item_inquiry_oem
    }

}
