/*
 * Shows a two-level picker: each row displays a category name and hosts a nested list run by a new
 * ChooseItemAdapter holding that row's index. Taps come back through procureItemBlock, which each
 * child copies at bind time, so assign it before rows are bound.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.CategoryBean
import com.velrinix.onecar.mine.databinding.ItemChooseDialogBinding

class ChooseAdapter : BaseDataBindingAdapter<CategoryBean, ItemChooseDialogBinding>() {

    var procureItemBlock: ((parentPos: Int, ItemPos: Int) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val dataBinding = holder.dataBinding ?: return
        val bean = listData[position]
        dataBinding.run {
            tvCategoryName.text = bean.positionCategoryName
            // Built anew on every bind, so the child's fixed pos always equals this row's index.
            val subChooseAdapter = ChooseItemAdapter(position)
            rvChildList.adapter = subChooseAdapter
            bean.positionTypePageDataList?.let { subChooseAdapter.setData(it) }
            subChooseAdapter.procureItemBlock = procureItemBlock
        }
    }

    override fun getLayoutRes() = R.layout.item_choose_dialog

}
