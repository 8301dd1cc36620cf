/*
 * Immutable display text for a field, plus a ref key that links it to a related field.
 */
package com.velrinix.onecar.client.bean.net

data class FieldTextsItem(
    /**
     * 关联字段, 通过这个字段找到所关联的其他字段;
     */
    val ref: String? = null,

    /**
     * 字段的显示值
     */
    val text: String? = null,
)
