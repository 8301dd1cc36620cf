/*
 * Lists oil groups, each with a title and a nested OilsSelectAdapter that is built anew on every
 * bind. Through selectedView, one tapped TextView across all nested lists stays selected, each tap
 * is forwarded to oilsSelectTipBlock, and setting selectedOilId to null clears the highlight.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilTipSelectBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.routeAndBase.bean.OilGunBean
import com.velrinix.onecar.routeAndBase.bean.OilInfoList

class OilsSelectTipAdapter : BaseDataBindingAdapter<OilGunBean, ItemOilTipSelectBinding>() {

    var oilsSelectTipBlock: ((OilInfoList,(Boolean) -> Unit) -> Unit)? = null
    var selectedOilId: Long? = null
        set(value) {
            if (value == null) {
                selectedView?.isSelected = false
                selectedView = null
            }
            field = value
        }
    private var selectedView: TextView? = null

    /**
     * 是否支持选择状态
     */
    var isSupportSelectedStatus = true
    override fun getLayoutRes(): Int {
        return R.layout.item_oil_tip_select
    }


    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val data = listData[position]!!
            it.tvTip.text = data.oilTypeName
            val adapter = OilsSelectAdapter()

            it.rvTips.adapter = adapter
            data.oilInfoList?.let { list->
                adapter.setData(list)
            }
            adapter.oilsSelectTipBlock={ oilInfoList, tvSelectOil, block ->
                if (isSupportSelectedStatus && selectedView != tvSelectOil) {
                    tvSelectOil.isSelected = true
                    selectedView?.isSelected = false
                    selectedView = tvSelectOil
                }
                oilsSelectTipBlock?.invoke(oilInfoList, block)
                adapter.selectedOilId = selectedOilId
            }
        }
    }

}
