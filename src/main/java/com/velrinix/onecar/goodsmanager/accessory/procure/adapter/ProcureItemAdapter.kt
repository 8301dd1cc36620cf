/*
 * Binds the GoodsBrandListDTO values of one property group to item_procure_brand_dialog rows. pos
 * is the group's index in the enclosing list. A tap on ivLayout calls procureItemBlock with the
 * value, pos and the value's own position; the third value of group 1 gives (value, 1, 2).
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBrandDialogBinding

/**
 * pos is fixed at construction, so reporting a different group index needs a new instance.
 */
class ProcureItemAdapter (var pos:Int): BaseDataBindingAdapter<VategoryBean.GoodsBrandListDTO, ItemProcureBrandDialogBinding>() {

    var procureItemBlock:((VategoryBean.GoodsBrandListDTO,Int,Int)->Unit?)?=null

    override fun getLayoutRes() : Int{
       return R.layout.item_procure_brand_dialog
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val goodsBrandListDTO = listData[position]
            goodsBrand = goodsBrandListDTO
            this@ProcureItemAdapter.setOnclickListener(ivLayout) { view ->
                if (view.id == R.id.iv_layout) {
                    // Nothing is called while procureItemBlock is null.
                    procureItemBlock?.let { it1 -> it1(goodsBrandListDTO,pos,position) }
                }
            }
        }
    }

}
