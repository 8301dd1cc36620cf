/*
 * Binds service-category rows, showing each item's name and selection state and passing clicks to
 * a callback that can be replaced. The list is typed Any, but every item must be a
 * ServiceCategoryInfo or the cast in onBindViewHolder throws. The adapter never changes isSelect
 * itself, so the caller updates the item and rebinds it.
 */
package com.velrinix.onecar.mine.storeManager.ui.apapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemServiceCategoryDataBinding
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceCategoryInfo

class CategoryDataAdapter :
    BaseDataBindingAdapter<Any, ItemServiceCategoryDataBinding>() {

    var onItemDeviceClick: ((ServiceCategoryInfo) -> Unit)? = null

    /**
     * 设置类目点击回调；JVM 名与 onItemDeviceClick 的 setter 错开
     */
    @JvmName("setOnItemDeviceClickListener")
    fun setOnItemDeviceClick(listener: (ServiceCategoryInfo) -> Unit) {
        onItemDeviceClick = listener
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: VH,

        position: Int,
    ) {
        holder.dataBinding?.let {
            val item = listData[position]
            // The unchecked cast is the only type check; any other item type fails with a
            // ClassCastException at bind time.
            with(item as ServiceCategoryInfo) {
                it.nameText.text = serviceCategoryName
                it.selectIcon.isSelected = isSelect
                // The click handler reads onItemDeviceClick when the click happens, so a callback
                // set after binding still reaches rows that are already on screen.
                it.clickArea.setOnClickListener {
                    onItemDeviceClick?.invoke(item)
                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_service_category_data
}
