/*
 * Binds each ProductGoodsBean to an item_create_goods_coupon row through data binding, and passes
 * taps on the row's select box, with the item and its position, to whoever sets
 * createGoodsCouponBlock.
 */
package com.velrinix.onecar.coupon.mvvm.adapter

import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.databinding.ItemCreateGoodsCouponBinding
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean

class CreateGoodsCouponAdapter : BaseDataBindingAdapter<ProductGoodsBean, ItemCreateGoodsCouponBinding>() {

  /**
   * This is set by the owner, and nothing is reported while it is null.
   */
  var createGoodsCouponBlock: ((ProductGoodsBean, Int) -> Unit)? = null

  override fun onBindViewHolder(
    holder: BaseDataBindingAdapter<ProductGoodsBean, ItemCreateGoodsCouponBinding>.VH,
    position: Int
  ) {
    holder.setIsRecyclable(false)
    holder.dataBinding?.run {
      val item: ProductGoodsBean = listData[position]
      productGoodsBean = item
      ivSelect.isChecked = item.select
      setOnclickListener(ivSelect) {
        when (it.id) {
          R.id.iv_select -> {
            // The box is flipped to the opposite of item.select, but item.select itself is left
            // unchanged here.
            ivSelect.isChecked = !item.select
            createGoodsCouponBlock?.invoke(item, position)
          }
        }
      }
    }
  }

  override fun getLayoutRes(): Int = R.layout.item_create_goods_coupon

}
