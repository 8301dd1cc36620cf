/*
 * Fills a lazy list scope with one item per car entry, keyed through LiveShowSelectedCarGoodsKey
 * over the list, and draws each one with the item lambda.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.model.CarItemBean

internal class LiveShowSelectedCarGoodsListLambda(
    private val carItems: SnapshotStateList<CarItemBean>?,
    private val isViewType: Boolean
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // A null list makes this assertion throw, so this content needs a non-null list.
        val list = carItems!!
        scope.items(
            list.size,
            LiveShowSelectedCarGoodsKey(list)
        ) { index ->
            LiveShowSelectedCarGoodsItemLambda(list, isViewType).invoke(this, index)
        }
    }
}
