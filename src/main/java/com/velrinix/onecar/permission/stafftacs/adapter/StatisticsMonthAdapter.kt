/*
 * Binds StatisTicMonthBean items into the day strip's shared cell layout: the month label goes in
 * the value text and the year in the title. The icon marks state: a selected month shows the solid
 * yellow marker, a month with only falg set shows the lighter marker, and any other month hides
 * the icon. Taps report the item and its position to the adapter's click listener.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.view.View
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsDayBinding
import com.velrinix.onecar.permission.stafftacs.bean.StatisTicMonthBean

/**
 * Each cell is one month of the year, e.g. "03月" over "2024", in the day strip's cell layout.
 */
class StatisticsMonthAdapter : BaseDataBindingAdapter<StatisTicMonthBean, ItemPermissionStatisticsDayBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_statistics_day
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val month = listData[position]
            tvValue.text = month.monthStr
            tvTitle.text = month.year
            // INVISIBLE rather than GONE keeps the icon's space, so cells with and without a
            // marker keep the same size.
            ivIcon.visibility = if (month.select || month.falg) View.VISIBLE else View.INVISIBLE
            // select wins over falg: with select=true and falg=true the cell gets
            // shape_clock_yellow.
            if (month.select) {
                ivIcon.setImageResource(R.drawable.shape_clock_yellow)
            } else if (month.falg) {
                ivIcon.setImageResource(R.drawable.shape_clock_yellow_fefadd)
            }
            // With no listener registered, no click handler is set on the root layout.
            onItemClickListener?.run {
                rootLayout.setOnClickListener {
                    this.invoke(listData[position], position)
                }
            }
        }
    }
}
