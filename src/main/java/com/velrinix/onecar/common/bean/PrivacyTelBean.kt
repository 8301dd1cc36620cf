package com.velrinix.onecar.common.bean

/**
 * 隐私呼叫号码
 */
data class PrivacyTelBean(
    val tel: String
)
