/*
 * Lists weekday choices and shows a checked or unchecked box for each from the bean's select flag.
 * Taps are passed to selectTimeBlock with the bean, type 1 and the position. This adapter only
 * reads select, so the host must toggle it and rebind before the box changes. No row is cleared
 * here when another is tapped.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsTimeOtherBinding
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean

/**
 * 选择时间 -周一~日
 */
class SelectTimeOtherAdapter constructor() :
    BaseDataBindingAdapter<SelectTimeBean, ItemPermissionStaffTacsTimeOtherBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_staff_tacs_time_other
    }

    companion object {
        const val ITEM_TYPE_ONE = 1
    } var selectTimeBlock: ((t: SelectTimeBean, type: Int, position: Int) -> Unit)? = null


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.dataBinding?.let {
            val t: SelectTimeBean = listData.get(position)
           // The bean's name holds only the day part. For example, a bean named 一 is shown as 周一.
           it.tvName.text="周"+t.name
           // The checked box is chosen only from t.select at bind time, so a tap alone does not
           // redraw it.
           it.ivSelect.setImageResource(
               if (t.select) R.drawable.ic_checkbox_ractangle_select_fea902 else R.drawable.ic_checkbox_ractangle_unselect_gray
           )

            // Only ivLayout gets a listener, so the id check has one case. If selectTimeBlock is
            // null, taps are ignored.
            setOnclickListener(it.ivLayout) { view: View ->
                when (view.id) {
                    R.id.iv_layout -> {
                        selectTimeBlock?.invoke(t, 1, position)
                    }
                }
            }
        }
    }
}
