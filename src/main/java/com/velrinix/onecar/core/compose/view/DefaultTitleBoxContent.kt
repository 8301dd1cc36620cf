/*
 * Box content that ignores its BoxScope argument and draws CommonTopTextView with a fixed title,
 * usable wherever a BoxScope content slot needs a value.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * 默认标题
 */
object DefaultTitleBoxContent {
    /**
     * Shows a fixed top bar titled "标题" inside the box.
     */
    @Composable
    operator fun invoke(scope: BoxScope){
        CommonTopTextView(title = "标题")
    }
}
