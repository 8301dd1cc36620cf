/*
 * Binds each ProcureTreeBean.ChildrenDTO entry to the item_procure_type layout. The entry becomes
 * the binding's children variable. Taps on the container view are forwarded to the shared item
 * click callback with the entry and its position.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureTypeBinding

class ProcureTypeAdapter: BaseDataBindingAdapter<ProcureTreeBean.ChildrenDTO, ItemProcureTypeBinding>() {
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Marks the holder non-recyclable, so the RecyclerView keeps this row's view instead of
        // reusing it for another position.
        holder.setIsRecyclable(false)
        val binding = holder.dataBinding
        if (binding != null) {
            binding.children = listData[position]
            // The tap handler is attached only if a callback is already set at bind time. It reads
            // listData at the position captured here when the row is tapped.
            onItemClickListener?.let { listener ->
                binding.container.setOnClickListener {
                    listener.invoke(listData[position], position)
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_procure_type
    }

}
