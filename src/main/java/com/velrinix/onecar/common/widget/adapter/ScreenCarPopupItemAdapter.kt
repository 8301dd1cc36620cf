/*
 * Lists the models of one series. During binding it flags the model whose id equals modelId as
 * selected. A tap on a row posts that model's id on RxBus.
 */
package com.velrinix.onecar.common.widget.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.ModelInfo
import com.velrinix.onecar.common.databinding.DialogItemUsedCarMoreChildBinding
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

class ScreenCarPopupItemAdapter(var modelId:Long?) : BaseDataBindingAdapter<ModelInfo, DialogItemUsedCarMoreChildBinding>() {

    override fun getLayoutRes(): Int = R.layout.dialog_item_used_car_more_child

    private fun onModelItemClick(item: ModelInfo, view: View) {
        when (view.id) {
            R.id.ll_item -> {
                // Only the model id is sent. This adapter's modelId is not changed here, so the
                // selected mark moves only when a new adapter is built with a new id.
                RxBus.getInstance().post(RxEvent(140007,7,item.modelId))
            }
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val modelBean = listData[position]
            // select is recomputed on every bind, so only matching rows show as selected. For
            // example, modelId 12 flags just the model with id 12.
            modelBean.select = modelBean.modelId==modelId
            modelInfo=modelBean
            this@ScreenCarPopupItemAdapter.setOnclickListener(llItem) { onModelItemClick(modelBean,it) }
        }
    }
}
