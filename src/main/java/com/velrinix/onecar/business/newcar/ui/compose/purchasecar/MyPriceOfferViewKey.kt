/*
 * Builds a list item key from an offer's id, so id 7 gives "all-car-7". Offers with the same id
 * get the same key.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean

/**
 * @description:我的报价 key
 */
object MyPriceOfferViewKey : (MyPriceOfferBean) -> Any {
    override fun invoke(item: MyPriceOfferBean): Any {
        return "all-car-${item.id}"
    }
}
