/*
 * Binds each GasServiceItem as a checkbox row whose text is serviceName and whose checked state
 * mirrors isCheck. A tap calls oilsSelectOptionListener, flips isCheck, syncs the box, then calls
 * chooseCountChangeListener. A Boolean payload, as sent by select-all code, is written to isCheck
 * and the box with no full rebind.
 */
package com.velrinix.onecar.common.ui.window

import android.annotation.SuppressLint
import android.view.View

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilMultipleSelectBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.routeAndBase.bean.GasServiceItem

class OilsMultipleSelectAdapter : BaseDataBindingAdapter<GasServiceItem, ItemOilMultipleSelectBinding>() {

    var oilsSelectOptionListener: ((GasServiceItem) -> Unit)? = null

    var chooseCountChangeListener:(()->Unit)?=null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val data = listData[position]
            cbItem.text = data.serviceName
            cbItem.isChecked = data.isCheck
            cbItem.setOnClickListener {
                onItemClick(data, this, it)

            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (!payloads.isNullOrEmpty()) {
            // Only the first payload is read, and it must be a Boolean or the cast throws.
            val isSelect = payloads[0] as Boolean
            val data = listData[position]
            holder?.dataBinding?.run {
                data.isCheck = isSelect
                cbItem.isChecked = data.isCheck
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    private fun onItemClick(data: GasServiceItem, binding: ItemOilMultipleSelectBinding, v: View) {
        // The listener runs before the toggle, so it sees the old state: an unchecked item arrives
        // with isCheck false and is true afterwards.
        oilsSelectOptionListener?.invoke(data)
        data.isCheck = !data.isCheck
        binding.cbItem.isChecked = data.isCheck

        chooseCountChangeListener?.invoke()
    }

    override fun getLayoutRes() = R.layout.item_oil_multiple_select
}
