/*
 * Shows a filter sheet with a brand list, grouped property values and a price range, and writes
 * the choices into a SearchGoodsInfo. setData fills both adapters and swaps in the target object.
 * Clicks on either list mark one item selected and keep its value in brandIds or propertyValueIds.
 * Confirm writes prices in cents and the ids into the target, posts RxEvent 19014 and closes,
 * while cancel clears everything, posts the same event and stays open.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureBrandDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.goodsmanager.databinding.DialogProcureBinding

class ProcureDialog(context: Context) : BaseTitleBindingDialog<DialogProcureBinding>(context) {
    private var quotedPriceDialogListener: QuotedPriceDialogListener? = null

    /**
     * 搜索的对象
     */
    var searchGoodsInfo: SearchGoodsInfo = SearchGoodsInfo()

    /**
     * 品牌ID
     */
    var brandIds: MutableList<Long> = mutableListOf()

    /**
     * 配置项属性值id集合
     */
    var propertyValueIds: MutableList<Long> = mutableListOf()

    private val brandAdapter = ProcureBrandDialogAdapter()

    private var propertyAdapter = ProcureDialogAdapter()

    init {
        // Single choice: the clicked row becomes the only selected brand, and brandIds ends with
        // at most its one id, or none if its value is null. Clicking the selected row again keeps
        // it selected.
        brandAdapter.setOnItemClickListener { data, position ->
            brandIds.clear()
            for (index in brandAdapter.listData.indices) {
                brandAdapter.listData[index].select = position == index
                if (position == index) {
                    data.value?.let { brandIds.add(it) }
                }
            }
            brandAdapter.notifyDataSetChanged()
        }

    }
    override fun initListener() {
        binding.cancelButton.setOnClickListener { view -> resetFilters(view) }
        binding.confirmButton.setOnClickListener{ view -> applyFilters(view) }
    }

    override fun initView() {
        setTitle("筛选")
        binding.rvTop.setAdapter(brandAdapter)
        binding.rvBottom.setAdapter(propertyAdapter)
        // Property clicks arrive through this block with the group index and the index of the
        // value inside that group.
        propertyAdapter.procureItemBlock = procureItemBlock
    }

    /**
     * Only one value is selected across all groups, not one per group. Choosing group 1 value 0
     * clears a value chosen earlier in group 0, so propertyValueIds holds at most one id, read
     * from the clicked item passed in.
     */
    private val procureItemBlock: (VategoryBean.GoodsBrandListDTO, Int, Int) -> Unit =
        { it: VategoryBean.GoodsBrandListDTO, position: Int, childPosition: Int ->
            propertyValueIds.clear()
            for (index in propertyAdapter.listData.indices) {
                val propertyValue = propertyAdapter.listData[index]
                for (oldItemPosition in propertyValue.propertyValues.indices) {
                    propertyAdapter.listData[index].propertyValues[oldItemPosition].select =
                        (index == position && oldItemPosition == childPosition)
                    if (index == position && oldItemPosition == childPosition) {
                        it.value?.let { it1 -> propertyValueIds.add(it1) }
                    }
                }

            }
            propertyAdapter.notifyDataSetChanged()
        }


    /**
     * Clears both id lists, the price fields and every select flag, then posts the emptied search
     * without closing the dialog.
     */
    private fun resetFilters(view: View) {
        brandIds.clear()
        propertyValueIds.clear()
        binding.etSmall.setText("")
        binding.etMax.setText("")
        for (index in brandAdapter.listData.indices) {
            brandAdapter.listData[index].select = false
        }
        brandAdapter.notifyDataSetChanged()
        for (index in propertyAdapter.listData.indices) {
            val propertyValue = propertyAdapter.listData[index]
            for (oldItemPosition in propertyValue.propertyValues.indices) {
                propertyAdapter.listData[index].propertyValues[oldItemPosition].select = false

            }
        }
        propertyAdapter.notifyDataSetChanged()
        searchGoodsInfo.apply {
            priceRangeMin = null
            priceRangeMax = null
            // Inside apply these names resolve to searchGoodsInfo's fields; the dialog's own lists
            // were cleared above.
            brandIds = null
            propertyValueIds = null
        }
        RxBus.getInstance().post(RxEvent(19014, searchGoodsInfo))
    }

    private fun applyFilters(view: View) {
        val smallText = binding.etSmall.text.toString().trim()
        // The text of etMax goes into the upper bound despite the variable name. An empty or
        // unparsable field clears the bound in searchGoodsInfo.
        val minText = binding.etMax.text.toString().trim()
        // Only text that parses as a number sets the bound, in cents: "12.3" gives 1230 and "abc"
        // gives null.
        if (!TextUtils.isEmpty(smallText) && smallText.toDoubleOrNull() != null) {
            searchGoodsInfo.priceRangeMin = getLong(smallText)
        } else {
            searchGoodsInfo.priceRangeMin = null
        }
        if (!TextUtils.isEmpty(minText) && minText.toDoubleOrNull() != null) {
            searchGoodsInfo.priceRangeMax = getLong(minText)
        } else {
            searchGoodsInfo.priceRangeMax = null
        }
        if (brandIds.isNotEmpty()) {
            // Hands over a copy of the dialog's list, so later clicks or a reset do not change what
            // searchGoodsInfo holds.
            searchGoodsInfo.brandIds = brandIds.toMutableList()
        } else {
            searchGoodsInfo.brandIds = null
        }
        if (propertyValueIds.isNotEmpty()) {
            searchGoodsInfo.propertyValueIds = propertyValueIds
        } else {
            searchGoodsInfo.propertyValueIds = null
        }
        // The posted object is the one the caller passed to setData, now changed in place.
        RxBus.getInstance().post(RxEvent(19014, searchGoodsInfo))
        dismiss()
    }


    /**
     * Hides titleText when the brand list is empty. brandIds and propertyValueIds are not rebuilt
     * from the new data; they keep what earlier clicks left.
     */
    fun setData(vategoryBean: VategoryBean, searchGoodsInfo: SearchGoodsInfo) {
        if (vategoryBean.goodsBrandList.isEmpty()) {
            binding.titleText.visibility = View.GONE
        } else {
            binding.titleText.visibility = View.VISIBLE
        }
        brandAdapter.setData(vategoryBean.goodsBrandList)
        propertyAdapter.setData(vategoryBean.goodsPropertyList)
        this.searchGoodsInfo = searchGoodsInfo
    }

    /**
     * Only swaps the object that confirm and cancel write to; adapters and selections stay as they
     * are.
     */
    fun setData(searchGoodsInfo: SearchGoodsInfo) {
        this.searchGoodsInfo = searchGoodsInfo
    }


    override fun initData() {
    }

    fun getLong(price: String): Long { //转换为分（长整型）
        return Math.round(price.toDouble() * 100)
    }

    fun setQuotedPriceDialogListener(quotedPriceDialogListener: QuotedPriceDialogListener) {
        this.quotedPriceDialogListener = quotedPriceDialogListener
    }

    interface QuotedPriceDialogListener {}
}
