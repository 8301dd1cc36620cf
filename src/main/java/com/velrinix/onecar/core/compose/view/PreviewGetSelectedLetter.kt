/*
 * Returns 1 for any index passed in and ignores the argument.
 */
package com.velrinix.onecar.core.compose.view

/**
 * 选中字母
 */
private data object PreviewGetSelectedLetter : (Int) -> Int {

    override fun invoke(index: Int): Int = 1
}
