/*
 * Lists the dimension values of one rule and picks which field of each RuleDimensionValueBean
 * fills the text box from its dataType string. Four dataType strings are handled; any other sets
 * no text. When editable and a delete listener was set before the row was bound, tapping the
 * delete icon calls removeItem and reports the bean to that listener. When not editable, the icon
 * is hidden.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecValueBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean

/**
 * 规则明细的维度值数据列表的适配器
 * 1.删除功能
 */
@StabilityInferred(parameters = 0)
class RuleDimensionValueAdapter(private val editable:Boolean):BaseDataBindingAdapter<RuleDimensionValueBean,ItemSpecValueBinding>(){



    //维度值删除事件
    var dimensionValueDeleteListener:((RuleDimensionValueBean,Int)->Unit)?=null

    override fun getLayoutRes(): Int = R.layout.item_spec_value

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<RuleDimensionValueBean, ItemSpecValueBinding>.VH, position: Int) {
        holder?.dataBinding?.run{
            val ruleDimensionValueBean = listData[position]
            //这里是根据属性类型显示对应的维度值
            when(ruleDimensionValueBean.dataType){
                "车系"->{
                    this.etSpecValue.setText(ruleDimensionValueBean.carSeriesName)
                }
                "车品牌"->{
                    this.etSpecValue.setText(ruleDimensionValueBean.brandName)
                }
                "车辆指导价"->{
                    // Only the first part of priceRange is shown, and the !! here, like the one on
                    // carType below, throws if that field is null for this dataType.
                    this.etSpecValue.setText(ruleDimensionValueBean.priceRange!!.first)
                }
                "车身类型"->{
                    this.etSpecValue.setText(ruleDimensionValueBean.carType!!.typeName)
                }
            }
            if (editable){
                // The listener is looked up at bind time, so if it is null then, no click handler
                // is set and the icon stays visible.
                dimensionValueDeleteListener?.let { listener ->
                    this.ivDelete.setOnClickListener {
                        // The row is removed first, then the listener gets the bean and the
                        // position it has now.
                        val currentPosition = holder.bindingAdapterPosition
                        // A live position of -1 means the row is no longer in the adapter, so
                        // nothing is removed or reported.
                        if (currentPosition < 0) return@setOnClickListener
                        removeItem(currentPosition)
                        listener.invoke(ruleDimensionValueBean,currentPosition)
                    }
                }
            }else{
                this.ivDelete.hide()
            }

        }
    }
}
