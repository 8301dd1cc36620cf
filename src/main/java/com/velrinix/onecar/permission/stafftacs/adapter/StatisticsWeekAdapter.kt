/*
 * Binds WeekDto items into the day strip's shared cell layout: the value text comes from
 * getWeekNumber with the 1-based position, and the title is startDay-endDay. The icon is solid
 * yellow for the selected week, lighter for a week with only falg set, and hidden otherwise. Taps
 * report the item and its position to the adapter's click listener.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsDayBinding
import com.velrinix.onecar.permission.stafftacs.bean.WeekDto

/**
 * Each cell is one week of the month, e.g. "第二周" over "08-14", in the day strip's cell layout.
 */
class StatisticsWeekAdapter : BaseDataBindingAdapter<WeekDto, ItemPermissionStatisticsDayBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_statistics_day
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val week = listData[position]
            // The position is turned into a 1-based number: the item at position 1 is asked for
            // week 2.
            tvValue.text = week.getWeekNumber(position + 1)
            tvTitle.text = "${week.startDay}-${week.endDay}"
            // INVISIBLE keeps the icon's space, so every cell keeps the same size, and select
            // takes precedence when both flags are set.
            ivIcon.visibility = if (week.select || week.falg) View.VISIBLE else View.INVISIBLE
            if (week.select) {
                ivIcon.setImageResource(R.drawable.shape_clock_yellow)
            } else if (week.falg) {
                ivIcon.setImageResource(R.drawable.shape_clock_yellow_fefadd)
            }
            onItemClickListener?.run {
                rootLayout.setOnClickListener {
                    this.invoke(listData[position], position)
                }
            }
        }
    }
}
