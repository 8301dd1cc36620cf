/*
 * Compose sizes for the new-car home page. Apart from bodyPaddingT and the 6 dp progress stroke,
 * each value aliases a CommonDimens padding and changes along with it.
 */
package dimens

import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 新车首页尺寸
 */
object CarManagementActions {
    // 页面主体在头部背景上的起始位置
    val bodyPaddingT = 96.dp
    val bodyPaddingH = CommonDimens.contentPadding12
    val businessManPadding = CommonDimens.contentPadding12
    val businessMainPaddingE = CommonDimens.contentPadding8
    val businessManTextMarginS = CommonDimens.contentPadding8
    val businessManArrowMarginS = CommonDimens.contentPadding4
    val clueTextPaddingS = CommonDimens.contentPadding8
    val clueTextPaddingT = CommonDimens.contentPadding12
    val visitTextPaddingS = CommonDimens.contentPadding12
    val visitTextPaddingV = CommonDimens.contentPadding12
    /**
     * This is a fixed stroke width, so it does not follow CommonDimens.
     */
    val progressIndicatorStrokeWidth = 6.dp
}
