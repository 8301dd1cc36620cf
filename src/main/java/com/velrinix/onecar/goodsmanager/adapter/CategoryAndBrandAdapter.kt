/*
 * Binds category or brand share rows into item_category_view, showing the name with its percent
 * and a progress bar. Depending on type, the amount is either printed in RMB or hidden.
 */
package com.velrinix.onecar.goodsmanager.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.bean.bean.CategoryAndBrandBean
import com.velrinix.onecar.goodsmanager.databinding.ItemCategoryViewBinding

/**
 * 品牌/分类明细
 * type (1 显示金额，2 隐藏金额)
 *
 */
class CategoryAndBrandAdapter(var type: Int) : BaseDataBindingAdapter<CategoryAndBrandBean, ItemCategoryViewBinding>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<CategoryAndBrandBean, ItemCategoryViewBinding>.VH, position: Int) {
        holder.dataBinding?.apply {
            val item = listData[position]
            // Type 1 shows the amount and type 2 hides it; any other value leaves the recycled row
            // as it was last bound.
            when (type) {
                1 -> {
                    tvCategoryName.text = "${item.name}（${item.percent}%）"
                    TextViewBindingAdapters.setRmb2f(tvCategoryPrice, item.amount)
                    // Progress is floored at 10 so small shares stay visible: 3.5 gives 10, while
                    // 42.7 truncates to 42.
                    progressCategory.progress = if (item.percent < 10) 10 else item.percent.toInt()
                }
                2 -> {
                    tvCategoryPrice.hide()
                    tvCategoryName.text = "${item.name}（${item.percent}%）"
                    // There is no floor here, so a share of 0.6 truncates to 0 and shows an empty
                    // bar.
                    progressCategory.progress = item.percent.toInt()
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_category_view
    }

}
