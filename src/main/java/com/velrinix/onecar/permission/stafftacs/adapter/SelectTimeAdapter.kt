/*
 * Lists time choices by name and shows a highlight under each one whose select flag is set. Taps
 * are passed to selectTimeBlock with the bean, type 1 and the position. This adapter only reads
 * select and never changes it, so the host must update the flags and refresh the list before the
 * highlight moves.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsTimeBinding
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean

/**
 * 选择时间 -日 周 月
 */
class SelectTimeAdapter constructor() :
    BaseDataBindingAdapter<SelectTimeBean, ItemPermissionStaffTacsTimeBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_staff_tacs_time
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
           it.tvNum.text=t.name
           // INVISIBLE rather than GONE keeps the highlight's space in the layout, so row content
           // does not shift when the selection changes.
           it.tvTextBg.visibility=if (t.select) View.VISIBLE else View.INVISIBLE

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
