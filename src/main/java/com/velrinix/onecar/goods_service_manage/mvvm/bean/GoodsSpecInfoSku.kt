/*
 * Spec-and-value pair for one SKU that is compared by its contents rather than by identity.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

class GoodsSpecInfoSku {
    var goodsSpecId: Long? = null // 规格id
    var goodsSpecName: String? = null // 规格名称
    var goodsSpecValueId: Long? = null // 规格值id
    var goodsSpecValue: String? = null // 选规格值

    /**
     * Two entries are equal when spec id, value id and value text all match; the spec name is
     * ignored, so entries differing only by name count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other != null && other is GoodsSpecInfoSku) {
            other.goodsSpecId == goodsSpecId && other.goodsSpecValue == goodsSpecValue &&
                other.goodsSpecValueId == goodsSpecValueId
        } else {
            false
        }
    }
}
