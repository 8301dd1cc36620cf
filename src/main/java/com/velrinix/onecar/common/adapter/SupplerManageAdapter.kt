/*
 * Binds supplier rows in a list grouped by first letter and reports row taps to the host through
 * supplerBlock. On each bind it calls getPositionForSection to decide whether the row starts its
 * letter group. Rows with the same first letter therefore need to sit together, or a later run of
 * that letter gets no header.
 */
package com.velrinix.onecar.common.adapter

import android.view.View
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.databinding.ItemSupplerManageBinding
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

class SupplerManageAdapter : BaseDataBindingAdapter<SupplierBean, ItemSupplerManageBinding>() {

    /**
     * Receives the tapped bean, an action code (1 for the row body, 2 for edit, 3 for delete) and
     * the bound position; while null, taps are ignored.
     */
    var supplerBlock: ((bean: SupplierBean, type: Int, position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            val data: SupplierBean = listData[position]
            supplierBean = data
            // The section header is shown only on the first item of each letter group
            if (position == getPositionForSection(data.firstLetter)) {
                sectionHeader.visibility = View.VISIBLE
            } else sectionHeader.visibility = View.GONE
            this@SupplerManageAdapter.setOnclickListener(llContent, tvEdit, tvDelete) {
                when (it.id) {
                    R.id.ll_content -> supplerBlock?.invoke(data, 1, position)
                    R.id.tv_edit -> supplerBlock?.invoke(data, 2, position)
                    R.id.tv_delete -> supplerBlock?.invoke(data, 3, position)
                }
            }
        }
    }

    /**
     * Linear scan that returns the first index whose firstLetter equals section, or -1 when none
     * matches; for letters A, A, B, section B gives 2.
     */
    fun getPositionForSection(section: String): Int {
        for (i in 0 until listData.size) {
            if (listData[i].firstLetter.equals(section)) {
                return i
            }
        }
        return -1
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_suppler_manage
    }
}
