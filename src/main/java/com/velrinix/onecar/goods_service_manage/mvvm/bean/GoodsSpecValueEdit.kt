/*
 * Editable spec value that a selection dialog can toggle through Selectable.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.goods_service_manage.ui.dialog.Selectable

class GoodsSpecValueEdit : GoodsSpecValue(), Selectable {
    var selected = false
    var isCustomize = false
    var goodSpecId: Long? = null // 规格id
    var goodsSpecValueOld: String? = null // 规格值名称 编辑时暂存

    /**
     * Compares spec id, value id and text; selected, isCustomize and the stashed old text do not
     * affect equality.
     */
    override fun equals(other: Any?): Boolean {
        return if (other != null && other is GoodsSpecValueEdit) {
            other.goodSpecId == goodSpecId && other.goodsSpecValue == goodsSpecValue &&
                other.goodsSpecValueId == goodsSpecValueId
        } else {
            false
        }
    }

    /**
     * Throws if goodsSpecValue is null, so the text must be set before anything reads the name.
     */
    override fun getName(): String {
        return goodsSpecValue!!
    }

    override fun isSelect(): Boolean {
        return selected
    }

    override fun setSelect(isSelect: Boolean) {
        selected = isSelect
    }
}
