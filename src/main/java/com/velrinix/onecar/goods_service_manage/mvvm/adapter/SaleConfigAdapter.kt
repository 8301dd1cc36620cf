/*
 * Turns GoodsAttributeConfig rows into input controls and keeps the user's answers in
 * goodsAttributeInfos, a list aligned by index with listData. setData builds one
 * GoodsAttributeInfo with a starting value per config before the base class gets the list. Binding
 * shows a checkbox, a two-option radio group or a time text, chosen by valueType, and each
 * widget's listener writes back into that row's selectedValue[0]. Picking a time is left to
 * selectTimeClickListener, which gets the valueType and a callback that takes the chosen text.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSaleConfigBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeInfo

/**
 * 销售配置适配器
 */
@StabilityInferred(parameters = 0)
class SaleConfigAdapter(private val attributeType:Int//是商品-1还是服务-2
                        ,private val editable:Boolean=true //是否可编辑
) :BaseDataBindingAdapter<GoodsAttributeConfig,ItemSaleConfigBinding>(){

    //弹出时间选择器点击事件
    var selectTimeClickListener:((Int,(String)->Unit)->Unit)?=null

    //降数据内容转换为实体类
    val goodsAttributeInfos = ArrayList<GoodsAttributeInfo>()

    override fun setData(list: List<GoodsAttributeConfig>) {
        // Cleared first so that, after each call, goodsAttributeInfos holds only entries for the
        // new list, one per config, in the same order.
        goodsAttributeInfos.clear()
        list.forEach {
            // value gets at most one entry: the first selected value if there is one; otherwise
            // "false" for boolean, the first option for enum (so optionValue must not be empty
            // then), and nothing for time types.
            val value = arrayListOf<String>()
            //0布尔型，1枚举型，2.3.时间
            when(it.valueType){
                //布尔型,如果没有选中，那么便是false
                0->{
                    // The boolean value is kept as a string and later read with toBoolean, so only
                    // "true" (any case) checks the box.
                    if (ListUtils.isNotEmpty(it.selectedValue)) value.add(it.selectedValue[0])
                    else value.add("false")
                }
                //枚举型
                1->{
                    //如果有默认值选中了，那么默认值的Item选中；否则选中第一个
                    if (ListUtils.isNotEmpty(it.selectedValue)) value.add(it.selectedValue[0])
                    else value.add(it.optionValue[0])
                }
                //时间
                2,3->{
                    // With no selected time the list stays empty, which is why binding checks its
                    // size before reading index 0.
                    if (ListUtils.isNotEmpty(it.selectedValue)){
                        value.add(it.selectedValue[0])
                    }
                }
            }
            //转换数据体
            val goodsAttributeInfo = GoodsAttributeInfo()
            goodsAttributeInfo.selectedValue = value
            // attributeType 1 copies the goods attribute id; any other value copies goodsPromiseId
            // instead.
            if (attributeType == 1){
                goodsAttributeInfo.goodsAttributeId = it.goodsAttributeId
            }else{
                goodsAttributeInfo.goodsPromiseId = it.goodsPromiseId
            }
            goodsAttributeInfos.add(goodsAttributeInfo)
        }
        // Infos are built before the base class gets the list, so binding can index them by the
        // same position.
        super.setData(list)
    }


    override fun getLayoutRes() = R.layout.item_sale_config

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsAttributeConfig, ItemSaleConfigBinding>.VH, position: Int) {

        holder?.dataBinding?.run {
            val saleConfig = listData[position]
            this.tvConfigName.text = saleConfig.displayText
            // All three controls are hidden first so a recycled row shows only the one for its own
            // valueType; an unknown valueType shows none.
            this.cbBooleanConfig.visibility = View.GONE
            this.rgTwoConfig.visibility = View.GONE
            this.tvChooseTime.visibility = View.GONE

            //0布尔型，1枚举型，2.3.时间
            when(saleConfig.valueType){
                //布尔型
                0->{
                    this.cbBooleanConfig.show()
                    // The old listener is removed before isChecked is set, so the programmatic
                    // check does not write into this or a previously bound row's data.
                    this.cbBooleanConfig.setOnCheckedChangeListener(null)
                    //selectedValue的值为true时设置为勾选
                    goodsAttributeInfos[position].selectedValue!!.let {
                        this.cbBooleanConfig.isChecked = it[0].toBoolean()
                    }
                    // When not editable the box is only disabled; the write-back listener is still
                    // attached.
                    this.cbBooleanConfig.isEnabled = editable
                    this.cbBooleanConfig.setOnCheckedChangeListener { _, b ->
                        goodsAttributeInfos[position].selectedValue!![0] = b.toString()
                    }
                }
                //枚举型,目前就枚举了两种
                1->{
                    this.rgTwoConfig.show()
                    // Exactly two options are shown, and optionValue must hold at least two
                    // entries or this throws.
                    this.rbConfig1.text = saleConfig.optionValue[0]
                    this.rbConfig2.text = saleConfig.optionValue[1]
                    //根据selectedValue设置选中项
                    val currentSelectedString = this.rbConfig1.text.toString()
                    // Listeners are cleared before setting checks, so the setup below does not
                    // write into the data.
                    this.rbConfig1.setOnCheckedChangeListener(null)
                    this.rbConfig2.setOnCheckedChangeListener(null)
                    if (currentSelectedString==goodsAttributeInfos[position].selectedValue!![0]){
                        this.rbConfig1.isChecked = true
                        this.rbConfig2.isChecked = false
                    }else{
                        this.rbConfig2.isChecked = true
                        this.rbConfig1.isChecked = false
                    }
                    if (editable){
                        // Only a button that becomes checked writes its text, because switching
                        // options also fires the listener of the button being unchecked.
                        this.rbConfig1.setOnCheckedChangeListener { buttonView, isChecked ->
                            if (isChecked){
                                goodsAttributeInfos[position].selectedValue!![0] = this.rbConfig1.text.toString()
                            }
                        }
                        this.rbConfig2.setOnCheckedChangeListener { buttonView, isChecked ->
                            if (isChecked){
                                goodsAttributeInfos[position].selectedValue!![0] = this.rbConfig2.text.toString()
                            }
                        }
                    }else{
                        // The radio group and both buttons are disabled; their listeners stay null
                        // from the clearing above.
                        this.rbConfig1.isEnabled = false
                        this.rbConfig2.isEnabled = false
                        this.rgTwoConfig.isEnabled = false
                    }

                }
                //时间
                2,3->{
                    this.tvChooseTime.show()
                    // Reads the stored time for this position; it may be null or an empty list.
                    val currentValue = goodsAttributeInfos[position].selectedValue
                    // Time values may be empty, so the text is cleared when no value exists.
                    if (currentValue!=null&&currentValue.size>0){
                        this.tvChooseTime.text = currentValue[0]
                    }else{
                        this.tvChooseTime.text = ""
                    }
                    if (editable){
                        // The callback sets both the shown text and the stored value, replacing
                        // any earlier time so the list holds one entry.
                        this.tvChooseTime.setOnClickListener {
                            selectTimeClickListener?.let { it1 ->
                                it1(saleConfig.valueType) {time->
                                    this.tvChooseTime.text = time
                                    goodsAttributeInfos[position].selectedValue!!.run{
                                        this.clear()
                                        add(time)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
