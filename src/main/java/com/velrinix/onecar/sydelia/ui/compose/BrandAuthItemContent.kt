/*
 * Returns a RowScope composable lambda that draws one brand-authorization row: a weighted label, a
 * status text and a right arrow. The label joins the brand name, or an empty string when it is
 * null, with a certificate suffix. The weight of 1f lets the label take all the width the status
 * text and arrow leave free. The status text and its color each read authStatus with null treated
 * as 0, so a missing status shows as un-authorized in the light color.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.Image
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 品牌授权项内容
 * 用于显示品牌授权状态
 *
 * @param brandAuth 品牌授权信息
 */
internal fun brandAuthItemContent(brandAuth: BrandAuth): @Composable RowScope.() -> Unit = {
    Row(
        modifier = Modifier
            .height(MaterialTheme.sizes.buttonHeight44)
            .padding(horizontal = CommonDimens.contentPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 品牌名称和授权书
        Text(
            modifier = Modifier.weight(1f),
            text = "${brandAuth.carBrandName.orEmpty()}${stringResource(R.string.newcar_brand_certificate_of_auth)}"
        )

        // 授权状态
        Text(
            modifier = Modifier.padding(end = CommonDimens.contentPadding),
            text = stringResource(
                when (brandAuth.authStatus ?: 0) {
                    // Code 0 and any code outside 0..3, such as 7, both map to the un-authorized
                    // string.
                    0 -> R.string.newcar_brand_un_auth
                    1 -> R.string.newcar_brand_authed
                    2 -> R.string.newcar_brand_auth_no_pass
                    // Codes 1 to 3 each select their own string and are shown in the notice color.
                    3 -> R.string.newcar_brand_auth_no_apply
                    else -> R.string.newcar_brand_un_auth
                }
            ),
            color = if ((brandAuth.authStatus ?: 0) == 0) {
                // Only code 0, or a null status, gets the light color, so an unknown code such as
                // 5 shows the un-authorized text in the notice color.
                MaterialTheme.customColors.fontLight
            } else {
                MaterialTheme.customColors.notice
            }
        )

        // 箭头图标
        Image(
            painter = painterResource(id = R.mipmap.ic_arrow_right),
            contentDescription = null
        )
    }
}
