/*
 * Holds one BoxScope composable lambda, created once, that draws CommonTitleColumn with the shared
 * surface margin, a fixed title and lambda3 as its content.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object ComposableSingletonsCommonViewsKt26 {
   val lambda: @Composable BoxScope.() -> Unit = {
      CommonTitleColumn(
         margin = CommonViewDefaults.commonSurfaceMarginPaddingValues,
         contentPadding = PaddingValues(CommonViewDefaults.contentPadding),
         title = "\u6807\u9898",
         content = ComposableSingletonsCommonViewsKt.lambda3
      )
   }
}
