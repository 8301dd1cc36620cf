/*
 * Shows the SKU combinations of a goods item: joined spec values, first image, a status label, and
 * prices and stock when set. After the first load, setData keeps the instances already held for
 * incoming SKUs equal to them. A partial bind with a Pair payload rewrites one spec value in place
 * and redraws only the name. getIndexByValue and data expose the held list to callers.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.setRmb2f
import bindingadapter.setUrl
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecCombineBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo

class SpecCombineListAdapter : BaseDataBindingAdapter<SkuInfo,ItemSpecCombineBinding>() {

    init {
        // Both the same-item and same-content checks use ==, so the diff cannot tell an updated
        // item from a replaced one.
        setDiffUtil({ oldData, newData -> oldData == newData }, { oldData, newData -> oldData == newData })
    }

    override fun getLayoutRes(): Int = R.layout.item_spec_combine

    var specCombineStatusListener: ((SkuInfo, RecyclerView.Adapter<*>,Int) -> Unit)? = null
    var key: GoodsSpecValueEdit? = null
    private var firstLoad: Boolean = true
    override fun setData(list: List<SkuInfo>) {
        if (firstLoad) {
            super.setData(list)
            firstLoad = false
        }else{
            // Each incoming SKU equal to a held one is replaced in the new list by the held
            // instance, after copyOf is called on the incoming one with the held one as argument.
            // If several held items match, the last match wins.
            val otherList = ArrayList<SkuInfo>()
            otherList.addAll(list)
            otherList.forEachIndexed { index, skuInfo ->
                for (skuInfo2 in listData) {
                    if (skuInfo == skuInfo2) {
                        skuInfo.copyOf(skuInfo2)
                        otherList[index] = skuInfo2
                    }
                }
            }
            super.setData(otherList)
        }
    }
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<SkuInfo, ItemSpecCombineBinding>.VH, position: Int) {
        holder.dataBinding?.let {
            val skuInfo = listData[position]
            bindSpecText(it.tvSpecCombineName, skuInfo)
            if (!skuInfo.skuImages.isNullOrEmpty()) {
                // Only the first image is loaded. With no images the image view is not touched.
                it.imageview.setUrl(skuInfo.skuImages!![0])
            }
            it.tvStatus.text = when(skuInfo.status){
                0-> "未设置"
                1-> "已设置"
                3-> "已设置"
                2->"已关闭"
                else->""
            }
            // Statuses 1 to 3 show the price block, including 2, whose label means closed.
            // retailPrice and marketPrice must then be non-null, or !! throws.
            when(skuInfo.status){
                in 1..3-> {
                    it.rlSkuInfo.show()
                    it.tvSalePrice.setRmb2f(skuInfo.retailPrice!!, "￥", "")
                    it.tvMarketPrice.setRmb2f(skuInfo.marketPrice!!, "￥", "")
                    it.tvInventory.text = skuInfo.stockNum.toString()
                }
                else -> it.rlSkuInfo.hide()
            }
            // The click is wired only if a listener is set before binding. It passes this adapter
            // and the bound position so the caller can refresh that row.
            specCombineStatusListener?.let {listener->
                it.tvStatus.setOnClickListener {
                    listener.invoke(skuInfo,this,position)
                }
            }
        }
    }
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<SkuInfo, ItemSpecCombineBinding>.VH, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is read. A Pair is taken as (spec index Int, new value String)
        // and is written into the held SkuInfo before the name is redrawn. A non-Pair first
        // payload changes nothing. Empty payloads fall through to a full bind.
        if (payloads.size > 0) {
            if (payloads[0] is Pair<*, *>) {
                holder.dataBinding?.let {
                    val pair = payloads[0] as Pair<*, *>
                    val skuInfo = listData[position]
                    skuInfo.goodsSpecInfos!![(pair.first as Int)].goodsSpecValue = pair.second as String
                    bindSpecText(it.tvSpecCombineName, skuInfo)
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    private fun bindSpecText(
            view: TextView,
            skuInfo: SkuInfo
    ) {
        // For example, values "Red" and "XL" give "Red, XL", with no trailing separator. An empty
        // list gives empty text, and a null goodsSpecInfos throws.
        val sb = StringBuilder()
        skuInfo.goodsSpecInfos!!.forEachIndexed { i, item ->
            sb.append(item.goodsSpecValue)
            if (i!= skuInfo.goodsSpecInfos!!.size-1){
                sb.append(", ")
            }
        }
        view.text = sb
    }

    /**
     * Returns the position of the first SKU whose spec at index equals value, or null if none
     * matches. Items with null goodsSpecInfos are skipped, but an index past the list size throws.
     */
    fun getIndexByValue(index: Int, value: String): Int? {
        listData.forEachIndexed { i, item ->
            if (item.goodsSpecInfos?.get(index)?.goodsSpecValue == value) {
                return i
            }
        }
        return null
    }

    /**
     * Returns the adapter's own list, so changes made through it change what gets bound.
     */
    val data:ArrayList<SkuInfo>
        get() = listData
}
