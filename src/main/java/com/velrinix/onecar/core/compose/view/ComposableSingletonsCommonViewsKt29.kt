/*
 * Holds one BoxScope composable lambda that draws BottomTwoButton with fixed summary and leftText
 * strings.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsCommonViewsKt29 {
   val lambda: @Composable BoxScope.() -> Unit = {
      BottomTwoButton(
         text = "\u603b\u51715\u4e2a\u54c1\u724c\uff0c12\u4e2a\u8f66\u578b",
         rightButtonEnabled = false,
         leftText = "\u91cd\u7f6e"
      )
   }
}
