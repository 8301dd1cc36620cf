/*
 * Compose sizes for the car-seeking and quote screens. The widths and heights are fixed dp values,
 * while the paddings follow CommonDimens.
 */
package dimens

import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 寻车/报价页面尺寸
 */
object SeekingDimens {
    val allCarRemarkPaddingT = CommonDimens.contentPadding8
    // 预算一行的键比通用属性键(propertyKeyWidth)宽
    val budgetPropertyKeyWidth = 110.dp
    val modelViewPaddingB = CommonDimens.contentPadding12
    val remarkHeight = 100.dp
    val seekingCarModelHeight = 48.dp
    // 一行两组键值时第一组的宽度
    val seekingItemFirstValueWidth = 150.dp
    val userRowKeyWidth = 70.dp
}
