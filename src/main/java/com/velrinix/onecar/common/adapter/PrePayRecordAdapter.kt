/*
 * Binds each prepayment record item to the bean variable of item_pre_pay_record and sets nothing
 * else, so the row's content comes from the layout's binding expressions.
 */
package com.velrinix.onecar.common.adapter

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.PrePayRecordItem
import com.velrinix.onecar.common.databinding.ItemPrePayRecordBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

class PrePayRecordAdapter : BaseDataBindingAdapter<PrePayRecordItem, ItemPrePayRecordBinding>() {
    override fun getLayoutRes(): Int = R.layout.item_pre_pay_record

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.bean = listData[position]
    }

}
