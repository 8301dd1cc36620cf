package com.velrinix.onecar.common.bean

/**
 * 通用选择项：编码 code 与展示名 name（选择弹窗按字段名 name 读取）
 */
data class CommonChooseBean2 @JvmOverloads constructor(var code: String? = null, var name: String? = null)
