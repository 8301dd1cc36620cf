/*
 * Holds one product record with its prices, media lists and merchant ID, and is Parcelable so it
 * can be passed between Android components.
 */
package com.velrinix.onecar.newcar.network.rsp

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductBean(
    var brandModelName: String = "",  // 品牌型号名称
    var brief: String = "",  // 商品简介
    var guidingPrice: BigDecimal = BigDecimal(0),  // 指导价
    var id: Long = -1,
    var images: List<String> = emptyList(),  // 图片资源
    var merchantId: Long = -1,  // 商户ID
    var name: String = "",  // 商商品名称
    var salePrice: BigDecimal = BigDecimal(0),  // 价格
    var state: Int = -1,  // 商品状态
    var videos: List<String> = emptyList(),  // 视频资源
    ) : Parcelable {

    /**
     * Returns the first image as the cover, or an empty string when the list is empty, so callers
     * need not check the list themselves.
     */
    fun getImage(): String {
        return if (images.size > 0) {
            images[0]
        } else {
            ""
        }
    }

}
