/*
 * Renders one goods row through goodsItem, passing the bean's current selection flag and an
 * OnSelectedAction bound to this tab's index, so a tap reports this tab's type.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.model.CarItemBean

internal class GoodsItemContent(
    private val onSelected: (Int?, CarItemBean) -> Unit,
    private val types: Array<Int?>,
    private val index: Int
) {
    @Composable
    operator fun LazyItemScope.invoke(bean: CarItemBean) {
        goodsItem(
            bean, bean.isSelected.value,
            OnSelectedAction(onSelected, types, index, bean)
        )
    }
}
