/*
 * Holds the title, text, link, cover image URL and type for one share. setSeriesTitlePrice fills
 * the title, content and picUrl from a car series name and a price range.
 */
package com.velrinix.onecar.core.share

import android.text.TextUtils
import com.velrinix.onecar.core.utils.PriceUtils
import java.math.BigDecimal

class ShareInfo2 {

    var title: String? = null
    var content: String? = null
    var url: String? = ""
    var picUrl: String? = "xxx.jpg"
        set(value){
           field = if (TextUtils.isEmpty(value)) "xxx.jpg" else value
        }
    var shareType = 0


    constructor()
    constructor(title: String?, content: String?, url: String?, picUrl: String?, type: Int) {
        this.title = title
        this.content = content
        this.url = url
        this.picUrl = picUrl
        shareType = type
    }

    fun setSeriesTitlePrice(
        seriesName: String, minPrice: BigDecimal?, maxPrice: BigDecimal?, thumbUrl: String) {
        // When only the maximum is known, it is used as the minimum so the title still shows a
        // starting price. For example, min null and max 12 build the title from 12.
        var priceMin = minPrice
        if (priceMin == null && maxPrice != null) {
            priceMin = maxPrice
        }
        // The no-quote wording is used only when both bounds are null.
        if (maxPrice == null && priceMin == null) {
            title = "【示例】" + seriesName + " " + "暂无报价"
            content = "全国最低价，点击查看更多优惠价格、参数、图片"
        } else {
            title = "【示例】" + seriesName + " " + PriceUtils.toFriendPrice(priceMin) + "元起"
            content = String.format(
                "全国最低价 %.2f-%.2f 万，点击查看更多优惠价格、参数、图片",
                PriceUtils.toPriceWan(priceMin),
                PriceUtils.toPriceWan(maxPrice)
            )
        }
        picUrl = thumbUrl
    }


}
