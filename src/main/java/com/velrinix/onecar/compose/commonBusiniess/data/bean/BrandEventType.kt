/*
 * Integer event codes for picking brands and car models, for store brand permission, and for
 * single-choice brand-model picking; the values are not contiguous.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

object BrandEventType {
    const val CHOOSE_STORE_BRAND = 11006 //选择门店品牌
    const val CHOOSE_STORE_CAR_MODEL = 11007 //选择门店车型
    const val CHOOSE_STORE_CAR_BRAND_AND_MODEL = 11008 // 选择品牌车型
    const val CHOOSE_STORE_BRAND_AUTH = 11009 //选择门店品牌权限

    const val CHOOSE_STORE_CAR_BRAND_AND_MODEL_SINGLE = 11016 // 选择品牌车型(单选)
}
