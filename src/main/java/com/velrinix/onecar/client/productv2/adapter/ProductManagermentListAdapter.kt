/*
 * Binds ProductBean rows to item_product_list and sends taps on the row and its four buttons to
 * optional callback properties that the host assigns. Each callback is read when the tap happens,
 * not when the row is bound, so a host can assign it after the list is shown. The put-up or
 * take-down callback also gets a code that tells which button was pressed.
 */
package com.velrinix.onecar.client.productv2.adapter

import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.databinding.ItemProductListBinding
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.newcar.network.rsp.ProductBean

class ProductManagermentListAdapter constructor() :
    BaseDataBindingAdapter<ProductBean, ItemProductListBinding>() {
    override fun getLayoutRes() = R.layout.item_product_list
    var rootListener: ((ProductBean) -> Unit)?=null
    var deleteListener: ((ProductBean) -> Unit)?=null
    var editListener: ((ProductBean) -> Unit)?=null
    /**
     * The Int argument is 1 from fourthButton and 2 from secondButton.
     */
    var putordownListener: ((ProductBean,Int) -> Unit)?=null
    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.let { binding ->
            val adapter=this
          val data=listData[position]
            binding.bean=data
            // All five views share one handler that dispatches on which view was clicked. An
            // unassigned callback makes its tap do nothing because it is invoked with ?.
            setOnclickListener(binding.firstButton,binding.thirdButton,binding.fourthButton,binding.secondButton,binding.rootLayout){ v->
                when(v){
                    // The item is fetched from listData at tap time, using the position captured
                    // when this row was bound.
                    binding.rootLayout -> adapter.rootListener?.invoke(adapter.listData[position])
                    binding.firstButton -> adapter.deleteListener?.invoke(adapter.listData[position])
                    binding.thirdButton ->adapter.editListener?.invoke(adapter.listData[position])
                    binding.fourthButton ->adapter.putordownListener?.invoke(adapter.listData[position],1)
                    binding.secondButton ->adapter.putordownListener?.invoke(adapter.listData[position],2)
                }
            }
        }
    }
}
