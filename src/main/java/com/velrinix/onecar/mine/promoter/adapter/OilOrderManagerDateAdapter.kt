/*
 * Binds oil order records into list rows by handing each row the adapter-wide order type and its
 * record. A tap on a row's container goes to the item click listener with that record and
 * position.
 */
package com.velrinix.onecar.mine.promoter.adapter

import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemOilOrderListBinding
import com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean

/**
 * orderType is fixed at construction and applied identically to every row.
 */
class OilOrderManagerDateAdapter(private val orderType:Int) : BaseDataBindingAdapter<ItemOilOrderRecordBean, ItemOilOrderListBinding>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        // A non-recyclable holder keeps its view out of RecyclerView's reuse pool.
        holder.isRecyclable = false
        val bind = holder.getDataBinding()
        bind?.run {
            setOrderType(orderType)
            setRecordOrderBean(listData.get(position))
        }
        // The listener is read at bind time; with none set, containers get no click handler.
        val listener = onItemClickListener
        if (listener != null) {
            bind?.containerLayout?.setOnClickListener {
                // The record is looked up in listData at click time, using the position captured
                // when the row was bound.
                listener.invoke(listData.get(position), position)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_oil_order_list
    }
}
