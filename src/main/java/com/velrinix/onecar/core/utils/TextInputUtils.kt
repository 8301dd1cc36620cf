/*
 * Whitespace-only input counts as blank, and any other input is returned untrimmed.
 */
package com.velrinix.onecar.core.utils

import android.widget.EditText

/**
 * 内容为空白时提示 [message] 并返回 null，否则返回输入内容
 */
fun EditText.checkBlank(message: String): String? {
    val s = text.toString()
    if (s.isBlank()) {
        ToastUtils.showShortToast(message)
        return null
    }
    return s
}
