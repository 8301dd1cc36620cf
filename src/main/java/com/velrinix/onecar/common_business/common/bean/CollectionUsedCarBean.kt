/*
 * Holds one favourited used car: its id, name, cover, codes, price and property list.
 */
package com.velrinix.onecar.common_business.common.bean

import java.math.BigDecimal

/**
 * <pre>
 *
 * 收藏二手车的内容
</pre> *
 */
data class CollectionUsedCarBean(
        val id: Long? = null,
        val name: String? = null,
        val cover: String? = null,
        val code: String? = null,
        val goodsCategoryCode: String? = null,
        val actuallyPrice: BigDecimal? = null,
        val goodsPropertyInfos: List<GoodsPropertyInfo>? = null
) {
        /**
         * Delegates to BusinessStringUtils, so the summary is rebuilt from goodsPropertyInfos on
         * every call.
         */
        fun getCarInfoStr(): String = BusinessStringUtils.getCarInfoStr(goodsPropertyInfos)
}
