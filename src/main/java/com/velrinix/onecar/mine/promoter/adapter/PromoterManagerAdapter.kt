/*
 * Binds promoter info rows with three tap targets. The whole row goes to the item click listener
 * with position. The look and edit buttons call their own callbacks with just the record. Every
 * callback is read when tapped, so assigning one after binding still applies.
 */
package com.velrinix.onecar.mine.promoter.adapter

import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemPromoterInfoBinding
import com.velrinix.onecar.mine.promoter.bean.net.PromoterInfo

class PromoterManagerAdapter : BaseDataBindingAdapter<PromoterInfo, ItemPromoterInfoBinding>() {
    /**
     * Optional callbacks; while null, taps on the look or edit button do nothing.
     */
    var tvLookOnClickListener: ((PromoterInfo) -> Unit)? = null
    var tvEditOnClickListener: ((PromoterInfo) -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Disabling recycling means each holder stays tied to the row it was bound for.
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        val data = listData.get(position)
        bind?.run {
            setRecordOrderBean(data)
            rootLayout.setOnClickListener {
                // onItemClickListener is read when tapped, unlike adapters that capture it at bind
                // time.
                onItemClickListener?.invoke(data, position)
            }
            lookButton.setOnClickListener {
                tvLookOnClickListener?.invoke(data)
            }
            editButton.setOnClickListener {
                tvEditOnClickListener?.invoke(data)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_promoter_info
    }
}
