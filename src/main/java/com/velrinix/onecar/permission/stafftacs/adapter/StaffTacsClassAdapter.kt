/*
 * Binds class entries as rows with the class name, a time string and a selection icon. Taps on the
 * row, the delete text and the icon all go to classStationBlock with a type code and the row
 * position. This adapter only reads the selection state from StaffTacsClassBean.select; the
 * callback's owner has to change it and rebind the row.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsClassBinding
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean

class StaffTacsClassAdapter : BaseDataBindingAdapter<StaffTacsClassBean, ItemPermissionStaffTacsClassBinding>() {
    var classStationBlock: ((StaffTacsClassBean, Int, Int) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_permission_staff_tacs_class
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.className
            // select can be null, so both null and false show the unselected icon; only true shows
            // the orange one.
            ivSelsect.setImageResource(
                if (item.select != null && item.select == true) {
                    R.drawable.checkbox_circle_selected_orange
                } else {
                    R.mipmap.ic_select_blue_nor
                }
            )
            tvTime.text = item.timeStr
            // All three views share one handler that chooses TYPE_LAYOUT, TYPE_DELETE or
            // TYPE_SELECT from the clicked view's id.
            setOnclickListener(ivLayout, tvDelete, ivSelsect) {
                when (it.id) {
                    R.id.iv_layout -> {
                        classStationBlock?.invoke(item, TYPE_LAYOUT, position)
                    }
                    R.id.tv_delete -> {
                        classStationBlock?.invoke(item, TYPE_DELETE, position)
                    }
                    R.id.iv_selsect -> {
                        classStationBlock?.invoke(item, TYPE_SELECT, position)
                    }
                }
            }
        }
    }

    /**
     * Values 1 and 2 are also used in the other adapters here with other meanings, so compare
     * against this class's own constants.
     */
    companion object {
        const val TYPE_LAYOUT = 1
        const val TYPE_DELETE = 2 // 删除
        const val TYPE_SELECT = 3
    }
}
