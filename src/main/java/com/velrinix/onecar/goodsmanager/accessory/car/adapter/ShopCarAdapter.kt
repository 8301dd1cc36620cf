/*
 * Binds one row per merchant group of cart goods, and each row hosts its own nested
 * ShopCarItemAdapter for that group's items. The outer adapter passes its two item callbacks down
 * to the nested adapter unchanged. It reports group checkbox taps through shopCarBlock with the
 * group and its row index, so the callback's owner is responsible for updating the select flags.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.adapter

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.databinding.ItemShopCarBinding

@StabilityInferred(parameters = 0)
class ShopCarAdapter : BaseDataBindingAdapter<GoodsListBean, ItemShopCarBinding>() {

    /**
     * Handed unchanged to each nested adapter, which calls it with the item, the group row and the
     * item row.
     */
    var shopCarItemBlock: ((GoodsListBean.GoodItemsDTO, Int, Int) -> Unit)? = null
    var shopCarNumBlock: ((GoodsListBean.GoodItemsDTO, Int, Int) -> Unit)? = null
    var shopCarBlock: ((GoodsListBean, Int) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsListBean, ItemShopCarBinding>.VH, position: Int) {
        // Keeps each holder tied to its own nested adapter and click listener instead of reusing
        // it for another group.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            val bindingBean = listData[position]
            shopCarBean = bindingBean
            ivSelect.isChecked = bindingBean.select
            var shopCarItemAdapter = ShopCarItemAdapter(position)
            rvView.adapter = shopCarItemAdapter
            shopCarItemAdapter.shopCarItemBlock = shopCarItemBlock
            shopCarItemAdapter.shopCarNumBlock = shopCarNumBlock
            bindingBean.goodItems?.let { shopCarItemAdapter.setData(it) }
            setOnclickListener(ivSelect) {
                when (it.id) {
                    R.id.iv_select -> {
                        // Shows the inverse of the bean's flag without changing the bean;
                        // shopCarBlock must update select.
                        ivSelect.isChecked = !bindingBean.select
                        shopCarBlock?.invoke(bindingBean, position)
                    }
                }
            }
        }

    }

    override fun getLayoutRes(): Int {
        return R.layout.item_shop_car
    }
}
