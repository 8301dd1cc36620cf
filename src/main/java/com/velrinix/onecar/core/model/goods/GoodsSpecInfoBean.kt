/*
 * Serializable spec entry for a product that pairs a spec id and name with a chosen value id and
 * text, plus a list of candidate values.
 */
package com.velrinix.onecar.core.model.goods

import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean.GoodsSpecBean
import java.io.Serializable

class GoodsSpecInfoBean : Serializable {
    var goodsSpecId: Long = 0

    var goodsSpecName: String? = null   //规格名称

    var goodsSpecValueId: Long = 0

    var specValue: String? = null      //规格值需要查询


    var specValues: List<GoodsSpecBean>?= null

    /**
     * Renders only specValue, and the !! throws if it was never set.
     */
    override fun toString(): String {
        return specValue!!
    }

    companion object {
        private const val serialVersionUID = 6847004358100115704L
    }

}
