/*
 * Binds each EvaluateListItemBean into the item_good_service_evaluate layout through its generated
 * binding. Every row gets the same type passed to the constructor, and the layout decides what
 * that type changes.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodServiceEvaluateBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean

class GoodServiceEvaluateAdapter(private val type: Int) :
    BaseDataBindingAdapter<EvaluateListItemBean, ItemGoodServiceEvaluateBinding>() {

    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<EvaluateListItemBean, ItemGoodServiceEvaluateBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.apply {
            setType(type)
            setBean(listData[position])
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_good_service_evaluate
    }
}
