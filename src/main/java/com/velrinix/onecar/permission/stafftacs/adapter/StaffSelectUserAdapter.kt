/*
 * Binds a list of departments; each row has a header with the department name, a staff count and a
 * selection icon, and a nested list of that department's staff. Tapping the icon reports the
 * department to staffSelectBlock. Tapping the header only opens or closes the nested list in the
 * view. Each bind builds a new SelectPerformerAdapter for the nested list and passes it the row
 * position and staffSelectChildBlock, so taps on staff reach the host through that second
 * callback.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.bean.DeptListBean
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsSelectUserBinding
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

class StaffSelectUserAdapter : BaseDataBindingAdapter<DeptListBean, ItemPermissionStaffTacsSelectUserBinding>() {

    /**
     * Receives the department, TYPE_SELECT and the row position when the selection icon is tapped.
     */
    var staffSelectBlock: ((DeptListBean, Int, Int) -> Unit)? = null

    var staffSelectChildBlock: ((StaffInfoBean, Int, Int, Int) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_permission_staff_tacs_select_user
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val item = listData[position]
            // A department whose name equals BOSS gets its header hidden and no name, count or
            // icon set, but its staff list below is still bound.
            if (item.name.equals("BOSS")) {
                ivLayout.visibility = View.GONE
            } else {
                ivLayout.visibility = View.VISIBLE
                tvName.text = item.name
                tvNum.text = "（${item.staff.size}人)"
                ivSelsect.setImageResource(if (item.selected) R.drawable.checkbox_circle_selected_orange
                else R.mipmap.ic_select_blue_nor)
            }
            setOnclickListener(ivSelsect, ivLayout) {
                when (it.id) {
                    R.id.iv_selsect -> {
                        staffSelectBlock?.invoke(item, TYPE_SELECT, position)
                    }
                    R.id.iv_layout -> {
                        // Whether a row is open is kept only in rvChild's visibility and is not
                        // stored in DeptListBean.
                        if (rvChild.visibility == View.VISIBLE) {
                            ivDown.setImageResource(R.mipmap.ic_arrow_down_gray)
                            rvChild.visibility = View.GONE
                        } else {
                            ivDown.setImageResource(R.mipmap.ic_arrow_up_gray)
                            rvChild.visibility = View.VISIBLE
                        }
                    }
                }
            }
            val adapter = SelectPerformerAdapter(position)
            rvChild.adapter = adapter
            item.staff?.run {
                adapter.setData(this)
            }
            // The child adapter gets whatever staffSelectChildBlock holds at bind time, so the
            // callback must be set before rows are bound for them to see it.
            adapter.staffSelectChildBlock = staffSelectChildBlock
        }
    }

    companion object {
        const val TYPE_SELECT = 1
        const val TYPE_EXPAND = 2
    }
}
