/*
 * Binds reprint-order rows with the shared order type and each record. Taps on the content area
 * report the record and position to the item click listener. Checkbox changes write the new state
 * into the record's isChecked field and then notify cbOnClickListener. The checked state therefore
 * lives on the record itself, where callers can gather the chosen orders.
 */
package com.velrinix.onecar.mine.promoter.adapter

import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemReprintOrderBinding
import com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean

/**
 * 类描述: 重打印订单适配器
 *
 */
class ReprintOrderAdapter(private val orderType:Int): BaseDataBindingAdapter<ItemOilOrderRecordBean,ItemReprintOrderBinding>() {
    /**
     * Receives the record and its new checked state after the record has been updated.
     */
    var cbOnClickListener:((ItemOilOrderRecordBean,Boolean)->Unit)?=null
    override fun onBindViewHolder(holder: VH, position: Int) {
        // A holder marked non-recyclable is not returned to RecyclerView's pool.
        holder.isRecyclable = false
        val bind = holder.getDataBinding()
        bind?.run {
            setOrderType(orderType)
            val reprintOrderBean = listData.get(position)
            setRecordOrderBean(reprintOrderBean)
            contentLayout.setOnClickListener {
                onItemClickListener?.invoke(reprintOrderBean, position)
            }
            // Check-change listeners also fire on programmatic setChecked calls, not only on user
            // taps.
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                reprintOrderBean.isChecked = isChecked
                // Runs after isChecked is stored, so the callback already sees the record in its
                // new state.
                cbOnClickListener?.invoke(reprintOrderBean,isChecked)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_reprint_order
    }
}
