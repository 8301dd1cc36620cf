/*
 * Binds saved locations as rows that show a name and an address. Taps on the row body or its
 * delete icon go to one callback, addressStationBlock, with the item, a type code and the row
 * position. The adapter removes nothing itself; any delete is done by whoever sets the callback.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsAddressBinding
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean

class StaffTacsAddressAdapter : BaseDataBindingAdapter<StaffTacsAddressBean, ItemPermissionStaffTacsAddressBinding>() {

    /**
     * Called with TYPE_LAYOUT when ivLayout is tapped and TYPE_DELETE when ivDelete is tapped;
     * when it is null, taps do nothing.
     */
    var addressStationBlock: ((StaffTacsAddressBean, Int, Int) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_permission_staff_tacs_address
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.locationName
            tvAddress.text = item.locationAddress
            // The shared handler gets the clicked view and picks the type code by its id.
            setOnclickListener(ivLayout, ivDelete) {
                when (it.id) {
                    R.id.iv_layout -> {
                        addressStationBlock?.invoke(item, TYPE_LAYOUT, position)
                    }
                    R.id.iv_delete -> {
                        addressStationBlock?.invoke(item, TYPE_DELETE, position)
                    }
                }
            }
        }
    }

    companion object {
        const val TYPE_LAYOUT = 1
        const val TYPE_DELETE = 2
    }
}
