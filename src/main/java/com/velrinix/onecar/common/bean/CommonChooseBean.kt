package com.velrinix.onecar.common.bean

/**
 * 通用选择项：id、展示名 name，target 带上它所代表的原始对象
 */
data class CommonChooseBean @JvmOverloads constructor(var id: Long, var name: String?, var target: Any? = null)
