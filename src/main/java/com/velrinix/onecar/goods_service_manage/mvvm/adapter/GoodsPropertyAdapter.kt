/*
 * Binds goods property rows for editing or display: valueType 1 rows use an EditText, and
 * valueType 0 rows show the chosen values as text. Chosen values live in selectProperty, keyed by
 * goodsPropertyId. editTexts records which EditText currently holds which property id, so text
 * typed into a recycled EditText is saved back into selectProperty before the view is reused. A
 * String payload refreshes only the selected-value text instead of running a full bind.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.util.LongSparseArray
import android.widget.EditText

import com.velrinix.onecar.common_business.common.bean.GoodsPropertyInfo
import com.velrinix.onecar.common_business.common.bean.GoodsPropertyValue
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsPropertyEditBinding

class GoodsPropertyAdapter(
    private val isEdit: Boolean = true
): BaseDataBindingAdapter<GoodsPropertyInfo, ItemGoodsPropertyEditBinding>() {
    var selectProperty: LongSparseArray<ArrayList<GoodsPropertyValue>>? = null
    /**
     * Maps each property id to the EditText now showing it; an EditText sits under at most one id
     * because its old entry is removed before it is stored again.
     */
    var editTexts: LongSparseArray<EditText> = LongSparseArray()

    override fun getLayoutRes() = R.layout.item_goods_property_edit

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            setIsEdit(this@GoodsPropertyAdapter.isEdit)
            listData[position].run {
                when (valueType) {
                    1 -> {
                        etEditProperty.show()
                        // A recycled row drops the id it was stored under before being stored again;
                        // the text typed for that id is kept in selectProperty.
                        val oldIndex = editTexts.indexOfValue(etEditProperty)
                        // indexOfValue compares by reference, so this finds the entry stored for
                        // this very EditText.
                        if (oldIndex >= 0) {
                            // The text is saved as a one-element list, matching the it[0] read
                            // just below.
                            selectProperty?.put(editTexts.keyAt(oldIndex),
                                arrayListOf(GoodsPropertyValue(etEditProperty.text.toString(), 0)))
                            editTexts.removeAt(oldIndex)
                        }
                        // Text-type properties require both selectProperty and goodsPropertyId to
                        // be non-null, or this throws. Only the first selected value is shown; a
                        // property with none shows an empty field.
                        etEditProperty.setText(selectProperty!![goodsPropertyId!!]?.let { it[0].goodsPropertyValue })
                        editTexts.put(goodsPropertyId!!, etEditProperty)
                        tvSelectProperty.hide()
                    }
                    0 -> {
                        super.onBindViewHolder(holder, position)
                        // Nothing is set when selectProperty is null or empty; mode 0 shows only
                        // the first value for this id, and other modes join all of them.
                        if (selectProperty?.size() ?: 0 > 0) {
                            if (mode == 0) {
                                selectProperty!![goodsPropertyId!!]?.let {
                                    tvSelectProperty.text = it[0].goodsPropertyValue
                                }
                            } else {
                                // For values "A" and "B" the loop builds "A," then "A,B,", and the
                                // substring drops the last comma to give "A,B"; an id with no
                                // entry yields null text.
                                var temp = StringBuilder()
                                tvSelectProperty.text = selectProperty!![goodsPropertyId!!]?.run {
                                    forEach {
                                        temp.append("${it.goodsPropertyValue},")
                                    }
                                    temp.toString().substring(0, temp.length - 1)
                                }
                            }
                        }
                    }
                }
                // required must be non-null here; a required name gets a trailing asterisk, which
                // is then passed to changetPartTextColor with the read_dot_bg colour.
                if (required!!) {
                    propertyNameText.text = "$goodsPropertyName*"
                    TextViewBindingAdapters.changetPartTextColor(propertyNameText, "*", propertyNameText.context.resources.getColor(R.color.read_dot_bg))
                } else {
                    propertyNameText.text = goodsPropertyName
                }
            }
        }
        super.onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // 字符串 payload 只刷新所选属性文本
        if (payloads.size > 0) {
            if (payloads[0] is String) {
                holder.dataBinding?.run {
                    tvSelectProperty.setText(payloads[0] as String)
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }
}
