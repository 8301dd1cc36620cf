/*
 * Shows category entries of type Children and, when onItemClickListener is set, forwards taps on a
 * row's root layout with the item and its position.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryCategoryBinding

class InquiryCategoryAdapter : BaseDataBindingAdapter<Children,ItemInquiryCategoryBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            it.children = listData.get(position)
            // With no listener at bind time, no click handler is attached. The item is read from
            // listData at tap time, using the position captured when the row was bound.
            onItemClickListener?.let {onItemClickListener ->
                it.rootLayout.setOnClickListener {
                    onItemClickListener.invoke(listData[position], position)
                }
            }
        }
    }



    override fun getLayoutRes(): Int {
        return R.layout.item_inquiry_category
    }
}
