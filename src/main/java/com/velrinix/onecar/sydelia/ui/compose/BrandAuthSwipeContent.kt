package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** 滑动删除包装内的内容，直接显示品牌授权项内容 */
internal fun brandAuthSwipeContent(
    itemContent: @Composable RowScope.() -> Unit
): @Composable RowScope.() -> Unit = {
    itemContent()
}
