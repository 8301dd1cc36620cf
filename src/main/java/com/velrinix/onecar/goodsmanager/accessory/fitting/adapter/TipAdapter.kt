/*
 * Binds each GoodsCateGoryTreeBean in listData to an item_tip row. It shows the item's name, picks
 * the background from the item's select flag, and hands the item and its position to
 * onItemClickListener when the row is tapped.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ItemTipBinding

class TipAdapter : BaseDataBindingAdapter<GoodsCateGoryTreeBean, ItemTipBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsCateGoryTreeBean, ItemTipBinding>.VH, position: Int) {
        // Marks the holder as not recyclable, so rows bound here are not reused for other
        // positions.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val item = listData[position]
            tvName.text = item.name
            layoutItem.setBackgroundResource(if (item.select) R.drawable.selected_fefadd else R.drawable.selected_f5f5f5)

            // The click handler is attached only if a listener is set at bind time; a listener set
            // later takes effect on the next bind.
            onItemClickListener?.let { listener ->
                layoutItem.setOnClickListener {
                    // Looks up the item at click time, using the position captured when the row
                    // was bound.
                    listener.invoke(listData[position], position)
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_tip
    }
}
