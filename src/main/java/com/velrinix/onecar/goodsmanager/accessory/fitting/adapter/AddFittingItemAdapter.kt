/*
 * Shows one group's child fittings. The background marks selected entries, and a tap reports the
 * child together with the parent row index it was given at construction.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemAddFittingChildBinding

/**
 * pos is the parent group's row index, passed in by AddFittingAdapter.
 */
class AddFittingItemAdapter(var pos: Int) : BaseDataBindingAdapter<Children, ItemAddFittingChildBinding>() {

    var addFittingItemBlock: ((item: Children, parentPos: Int, sonPos: Int) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.item_add_fitting_child

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.name
            // The image is chosen only from item.select on each bind. A tap does not change the
            // flag here, so the callback's owner must update it and rebind.
            ivLayout.setBackgroundResource(
                if (item.select) R.mipmap.ic_fitting_select else R.drawable.selected_f5f5f5
            )
            this@AddFittingItemAdapter.setOnclickListener(ivLayout) {
                when (it.id) {
                    // Only a click on iv_layout fires the callback, with (item, parent index,
                    // child index); e.g. the third child of group 1 reports (item, 1, 2).
                    R.id.iv_layout -> addFittingItemBlock?.invoke(item, pos, position)
                    else -> { }
                }
            }

        }
    }
}
