/*
 * Keeps only the plain text of each TextFieldValue, so its selection and composition are dropped
 * when searchText is written.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

// 输入变化时同步搜索文本
internal class SearchTextChange(private val searchText: MutableState<String>): Function1<TextFieldValue, Unit> {
    override fun invoke(value: TextFieldValue) {
        searchText.value = value.text
    }
}
