/*
 * Adapts a plain search callback to the keyboard-action signature and ignores the
 * KeyboardActionScope argument.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.text.KeyboardActionScope

// 键盘搜索动作触发时回调 onSearch
internal class OnSearchKeyboardAction(
    private val onSearch: () -> Unit
) : (KeyboardActionScope) -> Unit {
    override fun invoke(p1: KeyboardActionScope) {
        onSearch()
    }
}
