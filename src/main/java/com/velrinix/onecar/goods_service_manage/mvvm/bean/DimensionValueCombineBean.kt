/*
 * Combines an ordered list of dimension values with edit and paint flags and observable prices;
 * two instances are equal only when their value lists match element by element.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import androidx.lifecycle.MutableLiveData

class DimensionValueCombineBean(
    var values: ArrayList<RuleDimensionValueBean>,
    var isEdit: Boolean = false
) {
    //是否绘制
    var isPaint = false
    //销售价
    var salePrice = MutableLiveData<Long>()
    var priceContent = MutableLiveData<ArrayList<PriceContent>>()

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is DimensionValueCombineBean) {
            return false
        }
        // A size mismatch returns false early and keeps other.values[index] below in range.
        if (other.values.size != values.size) {
            return false
        }
        var isEqual = true
        values.forEachIndexed { index, ruleDimensionValueBean ->
            if (ruleDimensionValueBean != other.values[index]) {
                isEqual = false
            }
        }
        return isEqual
    }
}
