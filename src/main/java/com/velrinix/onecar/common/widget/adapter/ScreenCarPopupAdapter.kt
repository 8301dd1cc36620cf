/*
 * Each series row binds its bean and gets a fresh ScreenCarPopupItemAdapter. That child adapter
 * receives the modelId current at bind time, so it can mark the chosen model. Calling setModelId
 * afterwards affects only rows bound later.
 */
package com.velrinix.onecar.common.widget.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.ModelListBySeriesBean
import com.velrinix.onecar.common.databinding.DialogItemUsedCarMoreBinding
import com.velrinix.onecar.common.databinding.DialogItemUsedCarMoreChildBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.bean.ModelInfo
import kotlin.jvm.JvmName

class ScreenCarPopupAdapter: BaseDataBindingAdapter<ModelListBySeriesBean, DialogItemUsedCarMoreBinding>() {

    override fun getLayoutRes(): Int = R.layout.dialog_item_used_car_more

    var modelId:Long?= null

    /**
     * The var already generates a JVM setter setModelId(Long?), so this explicit function needs
     * another JVM name to avoid a declaration clash.
     */
    @JvmName("setModelId1")
    fun setModelId(modelId: Long?) {
        this.modelId = modelId
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Holders are not recycled, so a row's nested adapter is never reused for another
        // position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val carSeriesBean = listData[position]
            modelListBySeriesBean = carSeriesBean
            val childModelAdapter: BaseDataBindingAdapter<ModelInfo, DialogItemUsedCarMoreChildBinding> = ScreenCarPopupItemAdapter(modelId)
            rvView.adapter=childModelAdapter
            // A null modelInfo skips setData, leaving the child adapter with no rows supplied
            // here.
            carSeriesBean.modelInfo?.let {
                childModelAdapter.setData(it)
            }
        }
    }
}
