/*
 * Binds staff groups as rows that show the group name and its user count, for example "12人" when
 * userCount is 12. A tap anywhere on the row goes to onItemClickListener with the item and its
 * position.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsBinding
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageBean

class StaffTacsAdapter : BaseDataBindingAdapter<GroupPageBean, ItemPermissionStaffTacsBinding>() {
    var staffStatusBlock: ((GroupPageBean) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_permission_staff_tacs
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.groupName
            tvNumber.text = "${item.userCount}人"
            // If onItemClickListener is null when a row binds, that row gets no click listener
            // from this bind.
            onItemClickListener?.run {
                rootLayout.setOnClickListener {
                    val item = listData[position]
                    this.invoke(item, position)
                }
            }
        }
    }
}
