/*
 * Serializable goods category configuration that holds several nullable lists of brand, spec and
 * attribute settings. Its companion builds fixed sample lists.
 */
package com.velrinix.onecar.common.bean.specconfig

import java.io.Serializable

class GoodsCategoryConfigBean : Serializable {
    var code: String? = null

    var goodsType = 0
    var id: Long = 0
    var goodsAttributeConfig: List<GoodsAttributesBean>? = null
    var goodsBrandConfig: List<GoodsBrandConfigBean>? = null
    var goodsPromiseConfig: List<GoodsAttributesBean>? = null
    var goodsPropertyConfig: List<GoodsPropertyConfigBean>? = null
    var goodsSpecConfig: List<GoodsSpecConfigBean>? = null

    companion object {

        /**
         * Builds seven brands numbered 1 to 7, and each one's name carries the same number as its
         * id.
         */
        fun getGoodsBrandConfigList(): List<GoodsBrandConfigBean> {
            val list = mutableListOf<GoodsBrandConfigBean>()
            for (i in 1..7) {
                list.add(GoodsBrandConfigBean("品牌$i", i.toLong()))
            }
            return list
        }
        fun getTestGoodsSpecConfig(): List<GoodsSpecConfigBean> {
            val list = mutableListOf<GoodsSpecConfigBean>()
            for (i in 1..2) {
                // Index 1 gets sample spec values with unit L, and index 2 gets values with kg.
                list.add(GoodsSpecConfigBean("规格$i", SpecValuesBean.getTestList(if( i == 1) "L" else "kg")))
            }
            return list
        }
    }
}
