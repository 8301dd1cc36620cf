package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.Composable
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.EmptyView

/** 没有品牌时的空页面，点击立即添加品牌 */
internal fun carBrandAuthEmptyContent(onAddBrand: () -> Unit): @Composable (EmptyPageSetting?) -> Unit = {
    EmptyView(
        R.mipmap.bg_newcar_sydelia_empty,
        R.string.newcar_sydelia_no_brand,
        R.string.newcar_sydelia_no_add_model,
        R.string.newcar_sydelia_add_now,
        onAddBrand
    )
}
