/*
 * Filters amount input before it reaches the caller.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.text.input.TextFieldValue

/**
 * 金额输入校验：为空，或是最多两位小数、不大于 max 的数字时才回调 onValidCheck，否则丢弃这次输入
 */
fun onFloatCheck(value: TextFieldValue, onValidCheck: (TextFieldValue) -> Unit, max: Int) {
    val text = value.text
    if (text.isEmpty()) {
        onValidCheck(value)
        return
    }
    // Up to two decimals are accepted: "12." and "12.34" pass, while ".5" and "12.345" are
    // dropped.
    if (!Regex("^\\d+(\\.\\d{0,2})?$").matches(text)) return
    if ((text.toFloatOrNull() ?: return) > max) return
    onValidCheck(value)
}
