/*
 * Shows each oil number as a row of a vertical list and reports taps to onItemClickListener with
 * the item and its position.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilSelectVerticalDetailBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.routeAndBase.bean.OilInfoList

class OilsSelectVerticalAdapter : BaseDataBindingAdapter<OilInfoList, ItemOilSelectVerticalDetailBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.item_oil_select_vertical_detail
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val data = listData[position]!!
            it.tvDetail.text = data.oilNumber
            // The listener is read at bind time, so one assigned later reaches only rows bound
            // after that; the item is read from listData again when the tap happens.
            onItemClickListener?.let { listener->
                it.tvDetail.setOnClickListener {
                    listener.invoke(listData[position]!!,position)
                }
            }


        }
    }

}
