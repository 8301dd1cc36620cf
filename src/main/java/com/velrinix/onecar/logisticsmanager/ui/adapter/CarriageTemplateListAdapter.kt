/*
 * Shows CarriageTemplate rows in a data-binding list and hands each row's delete and edit taps to
 * lambdas the caller assigns; removeCarriageTemplate drops one row by id.
 */
package com.velrinix.onecar.logisticsmanager.ui.adapter

import android.view.View
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.databinding.ItemCarriageTemplateBinding

class CarriageTemplateListAdapter : BaseDataBindingAdapter<CarriageTemplate, ItemCarriageTemplateBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_carriage_template

    /**
     * 删除，编辑点击回调
     */
    var delClickListener: ((CarriageTemplate) -> Unit) = {}
    /**
     * Both start as no-op lambdas, so taps before a caller assigns them do nothing.
     */
    var editClickListener: ((CarriageTemplate) -> Unit) = {}

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.apply {
            val item = listData[position]
            setData(item)

            // Listeners are reset on every bind so a recycled row reports its current item, not an
            // earlier one.
            deleteBtn.setOnClickListener { onDelClick(item, it) }
            editBtn.setOnClickListener { onEditClick(item, it) }
        }
    }

    fun removeCarriageTemplate(id: String) {
        var index = 0
        // Matches on the id's string form; if several rows match, the last match's index is the
        // one removed.
        listData.forEach {
            if (id == it.id.toString()) {
                index = listData.indexOf(it)
            }
        }
        removeItem(index)
    }

    private fun onDelClick(item: CarriageTemplate, it: View) {
        delClickListener.invoke(item)
    }

    private fun onEditClick(item: CarriageTemplate, it: View) {
        editClickListener.invoke(item)
    }
}
