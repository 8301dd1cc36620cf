/*
 * Lists fitting groups by name. Each row builds its own nested AddFittingItemAdapter for that
 * group's children and passes in the row's position as the parent index. Taps on a child come back
 * through addFittingItemBlock with both indices.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemAddFittingBinding

class AddFittingAdapter : BaseDataBindingAdapter<Children, ItemAddFittingBinding>() {

    var addFittingItemBlock: ((item: Children, parentPos: Int, sonPos: Int) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.item_add_fitting

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.name
            // A new child adapter is built on every bind, so any child state it keeps is lost when
            // the row is rebound.
            AddFittingItemAdapter(position).apply {
                rvTip.adapter = this
                item.children?.run { setData(this) }
                // The callback is copied at bind time, so it must be assigned before rows bind.
                // Rows already bound keep the old value.
                addFittingItemBlock = this@AddFittingAdapter.addFittingItemBlock
            }
        }
    }
}
