package com.velrinix.common.bean

/**
 * elementPosition	元素所在视图的坐标
 * elementId	元素的id
 * elementType	元素类型
 */
data class ElementMessage(
        var elementPosition: String? = null,
        var elementId: String? = null,
        var elementType: String? = null
)
