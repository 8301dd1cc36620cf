/*
 * Lists staff entries, each handed to the layout as staffList. A tap on the row's action view is
 * reported by passing that entry to staffStatusBlock.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffStatusBinding
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean

/**
 * 员工状态
 */
class PermissionStaffStatusAdapter constructor() :
    BaseDataBindingAdapter<StatisticsBean.StaffList, ItemPermissionStaffStatusBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_staff_status
    }

    /**
     * Set by the host. While it is null, taps on the action view are ignored.
     */
    var staffStatusBlock: ((t: StatisticsBean.StaffList) -> Unit)? = null

    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.dataBinding?.let {
            val t: StatisticsBean.StaffList = listData.get(position)
            it.staffList = t
            setOnclickListener(it.tvAction) {
                // Here it is the clicked view, not the binding, so this compares view ids.
                if (it.id == R.id.tv_action) {
                    staffStatusBlock?.invoke(t)
                }
            }
        }
    }
}
