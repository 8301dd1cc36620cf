/*
 * Lists pie chart legend rows for region or quality shares, binding a color swatch, a category
 * name and an amount with its percent. Items are held as Any and bound by their runtime type. The
 * curSelectIndex setter posts Boolean payloads, so the partial bind only toggles the row's
 * selected state.
 */
package com.velrinix.onecar.goodsmanager.adapter

import android.util.Log
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.bean.bean.QualityProportion
import com.velrinix.onecar.goodsmanager.bean.bean.RegionDistribution
import com.velrinix.onecar.goodsmanager.databinding.ItemPieChartRegionBinding
import app.common.util.originAmountKeep2

/**
 * 品牌 & 质量占比
 */
class RegionDistributionAdapter : BaseDataBindingAdapter<Any, ItemPieChartRegionBinding>() {

    /**
     * Null is ignored. Repeating the current index deselects it and stores -1; a new index
     * deselects the old row and selects the new one. For example, 2 then 5 sends false to 2 and
     * true to 5, and 5 again sends false to 5.
     */
    var curSelectIndex: Int? = null
        set(value) {
            if (value == null) return
            if (field == value) {
                notifyItemChanged(field!!, false)
                field = -1
            } else {
                field?.let {
                    if (it != -1) notifyItemChanged(it, false)
                }
                field = value
                notifyItemChanged(field!!, true)
            }
        }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<Any, ItemPieChartRegionBinding>.VH, position: Int) {
        holder.dataBinding?.apply {
            val item = listData[position]
            // Items of any other type leave the row untouched.
            if (item is RegionDistribution) {
                viewColor.setBackgroundColor(item.color)
                tvCategory.text = item.category
                tvAmount.text = "${item.amount.originAmountKeep2()}(${item.percent}%)"
            } else if (item is QualityProportion) {
                Log.d("item.category is:","${item.category}")
                viewColor.setBackgroundColor(item.color)
                tvCategory.text = item.category
                tvAmount.text = "${item.amount.originAmountKeep2()}(${item.percent}%)"
            }
        }
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<Any, ItemPieChartRegionBinding>.VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Only the first payload is read, and it is expected to be the Boolean posted by the
            // curSelectIndex setter.
            val isSelect = payloads[0] as Boolean

            holder.dataBinding?.apply {
                root.isSelected = isSelect
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_pie_chart_region
    }

}
