/*
 * Maps every letter index to list position 1, whatever the input.
 */
package com.velrinix.onecar.core.compose.view

/**
 * 列表索引选择
 */
private data object PreviewGetScrollIndex : (Int) -> Int {

    override fun invoke(index: Int): Int = 1
}
