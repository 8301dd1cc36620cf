/*
 * Holds one composable lambda as a shared value; each time it is invoked it draws a common
 * horizontal divider in the theme's dark divider color.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider

internal object ComposableSingletonsGoodsTypeDialogKt {

    val lambda1: @Composable () -> Unit = {
        CommonHorizontalDivider(color = MaterialTheme.customColors().dividerDark)
    }

}
