/*
 * Binds each AttendanceStatisticsGroupBean in the adapter's list to a row from
 * item_permission_attendance_statistics_group. The whole bean is handed to the layout's
 * attendancepBean variable, so what the row shows is decided in the layout, not here.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionAttendanceStatisticsGroupBinding
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean

/**
 * 考勤统计-小组
 */
class AttendanceStatisticsGroupAdapter constructor() :
    BaseDataBindingAdapter<AttendanceStatisticsGroupBean, ItemPermissionAttendanceStatisticsGroupBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_attendance_statistics_group
    }

    companion object {
        const val ITEM_TYPE_ONE = 1
        const val ITEM_TYPE_TWO = 2
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // A holder without a binding is left as it is. The bean is read by adapter position, so
        // listData must hold at least position + 1 items.
        holder.dataBinding?.let {
            val t: AttendanceStatisticsGroupBean = listData.get(position)
            it.attendancepBean = t
        }
    }
}
