/*
 * Shows each GasServiceItem as a group row with its serviceName and a nested list of its
 * serviceList children. Each bind builds a fresh OilsMultipleSelectAdapter for that group, gives
 * it the group's children and this adapter's two listeners, and keeps it in childAdapters.
 * setSelectAll marks every child of every group, then notifies the kept child adapters so their
 * visible rows update.
 */
package com.velrinix.onecar.common.ui.window

import android.annotation.SuppressLint

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilTipSelectBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.routeAndBase.bean.GasServiceItem

class OilsMultipleGroupAdapter : BaseDataBindingAdapter<GasServiceItem, ItemOilTipSelectBinding>() {
    var oilsSelectOptionListener: ((GasServiceItem) -> Unit)? = null

    private val childAdapters = ArrayList<OilsMultipleSelectAdapter>()

    var chooseCountChangeListener:(()->Unit)?=null

    fun setSelectAll(isChecked: Boolean) {
        listData.forEach { group -> group.serviceList.forEach { it.isCheck = isChecked } }
        childAdapters.forEach {
            // The Boolean payload goes to OilsMultipleSelectAdapter's payload overload, which sets
            // the checkbox without rebinding text or click listeners.
            it.notifyItemRangeChanged(0, it.itemCount, isChecked)
        }
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val data = listData[position]
            tvTip.text = data.serviceName

            val oilsMultipleSelectAdapter = OilsMultipleSelectAdapter()
            rvTips.adapter = oilsMultipleSelectAdapter
            oilsMultipleSelectAdapter.setData(data.serviceList)
            childAdapters.add(oilsMultipleSelectAdapter)
            oilsMultipleSelectAdapter.run {
                // Both listeners are copied when the row binds, so assign them on this adapter
                // before rows bind; later assignments do not reach rows already bound.
                oilsSelectOptionListener = this@OilsMultipleGroupAdapter.oilsSelectOptionListener

                chooseCountChangeListener = this@OilsMultipleGroupAdapter.chooseCountChangeListener
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_oil_tip_select
    }
}
