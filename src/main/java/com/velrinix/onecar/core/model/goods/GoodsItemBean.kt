/*
 * Holds one product as a plain Serializable bean: code, name, merchant, review and follower
 * counts, praise rate, cover, backend prices, tags, coupons and spec list. All fields start null
 * except count, which defaults to one unit.
 */
package com.velrinix.onecar.core.model.goods

import com.velrinix.onecar.core.model.coupon.CouponBean
import java.io.Serializable
import java.math.BigDecimal

class GoodsItemBean : Serializable {

    var code: String? = null

    var name: String? = null

    var merchantId: Int? = null

    var merchantName: String? = null

    var evaluateCount: Int? = null

    var followerCount: Int? = null

    var praiseRate: Int? = null

    var cover: String? = null

    /**@后台原价*/
    var originalPrice: BigDecimal? = null

    /**@后台售价*/
    var actuallyPrice: BigDecimal? = null

    /**@购买数量*/
    var count: Int = 1

    /**@商品标签*/
    var tagList: MutableList<String>? = null

    var couponInfos: List<CouponBean>? = null

    var specList: List<GoodsSpecInfoBean>? = null

    companion object {
        /**
         * The explicit serialVersionUID keeps serialized instances readable across rebuilds while
         * the fields stay compatible.
         */
        private const val serialVersionUID = 3679272715886890233L
    }
}
