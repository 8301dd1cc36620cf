/*
 * Lets the user raise or lower each SKU's stock, keeping the planned results in
 * modifyInventoryInfo, whose entries line up by index with the rows. setData records every SKU's
 * code and current stock before handing the list to the base class. Each row then recalculates
 * through applyStockChange when its quantity field loses focus or the add/subtract choice changes.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemModifyInventoryBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ModifySkuStockNum
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo

class ModifyInventoryAdapter : BaseDataBindingAdapter<SkuInfo, ItemModifyInventoryBinding>() {

    var modifyInventoryInfo: ArrayList<ModifySkuStockNum> = arrayListOf()

    override fun setData(list: List<SkuInfo>) {
        list.forEach {
            // skuCode and stockNum must be non-null, or this throws.
            modifyInventoryInfo.add(ModifySkuStockNum(skuCode = it.skuCode!!, stockNum = it.stockNum!!))
        }
        super.setData(list)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<SkuInfo, ItemModifyInventoryBinding>.VH,
        position: Int
    ) {
        val itemModifyInventoryBinding: ItemModifyInventoryBinding? = holder.dataBinding
        itemModifyInventoryBinding ?: return
        val model = listData[position]
        itemModifyInventoryBinding.apply {
            skuNameText.text = model.skuName
            currentStockText.text = model.stockNum.toString()
            // The result starts equal to the current stock until a change is entered.
            resultStockText.text = model.stockNum.toString()
            stockEdit.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    applyStockChange(holder, position)
                }
            }
            typeGroup.setOnCheckedChangeListener { group, checkedId ->
                applyStockChange(holder, position)
            }
        }
    }

    // 根据输入数量和增减选项计算修改后的库存
    @SuppressLint("SetTextI18n")
    private fun applyStockChange(vh: BaseDataBindingAdapter<SkuInfo, ItemModifyInventoryBinding>.VH, position: Int) {
        // Results always start from the original stockNum, not the last result, so repeated edits
        // don't add up. With stock 10 and 3 entered, add gives 13 and subtract gives 7.
        val model = listData[position]
        val binding: ItemModifyInventoryBinding = vh.dataBinding ?: return
        var num = binding.stockEdit.text.toString()
        // An empty, zero or negative quantity leaves both the record and the result text as they
        // were.
        if (num.isNotEmpty()) {
            num.toInt().let { inventory ->
                if (inventory > 0) {
                    if (binding.addRadioButton.isChecked) {
                        modifyInventoryInfo[position].stockNum = model.stockNum!! + inventory
                    } else {
                        // Subtracting more than is in stock clamps the change. With stock 5 and 8
                        // entered, the field resets to 5 and the record becomes 0.
                        if (inventory > model.stockNum!!) {
                            binding.stockEdit.setText(model.stockNum!!.toString())
                            modifyInventoryInfo[position].stockNum = 0
                            binding.resultStockText.text = "0"
                            return
                        } else {
                            modifyInventoryInfo[position].stockNum = model.stockNum!! - inventory
                        }
                    }
                    binding.resultStockText.text = modifyInventoryInfo[position].stockNum.toString()
                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_modify_inventory
}
