/*
 * Uses the same binding and click flow as InquiryCategoryAdapter, but for child category rows laid
 * out by item_inquiry_category_child; each tap hands the listener the Children entry and its
 * position.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryCategoryChildBinding

class InquiryCategoryItemAdapter : BaseDataBindingAdapter<Children, ItemInquiryCategoryChildBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // The holder is marked non-recyclable, so this row's view and the click handler set on it
        // are not reused for another position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            it.children = listData.get(position)
            onItemClickListener?.let {onItemClickListener ->
                it.rootLayout.setOnClickListener {
                    onItemClickListener.invoke(listData[position], position)
                }
            }
        }
    }



    override fun getLayoutRes(): Int {
        return R.layout.item_inquiry_category_child
    }
}
