package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.ChooseItem

// Orders items by their id as text; a missing id counts as 0.
class IdStringComparator<T> : Comparator<T> {
    /**
     * Compares text, not numbers, so id 10 sorts before 9.
     */
    override fun compare(first: T, second: T): Int =
        compareValues(((first as ChooseItem).id ?: 0L).toString(), ((second as ChooseItem).id ?: 0L).toString())
}
