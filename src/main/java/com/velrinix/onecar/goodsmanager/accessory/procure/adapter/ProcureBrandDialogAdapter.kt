/*
 * Binds each GoodsBrandListDTO to an item_procure_brand_dialog row through the goodsBrand binding
 * variable. Taps on ivLayout go to the base adapter's item click listener.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBrandDialogBinding

class ProcureBrandDialogAdapter : BaseDataBindingAdapter<VategoryBean.GoodsBrandListDTO, ItemProcureBrandDialogBinding>() {

    override fun getLayoutRes() = R.layout.item_procure_brand_dialog

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Recycling is turned off, so every row keeps the view holder and click listener it was
        // first bound with.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val categoryDTO = listData[position]
            goodsBrand = categoryDTO
            onItemClickListener?.run {
                // The lambda reads listData[position] at tap time, so it reports whatever item is
                // at that index then.
                ivLayout.setOnClickListener { invoke(listData[position], position) }
            }
        }
    }
}
