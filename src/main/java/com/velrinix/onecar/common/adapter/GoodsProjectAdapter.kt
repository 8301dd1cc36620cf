/*
 * Binds each ordered product row. The layout gets the bean, a spec line is joined from the
 * product's spec values, and the row total is the actual unit price times the quantity, run
 * through PriceUtils.toPriceYuan and formatted with the rmb2f string.
 */
package com.velrinix.onecar.common.adapter

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemGoodsProjectBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.model.visitservice.OrderProductBean
import com.velrinix.onecar.core.utils.PriceUtils
import java.math.BigDecimal

class GoodsProjectAdapter : BaseDataBindingAdapter<OrderProductBean, ItemGoodsProjectBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_goods_project
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        listData[position]?.let { bean ->
            holder.dataBinding?.let {
                it.bean = bean
                bean.productSpecs?.let { map ->
                    var specsStr = ""
                    // Values are appended in the map's iteration order, each followed by a space,
                    // with chargeWay and chargeCapacity left out; e.g. {color=Red, chargeWay=Fast,
                    // size=XL} gives "Red XL ". When productSpecs is null, totalText is left as it
                    // was.
                    for ((key, value) in map) {
                        when (key) {
                            "chargeWay","chargeCapacity" -> {
                            }
                            else -> {
                                specsStr += value
                                specsStr += " "
                            }
                        }
                    }
                    it.totalText.text = specsStr
                }
                val price = PriceUtils.toPriceYuan(bean.productActuallyPrice * BigDecimal(bean.quantity)).toDouble()
                it.countText.text = it.countText.context.getString(com.velrinix.onecar.databinding.R.string.rmb2f, price)
            }
        }
    }

}
