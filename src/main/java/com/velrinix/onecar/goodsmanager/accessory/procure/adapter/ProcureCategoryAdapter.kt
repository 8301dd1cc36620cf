/*
 * Renders the top-level ProcureTreeBean entries for the left pane of ProcureCategoryActivity,
 * binding each one to the procureTreeBean variable. The select flag that the activity sets is part
 * of that bound bean. Taps on itemContent report the bean and its position.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureCategoryBinding

class ProcureCategoryAdapter : BaseDataBindingAdapter<ProcureTreeBean, ItemProcureCategoryBinding>() {

    override fun getLayoutRes() = R.layout.item_procure_category

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val shopCarBean = listData[position]
            procureTreeBean = shopCarBean
            onItemClickListener?.run {
                // Only rows bound after the listener is set get a click handler;
                // ProcureCategoryActivity sets it when it builds the adapter, before any data
                // arrives.
                itemContent.setOnClickListener { invoke(listData[position], position) }
            }
        }
    }
}
