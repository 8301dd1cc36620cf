/*
 * Shows one row per work-time slot of a shift, with each slot's begin and end times. A tap on
 * either time is not handled here. It is passed out through classStationBlock together with the
 * slot, a type (1 for the start time, 2 for the end time) and the row position, so the host
 * decides what to do with it.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionCreatStaffTacsClassBinding
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean

/**
 * 列表:选择班次
 */
class CreatStaffTacsClassAdapter constructor() :
    BaseDataBindingAdapter<StaffTacsClassBean.WorkTimeBean, ItemPermissionCreatStaffTacsClassBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_creat_staff_tacs_class
    }

    companion object {
        const val ITEM_TYPE_ONE = 1
        const val ITEM_TYPE_TWO = 2
    }

    /**
     * Set by the host. While it is null, taps on the times do nothing.
     */
    var classStationBlock: ((t: StaffTacsClassBean.WorkTimeBean, type: Int, position: Int) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.dataBinding?.let {
            val t: StaffTacsClassBean.WorkTimeBean = listData.get(position)
            // Position is zero-based, so the first row reads 第1次上班打卡 and the third reads 第3次上班打卡.
            it.titleText.text = "第${position + 1}次上班打卡"
            it.tvStartTime.text = t.beginTime
            it.tvEndTime.text = t.endTime
            // The listener is set again on every bind, so the captured t and position match the
            // row as it was last bound.
            setOnclickListener(it.tvStartTime, it.tvEndTime) { view: View ->
                when (view.id) {
                    R.id.tv_start_time -> classStationBlock?.invoke(t, 1, position)
                    R.id.tv_end_time -> classStationBlock?.invoke(t, 2, position)
                }

            }

        }
    }
}
