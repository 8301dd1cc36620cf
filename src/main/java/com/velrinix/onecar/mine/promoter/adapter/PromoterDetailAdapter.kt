/*
 * Binds promoter order records into rows. Each row receives the shared order type and its record.
 * When an item click listener exists, taps on the row container report the record and its
 * position.
 */
package com.velrinix.onecar.mine.promoter.adapter

import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemPromoterOrderListBinding
import com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean

/**
 * Every row shares the single orderType passed to the constructor.
 */
class PromoterDetailAdapter(private val orderType:Int) : BaseDataBindingAdapter<ItemOilOrderRecordBean, ItemPromoterOrderListBinding>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        // A non-recyclable holder is never reused for other positions.
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        var data = listData.get(position)
        bind?.run {
            setOrderType(orderType)
            setRecordOrderBean(data)
        }
        // Captured once per bind; a listener set afterwards reaches only rows bound later.
        val listener = onItemClickListener
        if (listener != null) {
            bind?.container?.setOnClickListener {
                // Re-reads listData at the bound position rather than reusing data from the bind.
                listener.invoke(listData.get(position), position)
            }
        }

    }

    override fun getLayoutRes(): Int {
        return R.layout.item_promoter_order_list
    }
}
