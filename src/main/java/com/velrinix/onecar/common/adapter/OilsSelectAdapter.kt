/*
 * Shows one oil number per row and highlights the row whose id matches selectedOilId. A tap does
 * not change the highlight itself: it hands the item and its TextView to oilsSelectTipBlock, and
 * the owner decides what is selected.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilSelectDetailBinding
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.routeAndBase.bean.OilInfoList

class OilsSelectAdapter : BaseDataBindingAdapter<OilInfoList, ItemOilSelectDetailBinding>() {

    /**
     * Receives the tapped item, its TextView and a result callback; OilsSelectTipAdapter sets it
     * to run its selection across lists.
     */
    var oilsSelectTipBlock: ((OilInfoList, TextView, (Boolean) -> Unit) -> Unit)? = null

    var selectedOilId: Long? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_oil_select_detail
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val data = listData[position]!!
            it.ivOilSelect.text = data.oilNumber
            // The match uses oilId and falls back to id when oilId is null; when selectedOilId is
            // null, isSelected is not touched.
            if (selectedOilId != null) {
                it.ivOilSelect.isSelected = if (data.oilId == null) {
                    selectedOilId == data.id
                } else {
                    selectedOilId == data.oilId
                }
            }
            // 油号选择
            setOnclickListener(it.ivOilSelect) { view ->
                when (view.id) {
                    R.id.iv_oil_select -> {
                        oilsSelectTipBlock?.invoke(data,
                            it.ivOilSelect
                        ) { }
                    }
                }
            }

        }
    }
}
