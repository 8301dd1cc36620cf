/*
 * Maps a list index to a string key built from the letter stored there.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.compose.data.LetterBean

/**
 * LazyColumn 中每个项的唯一标识键，它通过字母（letter-${letters[index]}）确保每个字母项的唯一性。
 */
internal class LetterItemKey(
    private val letters: SnapshotStateList<LetterBean>
) : (Int) -> Any {
    /**
     * Key text comes from LetterBean's toString, and an out-of-range index throws.
     */
    override fun invoke(index: Int): Any = "letter-${letters[index]}"
}
