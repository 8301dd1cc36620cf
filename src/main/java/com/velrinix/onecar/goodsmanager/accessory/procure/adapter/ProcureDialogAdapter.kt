/*
 * Lists GoodsPropertyMapDTO groups, each showing its propertyName and a nested ProcureItemAdapter
 * filled with its propertyValues. The group's row index is passed into the nested adapter. A tap
 * on a value therefore reports the value, the group index and the value index through
 * procureItemBlock.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureDialogBinding

class ProcureDialogAdapter : BaseDataBindingAdapter<VategoryBean.GoodsPropertyMapDTO, ItemProcureDialogBinding>() {
    var procureItemBlock:((VategoryBean.GoodsBrandListDTO,Int,Int)->Unit?)?=null


    override fun getLayoutRes() = R.layout.item_procure_dialog

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val shopCarBean = listData[position]
            item.text=shopCarBean.propertyName
            // A new nested adapter is made on each bind and carries this row's position as its
            // group index.
            val adapter = ProcureItemAdapter(position)
            procureItemList.adapter =adapter
            adapter.setData(shopCarBean.propertyValues)
            // The block is copied at bind time, so assigning procureItemBlock on this adapter
            // later affects only rows bound afterwards.
            adapter.procureItemBlock=procureItemBlock
        }
    }

}
