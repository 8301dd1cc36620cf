/*
 * Lists education entries, handing each EducationalExperienceListBean to the row layout's binding
 * variable so the layout's expressions fill the row.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemResumeStudyBinding
import com.velrinix.onecar.mine.mine.bean.net.EducationalExperienceListBean

class ResumeStudyAdapter : BaseDataBindingAdapter<EducationalExperienceListBean, ItemResumeStudyBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val dataBinding = holder.dataBinding ?: return
        // Indexes listData directly, so position must lie within the current list size.
        dataBinding.educationalExperienceListBean = listData[position]
    }

    override fun getLayoutRes() = R.layout.item_resume_study
}
