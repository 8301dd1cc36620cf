/*
 * Compose sizes for the brand and series selector; every value except topSeriesItemPaddingS, a
 * fixed 16 dp, follows CommonDimens.
 */
package dimens

import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 品牌/车系选择器尺寸
 */
object BrandSelectorDimens {
    val brandHeadPaddingV = CommonDimens.contentPadding8
    // 多选模式下列表底部为底部按钮栏留出的高度
    val brandListPaddingB = CommonDimens.bottomButtonHeight
    val seriesItemPadding = CommonDimens.contentPadding12
    val topSeriesItemPaddingS = 16.dp
}
