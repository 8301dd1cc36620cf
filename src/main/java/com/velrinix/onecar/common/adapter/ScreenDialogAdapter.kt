/*
 * Renders selectable options. Tapping a row flips its select flag, broadcasts the whole list over
 * RxBus and rebinds every row so the layout reflects the new flags.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.CarSelectConfigColor
import com.velrinix.onecar.common.databinding.ItemScreenDialogBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

/**
 * type plays no part in layout or binding; it is only sent along in the posted event.
 */
class ScreenDialogAdapter(var type: Int) :
    BaseDataBindingAdapter<CarSelectConfigColor, ItemScreenDialogBinding>() {
    companion object {
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
        const val TYPE_FOUR = 4
        const val TYPE_FIVE = 5
        const val TYPE_SIX = 6
        const val TYPE_SEVEN = 7
        const val TYPE_EIGHT = 8
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val data = listData[position]!!
            it.goodsBrand = data
            it.rootView.setOnClickListener {
                listData[position].select = !listData[position].select
                // The event carries code 140007, this adapter's type and the full listData;
                // nothing clears other rows, so any number of them may be selected at once.
                RxBus.getInstance().post(RxEvent(140007, type, listData))
                notifyDataSetChanged()
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_screen_dialog
}
