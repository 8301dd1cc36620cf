/*
 * Fills the nested list of one category row, binding each child bean to its layout and turning a
 * tap on the item's layout into procureItemBlock(pos, position), where pos is the owning
 * category's row index.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean
import com.velrinix.onecar.mine.databinding.ItemChooseChildDialogBinding

/**
 * 二级数据
 */
class ChooseItemAdapter(var pos: Int) : BaseDataBindingAdapter<PositionTypePageDataListBean, ItemChooseChildDialogBinding>() {

    var procureItemBlock: ((parentPos: Int, ItemPos: Int) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.data = listData[position]
        setOnclickListener(dataBinding.ivLayout) {
            when (it.id) {
                // For example, tapping the third child of the second category reports (1, 2);
                // nothing happens if no callback is set.
                R.id.iv_layout -> procureItemBlock?.invoke(pos, position)
                else -> {
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.item_choose_child_dialog

}
