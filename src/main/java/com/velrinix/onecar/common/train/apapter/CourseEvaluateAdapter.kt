/*
 * Shows course evaluations in a list, inflating item_course_evaluate per row and assigning the
 * item at that position to the binding's bean.
 */
package com.velrinix.onecar.common.train.apapter

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemCourseEvaluateBinding
import com.velrinix.onecar.common.train.bean.CourseEvaluationListItemBean
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

class CourseEvaluateAdapter : BaseDataBindingAdapter<CourseEvaluationListItemBean, ItemCourseEvaluateBinding>() {

    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<CourseEvaluationListItemBean, ItemCourseEvaluateBinding>.VH,
        position: Int
    ) {
        // When dataBinding is null, the row is left unbound.
        holder.dataBinding?.bean = listData[position]
    }

    override fun getLayoutRes() = R.layout.item_course_evaluate
}
