/*
 * Lists goods specs, with each row showing the spec name and a nested SpecValueAdapter that holds
 * that spec's values. A full bind rebuilds the nested adapter, seeds it from initSpecValue by row
 * position, and wires the delete, custom-entry and add-value callbacks into it. upDateSpecValue
 * sends a value list as a change payload. The payload bind then swaps the nested adapter's data in
 * place instead of rebuilding the row.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsSpecBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit

class GoodsSpecItemAdapter(private val hideAddValue: Boolean = false) : BaseDataBindingAdapter<GoodsSpecInfo, ItemGoodsSpecBinding>() {

    var addSpecValueClickListener: ((spec: GoodsSpecInfo, position: Int) -> Unit)? = null
    var deleteSpecValueItemListener: ((position: Int, value: GoodsSpecValueEdit) -> Unit)? = null
    var customSucceedListener: ((position: Int, value: GoodsSpecValueEdit) -> Unit)? = null
    var initSpecValue: ArrayList<ArrayList<GoodsSpecValueEdit>>? = null

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsSpecInfo, ItemGoodsSpecBinding>.VH, position: Int) {
        holder.dataBinding?.let {
            val model = listData[position]
            if (hideAddValue) it.llAddValue.hide()
            it.specValueText.text = model.goodsSpecName
            // A new nested adapter is made on each full bind. goodsSpecId and allowCustomize must
            // be non-null, or the bind throws.
            val adapter = SpecValueAdapter(position, model.goodsSpecId!!, hideAddValue)
            deleteSpecValueItemListener?.let { listener ->
                adapter.deleteListener = listener
            }
            if (model.allowCustomize!!) {
                customSucceedListener?.let { listener->
                    adapter.customSucceedListener = listener
                }
                it.tvCustom.setOnClickListener { btn ->
                    val customAdapter = it.specRecyclerView.adapter as SpecValueAdapter
                    customAdapter.addCustomItem()
                }
            }

            // Row i takes initSpecValue[i]. Rows past its end start with no values, and so does
            // every row when it is empty.
            if (!ListUtils.isEmpty(initSpecValue) && position<initSpecValue!!.size) {
                adapter.setData(initSpecValue!![position])
            }
            it.specRecyclerView.adapter = adapter

            if (model.allowCustomize!!) {
                it.tvCustom.show()
            } else {
                it.tvCustom.hide()
            }
            // The container click is only set when a listener exists at bind time.
            addSpecValueClickListener?.let {listener->
                it.specContainer.setOnClickListener {
                    listener.invoke(model, position)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsSpecInfo, ItemGoodsSpecBinding>.VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.size > 0) {
            holder.dataBinding?.let {
                // Only the first payload is used, and an empty list clears the nested values. For
                // example, upDateSpecValue(arrayListOf(), 2) empties row 2 without rebinding its
                // name or callbacks.
                if (it.specRecyclerView.adapter is SpecValueAdapter && payloads[0] is ArrayList<*>) {
                    val value = payloads[0] as ArrayList<GoodsSpecValueEdit>
                    if(value.size > 0){
                        (it.specRecyclerView.adapter as SpecValueAdapter).setData(value)

                    }else{
                        (it.specRecyclerView.adapter as SpecValueAdapter).clearAllData()
                    }
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }


    }


    override fun getLayoutRes(): Int = R.layout.item_goods_spec

    fun upDateSpecValue(data :ArrayList<GoodsSpecValueEdit>,position: Int){
        notifyItemChanged(position,data)
    }

}
