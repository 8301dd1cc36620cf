/*
 * Binds each image url string to its own cell; EvaluateAdapter creates one per evaluation row and
 * fills it with that evaluation's evaluateImage list.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateImgBinding

class EvaluateImgAdapter : BaseDataBindingAdapter<String, ItemEvaluateImgBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            // The string is handed to the layout's binding as it is.
            it.url = listData[position]
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_evaluate_img
    }
}
