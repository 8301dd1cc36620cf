/*
 * Shows selectable course categories, with the chosen item held in curChooseType and matched by
 * identity. Binding marks each row from that choice and keeps the text views of the first row and
 * the selected row. Clicks and reset use them to flip the selected state without rebinding,
 * clearing the old view and setting the new one.
 */
package com.velrinix.onecar.common.train.apapter

import android.widget.TextView

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemCourseTypeBinding
import com.velrinix.onecar.common.train.bean.TrainCateGoryBean
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

class CourseTypeAdapter : BaseDataBindingAdapter<TrainCateGoryBean, ItemCourseTypeBinding>() {

    /**
     * Text view from the row bound at position 0; reset marks it selected directly.
     */
    private var firstView: TextView? = null
    var curChooseType: TrainCateGoryBean? = null
    /**
     * View currently showing the selected state, cleared when another row is chosen.
     */
    private var selectedView:TextView? = null

    fun reset() = run {
        // With no data there is no first item, so reset keeps the current choice.
        if (listData.isEmpty()) return@run
        selectedView?.run { isSelected = false }
        firstView?.run { isSelected = true }
        selectedView = firstView
        curChooseType = listData[0]
    }


    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<TrainCateGoryBean, ItemCourseTypeBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.run {
            val item = listData[position]
            typeText.text =  item.name
            // Binding position 0 sets the first item as the current choice only when no item of the
            // list is chosen yet; each row's selected state follows the current choice.
            if (position == 0) {
                if (listData.none { it === curChooseType }) curChooseType = item
                firstView = typeText
            }
            typeText.isSelected = curChooseType === item
            if (typeText.isSelected) selectedView = typeText
            typeText.setOnClickListener {
                // Clicking the already chosen row changes nothing.
                if (curChooseType === item) return@setOnClickListener
                curChooseType = item
                // Clears the previously selected view before marking this one, so the tracked
                // views move together with curChooseType.
                selectedView?.run { isSelected = false }
                typeText.isSelected = true
                selectedView = typeText
            }
        }
    }

    override fun getLayoutRes() = R.layout.item_course_type
}
