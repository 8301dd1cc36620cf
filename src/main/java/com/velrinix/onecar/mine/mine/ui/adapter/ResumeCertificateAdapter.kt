/*
 * Lists certificate entries, handing each ObtainCertificateBean to the row layout's binding
 * variable so the layout's expressions fill the row.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemResumeCertificateBinding
import com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean

class ResumeCertificateAdapter : BaseDataBindingAdapter<ObtainCertificateBean, ItemResumeCertificateBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Marked non-recyclable, so RecyclerView does not reuse this holder for another position.
        holder.setIsRecyclable(false)
        val dataBinding = holder.dataBinding ?: return
        dataBinding.obtainCertificateBean = listData[position]
    }

    override fun getLayoutRes() = R.layout.item_resume_certificate
}
