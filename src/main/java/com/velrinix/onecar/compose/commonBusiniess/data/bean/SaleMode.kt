package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 销售方式
 */
object SaleMode {
    /**
     * 现货商品
     */
    const val spotGoods = 0

    /**
     * 期货特征
     */
    const val spotFeatures = 1
}
