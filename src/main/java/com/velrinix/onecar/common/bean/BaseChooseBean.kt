package com.velrinix.onecar.common.bean

/**
 * 通用选择项：展示名 name 与其 id（选择弹窗按字段名 name、id 读取）
 */
data class BaseChooseBean(var name: String, var id: Long)
