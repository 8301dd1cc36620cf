/*
 * Binds a row of week days. Each cell shows the week label with "周" removed, the day value as a
 * title, and a marker icon when the day is selected or flagged. A tap on a cell goes to
 * onItemClickListener with the day and its position.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsDayBinding
import com.velrinix.onecar.permission.stafftacs.bean.WeekDay

class StatisticsDayAdapter : BaseDataBindingAdapter<WeekDay,ItemPermissionStatisticsDayBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_statistics_day
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val day = listData[position]
            tvValue.text = day.week.replace("周","")
            tvTitle.text = day.day
            // select takes priority over falg. A day with both set gets the yellow marker, a day
            // with only falg gets the lighter marker, and a day with neither keeps the icon's
            // space but hides it.
            ivIcon.visibility = if (day.select || day.falg) View.VISIBLE else View.INVISIBLE
            if (day.select){
                ivIcon.setImageResource(R.drawable.shape_clock_yellow)
            }else if (day.falg){
                ivIcon.setImageResource(R.drawable.shape_clock_yellow_fefadd)
            }
            // If no listener is set when the cell binds, this bind attaches no click listener.
            onItemClickListener?.run {
                rootLayout.setOnClickListener {
                    val item = listData[position]
                    this.invoke(item, position)
                }
            }
        }
    }
}
