package com.velrinix.zendalio.merchant.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.compose.storeCommonBusiniess.businessView.UpLoadImageComposeView
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.TextFiledProperty
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * Extends ColumnScope, so it can only be called inside a Column. Its title row, upload view and
 * optional divider stack vertically as siblings of the caller's other children, with no wrapper of
 * their own.
 */
@Composable
private fun ColumnScope.CertificationView(
    title: String,
    subTitle: String,
    image: String,
    showDivider: Boolean = true,
    onPicChange: (String) -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier.padding(top = CommonDimens.contentPadding12)
    ) {
        Text(
            text = title
        )
        Text(
            text = subTitle,
            color = MaterialTheme.customColors.fontLight,
            modifier = Modifier.padding(start = CommonDimens.contentPadding),
            style = MaterialTheme.typography.body2
        )
    }
    // Fixed at 110×80 dp, so every certificate thumbnail has the same size whatever image is
    // loaded. Each selected picture is reported through onPicChange.
    UpLoadImageComposeView(
        modifier = Modifier
            .padding(top = CommonDimens.contentPadding10, bottom = CommonDimens.contentPadding12)
            .width(110.dp)
            .height(80.dp),
        bizCode = "merchant-auction",
        picUrl = image,
        onPicChange = onPicChange
    )
    // Callers pass false for the last certificate in a card, so no divider sits against the card's
    // bottom edge.
    if (showDivider) {
        CommonHorizontalDivider()
    }
}

@Composable
private fun CourtMessageView() {
    // The outer column adds 140 dp of empty space below the second card.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(bottom = 140.dp)
    ) {
        // Background is applied before the horizontal padding, so the white fill spans the full
        // width while the labels and fields are inset by 12.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = CommonDimens.contentPadding12)
        ) {
            Text(
                text = "填写信息",
                modifier = Modifier.padding(vertical = CommonDimens.contentPadding12),
                style = MaterialTheme.typography.subtitle2
            )

            CommonHorizontalDivider()
            TextFiledProperty(leftText = "法院名称", MaterialTheme.customColors.fontDark, hint = "请输入法院名称", onValueChange = {})

            TextProperty(leftText = "所在地区", MaterialTheme.customColors.fontDark, text = "", hint = "请选择")
            TextFiledProperty(leftText = "详细地址", MaterialTheme.customColors.fontDark, hint = "请输入具体门牌号", onValueChange = {})
            TextFiledProperty(leftText = "联系电话", MaterialTheme.customColors.fontDark, hint = "请输入联系电话", onValueChange = {})
            TextFiledProperty(leftText = "法院邮箱", MaterialTheme.customColors.fontDark, hint = "请输入邮箱号", onValueChange = {})
            // From here on the labels are longer, so they get a 120 dp label width instead of the
            // default. Keep this value the same on these rows so their input columns line up.
            TextFiledProperty(leftText = "社会信用代码", MaterialTheme.customColors.fontDark, hint = "请输入社会信用代码", onValueChange = {}, labelWidth = 120.dp)
            TextProperty(leftText = "社会信用有效期", MaterialTheme.customColors.fontDark, text = "", hint = "请选择", labelWidth = 120.dp)
            TextFiledProperty(leftText = "法院银行开户名称", MaterialTheme.customColors.fontDark, hint = "请输入银行开户名称", onValueChange = {}, labelWidth = 120.dp)
            TextFiledProperty(leftText = "开户支行名称", MaterialTheme.customColors.fontDark, hint = "请输入开户支行名称", onValueChange = {}, labelWidth = 120.dp)
            // This is the last row of the card, so it has no trailing divider.
            TextFiledProperty(leftText = "法院银行账号", MaterialTheme.customColors.fontDark, showDivider = false, hint = "请输入法院银行账号", onValueChange = {}, labelWidth = 120.dp)
        }
        // Top padding comes before background, so the gap above this card stays unpainted and
        // separates it from the first white card. The horizontal padding comes after background,
        // so it insets the content inside the white area.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(top = CommonDimens.contentPadding)
                .background(Color.White)
                .padding(horizontal = CommonDimens.contentPadding12)

        ) {
            CertificationView(
                "银行开户许可证",
                "（扫描件/清晰照片）",
                "",
                onPicChange = {}
            )
            CertificationView(
                "社会信用代码证",
                "（彩色扫描件/加盖公章文件清晰照片）",
                "",
                showDivider = false,
                onPicChange = {}
            )
        }
    }
}
