/*
 * Carries one nullable cover-image URL, null until a caller assigns it.
 */
package com.velrinix.onecar.logisticsmanager.bean.common

/**
 * 快递单里的一件商品，列表条目（ExpressGoodsItemViewModel）从它取商品封面图
 */
class ExpressGoodsBean {
    var productCoverUrl: String? = null
}
