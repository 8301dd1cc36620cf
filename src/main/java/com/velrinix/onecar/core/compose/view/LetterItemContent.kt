/*
 * Per-row content for the letter index: for an index it looks up the letter name, asks the
 * caller's predicate whether that index is selected, and draws letterItem with a click that
 * reports the index back.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.compose.data.LetterBean

internal class LetterItemContent(
    private val letters: SnapshotStateList<LetterBean>,
    private val isSelected: (Int) -> Boolean,
    private val onSelected: (Int) -> Unit
) {
    /**
     * Index must be within letters; the selection check and the click both use the same position,
     * so the highlighted item and the reported item always match.
     */
    @Composable
    operator fun  LazyItemScope.invoke(index: Int) {
        val item = letters[index].name
        val isSelected = isSelected(index) // 判断当前字母是否被选中
        letterItem(item, isSelected) { onSelected(index) }
    }
}
