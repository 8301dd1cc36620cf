/*
 * Shared spacing and size constants, read as plain Dp values from one object. Some of them also
 * fix layout in the views shown here: titleBarHeight sets the height of the filter bar row and of
 * each input property row, and propertyKeyWidth is the default label width. commonSurfaceMargins
 * is a ready-made Modifier that callers chain onto, not a Dp.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 通用尺寸：间距按数值命名(contentPaddingN 即 N dp)，其余按使用场景命名
 */
object CommonDimens {
    /**
     * Holds 16 dp even though it carries no number; there is no contentPadding16.
     */
    val contentPadding = 16.dp
    /**
     * FrameMark halves this to get its 1 dp vertical text padding.
     */
    val contentPadding2 = 2.dp
    val contentPadding3 = 3.dp
    val contentPadding4 = 4.dp
    val contentPadding7 = 7.dp
    val contentPadding8 = 8.dp
    val contentPadding9 = 9.dp
    val contentPadding10 = 10.dp
    val contentPadding12 = 12.dp
    val contentPadding15 = 15.dp
    val contentPadding17 = 17.dp
    val contentPadding22 = 22.dp
    val contentPadding24 = 24.dp
    val contentPadding32 = 32.dp
    /**
     * Holds 20 dp under a unit-style name rather than the contentPaddingN pattern.
     */
    val dimen_20_dp = 20.dp

    // 卡片外边距：左右及顶部各留 12dp
    val commonSurfaceMargins = Modifier.padding(start = 12.dp, end = 12.dp, top = 12.dp)
    val contentViewCorner = 8.dp
    val bottomButtonHeight = 64.dp
    val searchBarHeight = 32.dp
    val titleBarHeight = 44.dp
    val titleBarBackPaddingV = 10.dp
    val listPaddingV = 10.dp

    // 弹窗
    val dialogPadding = 24.dp
    val dialogTitlePaddingH = 24.dp
    val dialogSubtitlePaddingT = 12.dp
    val dialogButtonPaddingT = 24.dp
    val customTextDialogButtonPaddingT = 20.dp
    val simpleChooseDialogPadding = 15.dp
    val chooseDialogPaddingB = 20.dp
    val chooseDialogTitleHeight = 50.dp
    val chooseDialogClosePadding = 15.dp
    val chooseDialogClosePaddingT = 15.dp
    val chooseDialogClosePaddingE = 15.dp
    val mutipleSelectBoxPaddingH = 15.dp
    val mutipleSelectBoxPaddingV = 2.dp

    // 空页面
    val emptyPageImagePaddingT = 100.dp
    val smallEmptyPageImagePaddingT = 30.dp
    val smallEmptyPageHeight = 200.dp
    val smallEmptyPageImageWidth = 120.dp

    // 选项、属性、字母索引、地址
    val optionWidth = 80.dp
    val optionImageSize = 40.dp
    val propertyKeyWidth = 90.dp
    val propertyValuePaddingS = 12.dp
    val letterBarPaddingT = 50.dp
    val letterBarPaddingE = 4.dp
    val addressItemSelectBoxSize = 18.dp
    val classificationItemInnerCircleSize = 12.dp
}
