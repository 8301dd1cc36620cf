/*
 * Shows each chosen fitting's name and type text. Tapping the select icon reports the item and its
 * bound position through selectFittingBlock, which SelectFittingActivity uses to confirm and
 * delete the row.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemSelectFittingBinding

class SelectFittingAdapter : BaseDataBindingAdapter<Children, ItemSelectFittingBinding>() {

    var selectFittingBlock: ((item: Children,pos: Int) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.item_select_fitting

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.name
            tvType.text = item.selectName
            // The position is captured at bind time, which is why the activity refreshes all rows
            // after each removal.
            ivSelect.setOnClickListener {
                selectFittingBlock?.invoke(item,position)
            }
        }
    }
}
