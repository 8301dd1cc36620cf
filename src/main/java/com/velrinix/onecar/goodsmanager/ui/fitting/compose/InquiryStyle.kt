/*
 * Keeps fixed dp sizes in one object so that layouts can reuse the same dimensions.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.ui.unit.dp

object InquiryStyle {

    val buttonWidth = 114.dp
    val attachRemarkMinHeight = 72.dp

    val keyValueSurfacePaddingS = 24.dp

    // detail
    val detailLogoSize = 42.dp

}
