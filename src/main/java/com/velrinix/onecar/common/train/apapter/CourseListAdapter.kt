/*
 * Shows course list rows by assigning each item to its binding, then setting the form label and
 * icons from courseType. Type 1 is text-and-image, type 2 is video with a play icon, and type 3 is
 * live with play and status icons, the status background following courseLiveChatStatus. The
 * constructor flag decides whether the cancel-collect view is passed to show.
 */
package com.velrinix.onecar.common.train.apapter

import android.annotation.SuppressLint
import android.view.View

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemCourseListBinding
import com.velrinix.onecar.common.train.bean.CourseListItemBean
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

class CourseListAdapter(private val showCancelCollect: Boolean = false) :
    BaseDataBindingAdapter<CourseListItemBean, ItemCourseListBinding>() {

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<CourseListItemBean, ItemCourseListBinding>.VH,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.run {
            // When the flag is false, the cancel-collect view is not touched, keeping its layout
            // or earlier state.
            if (showCancelCollect) show(llCancelCollect)
            val courseItem = listData[position]
            bean = courseItem
            // Rows are recycled, so both icons are hidden first. Otherwise a row reused from a
            // live course would keep its icons for a text course.
            ivPlay.visibility = View.GONE
            ivLiveStatus.visibility = View.GONE
            // Any other courseType leaves courseFormText unchanged by this method, with both icons
            // hidden.
            when(courseItem.courseType){
                1 -> {//图文课
                    courseFormText.text = "课程形式: 图文课"
                }
                2 -> {
                    courseFormText.text = "课程形式: 视频课"
                    show(ivPlay)
                }
                3 -> {//直播课
                    courseFormText.text = "课程形式: 直播课"
                    show(ivPlay)
                    show(ivLiveStatus)
                    ivLiveStatus.background = root.context.getDrawable(
                        when(courseItem.courseLiveChatStatus){
                            1 -> R.drawable.live_no_start
                            2 -> R.drawable.living
                            3 -> R.drawable.live_end
                            else ->R.drawable.living
                        }
                    )
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.item_course_list
}
