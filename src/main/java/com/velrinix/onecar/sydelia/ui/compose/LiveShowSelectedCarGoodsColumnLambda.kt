/*
 * Shows a nullable list of car items as a full-height lazy column and leaves building the rows to
 * the list lambda, which gets the same list and view flag.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.velrinix.onecar.core.model.CarItemBean

internal class LiveShowSelectedCarGoodsColumnLambda(
    private val carItems: SnapshotStateList<CarItemBean>?,
    private val isViewType: Boolean
) {
    @Composable
    operator fun invoke() {
        // Keying remember on the list and the flag keeps one content lambda across recompositions
        // and builds a new one only when either input changes.
        val content = remember(carItems, isViewType) {
            LiveShowSelectedCarGoodsListLambda(carItems, isViewType)
        }
        LazyColumn(
            modifier = Modifier.fillMaxHeight(),
            content = content
        )
    }
}
