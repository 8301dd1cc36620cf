/*
 * Draws a live-show verification application page with a title bar, a centered heading and
 * explanation, a tappable real-name authentication row, and a bottom next button. All state
 * belongs to the caller. The enable flag picks the row's status text and colour and is also passed
 * to the bottom button, and nothing on this screen changes it. onAuth runs when the row is tapped
 * and onNext when the button is pressed. The private RealNameAuth helper builds the row from the
 * same flag.
 */
package com.velrinix.onecar.common.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.velrinix.onecar.common.R
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.TitleActions

/**
 * 直播认证申请
 * @param enable 是否已认证
 */
@Composable
fun LiveShowVerifyApplyScreen(
    titleActions: TitleActions,
    enable:Boolean,
    onAuth: () -> Unit,
    onNext: () -> Unit,
) {
    OneCarThemeWithBg(false) {
        // The inner Column takes weight(1f), so it fills whatever height the title bar and bottom
        // button leave. This keeps CommonBottomButton at the bottom of the screen however short
        // the content is.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // 标题栏
            BackTitleBar(
                titleId = R.string.liveshow_apply,
                titleActions = titleActions,
            )
            // 标题内容
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    modifier = Modifier.padding(top = CommonDimens.contentPadding32),
                    text = stringResource(R.string.liveshow_apply_title),
                    style = MaterialTheme.typography.subtitle2
                )

                // The explanation is center-aligned so that wrapped lines stay centered under the
                // heading, and it uses the theme's gray font colour.
                Text(
                    modifier = Modifier.padding(top = CommonDimens.contentPadding32),
                    text = stringResource(R.string.liveshow_apply_explain),
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.customColors().fontGray,
                )

                // enable and onAuth are forwarded unchanged. A tap only reports to the caller, so
                // the status text switches to authenticated only after the caller recomposes with
                // enable set to true.
                RealNameAuth(
                    enable,
                    onAuth
                )
            }
            // 下一步按钮
            CommonBottomButton(
                text = stringResource(R.string.liveshow_next),
                enable = enable,
                onClick = onNext
            )
        }
    }
}

/**
 * Lays out the label, a hint, the status text and an arrow in one rounded row. The status text has
 * weight(1f), so it takes the leftover width, aligns to the end and ellipsizes on one line, which
 * keeps the arrow against the right edge. For example, enable true shows liveshow_authed in
 * fontDark, and enable false shows pls_choose in fontLight.
 */
@Composable
private fun RealNameAuth(
    enable: Boolean,
    onAuth: () -> Unit,
) {
    // Modifiers apply in order, and clickable comes after both paddings. The tap area is therefore
    // only the surface itself, not the 32 top margin or the side margins around it.
    RowRoundedSurface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = CommonDimens.contentPadding32)
            .padding(horizontal = CommonDimens.contentPadding)
            .clickable(onClick = onAuth),
        contentPadding = PaddingValues(
            horizontal = CommonDimens.contentPadding,
            vertical = CommonDimens.contentPadding12
        )
    ) {
        // 标题
        Text(stringResource(R.string.liveshow_real_name_auth))
        // 提示语
        Text(
            modifier = Modifier.padding(start = CommonDimens.contentPadding12),
            text = stringResource(R.string.liveshow_is_self_show),
            color = MaterialTheme.customColors().fontLight,
            style = MaterialTheme.typography.body2
        )
        // 认证状态
        Text(
            modifier = Modifier
                .padding(start = CommonDimens.contentPadding)
                .weight(1f),
            text = if (enable)
                stringResource(R.string.liveshow_authed)
            else
                stringResource(R.string.pls_choose),
            color = if (enable)
                MaterialTheme.customColors().fontDark
            else
                MaterialTheme.customColors().fontLight,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,

            )
        // 右侧箭头
        Image(
            painterResource(R.mipmap.ic_common_arrow_right),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
    }
}
