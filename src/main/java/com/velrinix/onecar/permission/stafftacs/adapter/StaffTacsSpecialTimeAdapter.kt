/*
 * Binds special dates as rows that show specialDate. A tap on the date text or the delete icon
 * goes to specialTimeBlock with the item, a type code and the row position.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsSpecialBinding
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean

class StaffTacsSpecialTimeAdapter : BaseDataBindingAdapter<SpecialBean, ItemPermissionStaffTacsSpecialBinding>() {

    /**
     * Receives TYPE_TIME when tvTime is tapped and TYPE_DELETE when ivDelete is tapped; when it is
     * null, taps do nothing.
     */
    var specialTimeBlock: ((SpecialBean, Int, Int) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_permission_staff_tacs_special
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val item = listData[position]
            tvTime.text = item.specialDate
            // The shared handler gets the clicked view and picks the type code by its id; views
            // with other ids are ignored.
            setOnclickListener(tvTime, ivDelete) {
                when (it.id) {
                    R.id.tv_time -> {
                        specialTimeBlock?.invoke(item, TYPE_TIME, position)
                    }
                    R.id.iv_delete -> {
                        specialTimeBlock?.invoke(item, TYPE_DELETE, position)
                    }
                }
            }
        }
    }

    companion object {
        const val TYPE_TIME = 1
        const val TYPE_DELETE = 2
    }
}
