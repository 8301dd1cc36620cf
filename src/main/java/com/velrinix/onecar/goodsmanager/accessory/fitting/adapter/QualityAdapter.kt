/*
 * Lists quality options and highlights those whose select flag is set. A tap only forwards the
 * item and position to onItemClickListener and leaves select unchanged.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingQualityBinding
import com.velrinix.onecar.routeAndBase.bean.QualityDto

class QualityAdapter : BaseDataBindingAdapter<QualityDto, ItemFittingQualityBinding>() {
    override fun getLayoutRes(): Int =
        R.layout.item_fitting_quality

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.name
            rootLayout.setBackgroundResource(
                if (item.select) R.drawable.selected_fefadd else R.drawable.selected_f5f5f5
            )
            // Selection is not changed here, so the listener must update the flags and refresh the
            // list for the highlight to move.
            onItemClickListener?.run {
                rootLayout.setOnClickListener {
                    invoke(listData[position], position)
                }
            }
        }
    }
}
