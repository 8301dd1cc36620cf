/*
 * Lists GoodsCategoryConfig entries, each with its name and an editable man-hour field, and keeps
 * defaultCost in hundredths: a cost of 2500 shows as 25, and typing 30 then leaving the field
 * stores 3000. New items are placed at the top, and setData also records the flag that decides
 * whether the delete button is shown.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.View
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemFixedGoodsBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryConfig

class FixedGoodsAdapter(private val deletable: Boolean = true) :
    BaseDataBindingAdapter<GoodsCategoryConfig, ItemFixedGoodsBinding>() {

    private var showDeleteButton:Boolean = true

    fun setData(list:List<GoodsCategoryConfig>,showDeleteButton:Boolean){
        this.showDeleteButton = showDeleteButton
        super.setData(list)
    }

    override fun addItem(item: GoodsCategoryConfig) {
        // Inserting at index 0 and notifying only that position makes the new entry appear first
        // without redrawing the rest.
        listData.add(0, item)
        notifyItemRangeInserted(0, 1)
    }


    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<GoodsCategoryConfig, ItemFixedGoodsBinding>.VH,
        position: Int,
    ) {
        holder.dataBinding?.apply {
            val item = listData[position]
            tvGoodsName.text = item.goodsCategoryName

            item.defaultCost?.apply {
                etManHour.setText((this/100).toString())
            }
            if (deletable){
                tvDelete.visibility = if (showDeleteButton) View.GONE else View.VISIBLE
                tvDelete.setOnClickListener {
                    val currentPosition = holder.bindingAdapterPosition
                    // A negative position means the holder is no longer bound, so the click is
                    // ignored.
                    if (currentPosition < 0) return@setOnClickListener
                    removeItem(currentPosition)
                }
                // The cost is written back only when focus leaves and the field is not empty, so
                // clearing the field keeps the previous cost.
                etManHour.setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) {
                        if (etManHour.text.isNotEmpty()) {
                            item.defaultCost = etManHour.text.toString().toLong() * 100
                        }
                    }
                }
            }else{
                // Without deletion, the man-hour field is read-only and gets no delete or focus
                // listeners.
                etManHour.isEnabled = false
            }

        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_fixed_goods
    }
}
