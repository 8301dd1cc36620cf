/*
 * Binds each image URL string into a quoted-image row by setting the layout's url variable.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedImgBinding

class QuotedImgAdapter : BaseDataBindingAdapter<String, ItemQuotedImgBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<String, ItemQuotedImgBinding>.VH,
        position: Int
    ) {
        // Marks each holder as not recyclable, so RecyclerView does not put it back in the pool
        // for reuse at another position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {

            val data = listData[position]
            it.url = data

        }
    }

    override fun getLayoutRes(): Int = R.layout.item_quoted_img

}
