/*
 * Shows a name and an icon for each share target. Row taps are forwarded with the bean and its
 * position.
 */
package com.velrinix.onecar.common.widget.adapter

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.StationShareBean
import com.velrinix.onecar.common.databinding.ItemStationShareBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

class StationShareAdapter : BaseDataBindingAdapter<StationShareBean, ItemStationShareBinding>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val stationShareBean = listData[position]
            nameView.text = stationShareBean.name
            iconView.setImageResource(stationShareBean.icon)
            // The listener is read at bind time, so one assigned later reaches only rows bound
            // afterwards. listData[position] is read when the tap happens.
            onItemClickListener?.let { listener ->
                rootLayout.setOnClickListener { listener.invoke(listData[position],position) }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_station_share
}
