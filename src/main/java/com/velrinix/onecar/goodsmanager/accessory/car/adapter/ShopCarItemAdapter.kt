/*
 * Binds the goods items of one merchant group, each with a checkbox and a number picker. basePos
 * is the outer group's row, so both callbacks receive the item, its group row and its own row.
 * That lets the caller find the item in the two-level list, for example group 2, item 0.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.adapter

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.databinding.ItemShopCarDetailBinding

@StabilityInferred(parameters = 0)
class ShopCarItemAdapter(var basePos: Int) : BaseDataBindingAdapter<GoodsListBean.GoodItemsDTO, ItemShopCarDetailBinding>() {

    var shopCarItemBlock: ((GoodsListBean.GoodItemsDTO, Int, Int) -> Unit)? = null
    var shopCarNumBlock: ((GoodsListBean.GoodItemsDTO, Int, Int) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsListBean.GoodItemsDTO, ItemShopCarDetailBinding>.VH,
                                  position: Int) {
        // Holders are not recycled, so each checkbox and picker listener stays with the row it was
        // set for.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            val bindingBean = listData[position]
            shopDetailBean = bindingBean
            ivSelect.isChecked = bindingBean.select
            setOnclickListener(ivSelect) {
                when (it.id) {
                    R.id.iv_select -> {
                        // Flips only the displayed check; updating select is left to
                        // shopCarItemBlock.
                        ivSelect.isChecked = !bindingBean.select
                        shopCarItemBlock?.invoke(bindingBean, basePos, position)
                    }
                }
            }
            numberPicker.setNumberChangeListener { pos, num ->
                listData[position].quantity = num
                shopCarNumBlock?.invoke(bindingBean, basePos, position)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_shop_car_detail
    }
}
