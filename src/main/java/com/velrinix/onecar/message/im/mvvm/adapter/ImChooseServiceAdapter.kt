/*
 * Binds one service row per item: the first SPU image or a default drawable, the SPU name, and the
 * display price in yuan. Tapping send hands the row's item and position to the base adapter's item
 * click listener, as read when the row binds.
 */
package com.velrinix.onecar.message.im.mvvm.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.ItemImChooseServiceBinding
import com.velrinix.onecar.message.im.mvvm.bean.GoodServiceBean

class ImChooseServiceAdapter : BaseDataBindingAdapter<GoodServiceBean, ItemImChooseServiceBinding>() {


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val item = listData[position]
            // The first image loads only when the list is non-empty; otherwise the row
            // shows the default image.
            if (ListUtils.isNotEmpty(item.spuImages)){
                // The !! depends on the isNotEmpty check just above, and only index 0 of the image
                // list is ever shown.
                ImageLoader2.load(item.spuImages!![0], icon.resources.getDrawable(R.drawable.ic_def), icon)
            } else {
                icon.setImageResource(R.drawable.ic_def)
            }

            storeName.text = item.spuName
            // Same price path as the coupon rows: convert with PriceUtils.toPriceYuan, then pass
            // it as a Double to the rmb2 format string.
            price.text = price.context.getString(R.string.rmb2, PriceUtils.toPriceYuan(item.displayPrice).toDouble())


            // With no listener at bind time, sendButton gets no click handler.
            onItemClickListener?.let { listener ->
                sendButton.setOnClickListener {
                    dispatchItemClick(listener,position)
                }
            }
        }
    }

    /**
     * The item is looked up by position at click time, so the listener receives the current entry
     * at that index.
     */
    private fun dispatchItemClick(
        onItemClickListener: ((data: GoodServiceBean, position: Int) -> Unit),
        position: Int
    ) {
        val data =listData[position]
        onItemClickListener.invoke(data, position)
    }

    override fun getLayoutRes(): Int = R.layout.item_im_choose_service
}
