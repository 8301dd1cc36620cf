/*
 * Shows one row per rule name, and each row holds its own nested list of dimension values. The
 * outer adapter keeps ruleDimensionValueAdapters, with one RuleDimensionValueAdapter per name at
 * the same index as its row in listData. setData rebuilds that list before the base class gets the
 * names. Each bind attaches the matching inner adapter to the row's dimensionValueList and passes
 * the value-delete listener down to it. When editable, the add and delete-rule clicks reach
 * callers through the listener fields; otherwise both buttons are hidden.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceRuleDimensionBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean

/**
 * 规则明细的维度适配器
 * 1. 有删除、添加维度值按钮
 */
@StabilityInferred(parameters = 0)
class RuleDimensionAdapter(private val editable:Boolean):BaseDataBindingAdapter<String, ItemServiceRuleDimensionBinding>(){

    //维度值删除事件
    var dimensionValueDeleteListener:((RuleDimensionValueBean,Int)->Unit)?=null
    //删除规则明细事件
    var ruleDeleteListener:((String)->Unit)?=null
    //添加维度值事件
    var addDimensionValueListener:((String,RuleDimensionValueAdapter)->Unit)?=null

    //适配器集合，每个维度对应一个适配器
    var ruleDimensionValueAdapters = ArrayList<RuleDimensionValueAdapter>()

    override fun getLayoutRes() = R.layout.item_service_rule_dimension

    /**
     * Every call throws away the old inner adapters and the values they held, then creates one
     * new, empty adapter per name; an empty list leaves no adapters.
     */
    override fun setData(list: List<String>) {
        ruleDimensionValueAdapters.clear()
        list.forEach {
            ruleDimensionValueAdapters.add(RuleDimensionValueAdapter(editable))
        }
        // The base class gets the list only after the adapters exist, so a row bound from it finds
        // its inner adapter at the same index.
        super.setData(list)
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<String, ItemServiceRuleDimensionBinding>.VH, position: Int) {
        holder?.dataBinding?.run{
            val ruleName = listData[position]
            this.ruleNameText.text = ruleName
            //有删除、添加按钮
            if (editable){
                this.llAddDimensionValue.setOnClickListener {
                    // Gives the caller the row's own inner adapter so new values are added to it,
                    // using the position captured when the row was bound.
                    addDimensionValueListener?.invoke(ruleName,ruleDimensionValueAdapters[position])
                }
                this.tvDeleteRule.setOnClickListener {
                    // Earlier deletions shift rows, so the live position is read at click time,
                    // and RecyclerView's NO_POSITION (-1) ends the click.
                    val currentPosition = holder.bindingAdapterPosition
                    if (currentPosition < 0) return@setOnClickListener
                    removeItem(currentPosition)
                    // Removing the inner adapter at the same index keeps both lists aligned:
                    // deleting row 1 of 3 moves the old row 2 and its adapter to index 1.
                    ruleDimensionValueAdapters.removeAt(currentPosition)
                    ruleDeleteListener?.invoke(ruleName)
                }
            }else{//没有按钮
                this.tvDeleteRule.hide()
                this.llAddDimensionValue.hide()
            }
            //维度值RecyclerView绑定相应的适配器
            val dimensionValueAdapter = ruleDimensionValueAdapters[position]
            // The listener is copied at bind time, so setting dimensionValueDeleteListener later
            // reaches only rows bound after that.
            dimensionValueAdapter.dimensionValueDeleteListener = dimensionValueDeleteListener
            this.dimensionValueList.adapter = dimensionValueAdapter
        }

    }




}
