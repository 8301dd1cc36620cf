/*
 * Shows each quality entry's name and reports taps on the root view to onItemClickListener with
 * the item and its position.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemQualityBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.routeAndBase.bean.QualityDto

class QualityAdapter : BaseDataBindingAdapter<QualityDto, ItemQualityBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Holders are kept out of recycling, so each row keeps its own view and listener and is
        // not rebound onto another row's view.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val data = listData[position]!!
            it.tvName.text = data.name
            onItemClickListener?.let { listener ->
                it.rootView.setOnClickListener {
                    listener.invoke(listData[position]!!, position)

                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_quality

}
