/*
 * Binds dimension-value combinations into list rows, each showing its joined combination names and
 * either a sale price or a list of paint pricing lines. The isSprayLacquer flag chooses paint
 * pricing from priceContent over salePrice, and isEditable decides whether rows take clicks and
 * observe their LiveData. setData keeps existing item instances across refreshes so entered state
 * survives, and onBindViewHolder reads that state from listData. Observers registered at bind time
 * mark an item edited when its price LiveData emits.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemDimensionValueCombineBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionValueCombineBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceContent
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean

class DimensionValueCombineAdapter constructor(
    private val lifeCycleOwn: LifecycleOwner,
    private val isSprayLacquer: Boolean = false,
    private val isEditable: Boolean = false
) : BaseDataBindingAdapter<DimensionValueCombineBean, ItemDimensionValueCombineBinding>() {
    /**
     * Called with the row's item when its value label is clicked; it is read at bind time, so it
     * must be set before rows are bound.
     */
    var onSetClickListener: ((DimensionValueCombineBean) -> Unit)? = null

    val data: ArrayList<DimensionValueCombineBean>
        get() = listData

    init {
        // The first comparison uses equals; the second always answers true, so equal items count
        // as having unchanged content.
        setDiffUtil({oldItem,newItem ->oldItem==newItem},{oldItem,newItem -> true})
    }

    override fun getLayoutRes(): Int{
        return R.layout.item_dimension_value_combine
    }

    private fun showCombineNames(view: TextView, list: ArrayList<RuleDimensionValueBean>){
        val stringBuilder = StringBuilder()
        // Appends one name per value, picked by its dataType label, with comma separators, so two
        // values give "A, B"; for a price range only its first bound is shown. A label matching
        // none of the four cases adds nothing but still gets a separator.
        list.forEachIndexed { index, bean ->
            when(bean.dataType){
                "车系"->stringBuilder.append(bean.carSeriesName)
                "车品牌"->stringBuilder.append(bean.brandName)
                "车身类型"->stringBuilder.append(bean.carType!!.typeName)
                "车辆指导价"->stringBuilder.append(bean.priceRange!!.first)
            }
            if (index !=list.size-1){
                stringBuilder.append(", ")
            }
        }
        view.text = stringBuilder
    }
    private fun showPriceContent(view: TextView,data:MutableLiveData<ArrayList<PriceContent>>){
        val stringBuilder = StringBuilder()
        // Writes one entry per known paintType (1 to 5), each followed by a blank line, with cost
        // shown divided by 100; any other paintType adds nothing. The LiveData must already hold a
        // list.
        data.value!!.forEach {
            when(it.paintType){
                1->stringBuilder.append("1个标准面  ￥"+it.cost / 100+"\n\n")
                2->stringBuilder.append("0.5个标准面  ￥"+it.cost / 100+"\n\n")
                3->stringBuilder.append("1.5个标准面  ￥"+it.cost / 100+"\n\n")
                4->stringBuilder.append("15个标准面  ￥"+it.cost / 100+"\n\n")
                5->stringBuilder.append("18面整车改色  ￥"+it.cost / 100+"\n\n")
            }
        }
        view.text = stringBuilder.toString()
    }
    private var initialLoad = false

    /**
     * The property initializer above runs before this block, so after construction initialLoad is
     * true and the first setData passes its list straight through.
     */
    init {
        initialLoad = true
    }

    override fun setData(list: List<DimensionValueCombineBean>) {
        if (initialLoad) {
            //首次初始化数据
            initialLoad = false
            super.setData(list)
        } else {
            //并不是第一次初始化
            val newList: ArrayList<DimensionValueCombineBean> = arrayListOf()
            newList.addAll(list)

            // For each new element equal to an old one, the old instance takes its slot in
            // newList, and its edit state, values, prices and paint flag are also copied onto the
            // new element. For example, old [A, B] and new [B2, C] with B2 == B give [B, C],
            // keeping B's entered price.
            list.forEachIndexed { index, element ->
                //只对相同项进行处理
                for (old in listData) {
                    if (element == old) {
                        //新的List替换为旧的数据
                        newList[index] = old
                        element.isEdit = old.isEdit
                        element.values = old.values
                        element.priceContent = old.priceContent
                        element.salePrice = old.salePrice
                        element.isPaint = old.isPaint
                    }
                }
            }
            super.setData(newList)
        }
    }

    @SuppressLint("ResourceAsColor", "SetTextI18n")
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<DimensionValueCombineBean, ItemDimensionValueCombineBinding>.VH, position: Int) {
        val viewHolderBinding = holder.dataBinding
        viewHolderBinding?.run {
            val itemData = listData[position]
            showCombineNames(nameView, itemData.values)
            // Edited rows show the set label in blue, then either the paint price list in spray
            // mode or the price block with salePrice; unedited rows hide the price block.
            if (itemData.isEdit) {
                valueView.text ="已设置"
                valueView.setTextColor(ContextCompat.getColor(valueView.context, R.color.blue_5a81e6))
                if (isSprayLacquer){
                    show(countView)
                    showPriceContent(countView,itemData.priceContent)
                }else{
                show(this.rootLayout)
                priceView.text = itemData.salePrice.value.toString()}
            } else {
                hide(this.rootLayout)
                valueView.text = "待设置"
            }

            // Observers are added on every bind. When a price LiveData emits, including at once if
            // it already holds a value while the owner is active, the row switches to the set
            // state and the item is marked edited.
            if (isEditable) {
                onSetClickListener?.run { valueView.setOnClickListener { this.invoke(itemData) } }
                if (isSprayLacquer){
                    itemData.priceContent.observe(lifeCycleOwn){
                        show(countView)
                        valueView.text = "已设置"
                        itemData.isEdit = true
                        showPriceContent(countView,itemData.priceContent)
                    }
                }else{
                itemData.salePrice.observe(lifeCycleOwn) {
                    this.priceView.text = "￥${it}"
                    valueView.text = "已设置"
                    show(rootLayout)
                    itemData.isEdit = true
                }}
            }
        }
    }
}
