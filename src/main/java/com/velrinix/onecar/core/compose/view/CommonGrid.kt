/*
 * Builds one Row for each run of columns indices and composes every cell at once, so it does not
 * recycle cells the way a lazy grid does.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * 非懒加载网格：count 个格子按 columns 列逐行排开，每格等宽；可放进外层滚动容器
 */
@Composable
fun CommonGrid(
    count: Int,
    columns: Int,
    modifier: Modifier = Modifier,
    content: @Composable (Int) -> Unit,
) {
    Column(modifier = modifier) {
        // columns must be positive, because step throws on zero or less. For example, count 7 with
        // columns 3 gives rows starting at 0, 3 and 6.
        for (rowStart in 0 until count step columns) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (index in rowStart until rowStart + columns) {
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopCenter) {
                        // Indices past count leave empty weighted boxes. In that example cells 7
                        // and 8 stay blank, and cell 6 keeps one third of the width.
                        if (index < count) content(index)
                    }
                }
            }
        }
    }
}
