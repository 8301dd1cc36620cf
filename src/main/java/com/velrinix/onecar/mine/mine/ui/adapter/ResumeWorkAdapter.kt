/*
 * Lists work experience entries, handing each WorkExperienceListBean to the row layout's binding
 * variable so the layout's expressions fill the row.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemResumeWorkBinding
import com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean

class ResumeWorkAdapter : BaseDataBindingAdapter<WorkExperienceListBean, ItemResumeWorkBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Marked non-recyclable, so RecyclerView keeps this holder tied to its position.
        holder.setIsRecyclable(false)
        val dataBinding = holder.dataBinding ?: return
        dataBinding.workExperienceListBean = listData[position]
    }

    override fun getLayoutRes() = R.layout.item_resume_work
}
