/*
 * Renders the ChildrenDTO entries of one top-level category for the right pane of
 * ProcureCategoryActivity through the childrenDTO binding variable. Its item click reports the
 * tapped position, which the activity posts as the second index of its event.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureCategoryListBinding

class ProcureCategoryListAdapter : BaseDataBindingAdapter<ProcureTreeBean.ChildrenDTO, ItemProcureCategoryListBinding>() {

    override fun getLayoutRes() = R.layout.item_procure_category_list

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Recycling is off, so each row's handler and bound item stay tied to the holder they were
        // created with.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val shopCarBean = listData[position]
            childrenDTO = shopCarBean
            onItemClickListener?.run {
                // position is the index within the current child list, not across all categories.
                itemContent.setOnClickListener { invoke(listData[position], position) }
            }
        }
    }
}
