/*
 * Lists plain strings as text and, if onItemClickListener is set when a row binds, reports taps on
 * the text view with the string and its position.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryOemHistoryBinding

class InquiryOEMHistoryAdapter: BaseDataBindingAdapter<String, ItemInquiryOemHistoryBinding>() {
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            // The string is shown unchanged, and this adapter attaches its click handler to
            // nameView only, not to the whole row.
            it.nameView.text = listData.get(position)
            onItemClickListener?.let { onItemClickListener ->
                it.nameView.setOnClickListener {
                    onItemClickListener.invoke(listData[position], position)
                }
            }
        }
    }
    override fun getLayoutRes(): Int {
        return R.layout.item_inquiry_oem_history
    }

}
