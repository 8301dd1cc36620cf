/*
 * Binds each pay-mode log entry to the bean variable of item_pay_model and sets nothing else, so
 * what is shown comes from the layout's binding expressions.
 */
package com.velrinix.onecar.common.adapter

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.OperatePayModeLog
import com.velrinix.onecar.common.databinding.ItemPayModelBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

class PayModelAdapter: BaseDataBindingAdapter<OperatePayModeLog, ItemPayModelBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_pay_model

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.bean = listData[position]

    }

}
