/*
 * Lists SKU search results with a check icon. A tap flips the item's select flag in listData,
 * redraws only that row's icon, and then passes the item to the base onItemClickListener.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingSearchBinding

class FittingSearchAdapter : BaseDataBindingAdapter<SkuBean, ItemFittingSearchBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_fitting_search

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.skuName
            tvOem.text = item.oem
            ivSelect.setImageResource(
                if (item.select) R.mipmap.ic_fitting_select_true else R.mipmap.ic_fitting_select_false
            )
            // The row click is wired only if onItemClickListener was set before this bind.
            // Otherwise tapping the row does nothing.
            onItemClickListener?.run {
                rootLayout.setOnClickListener {
                    // The flag is toggled before the listener runs, so the listener sees the new
                    // state; e.g. false becomes true and the true icon is shown.
                    listData[position].select = !listData[position].select
                    // The icon is updated in place rather than through notify, so the rest of the
                    // list is not rebound.
                    ivSelect.setImageResource(
                        if (listData[position].select) R.mipmap.ic_fitting_select_true else R.mipmap.ic_fitting_select_false
                    )
                    invoke(listData[position], position)
                }
            }
        }
    }
}
