/*
 * Builds the home screen's top bar as one fixed-height row: a white one-line title followed by
 * three icons, each forwarding its tap to the matching lambda held in HomeTitleBarActions.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 首页标题栏：左侧为门店名称，右侧依次为在线客服、消息、门店消息入口，点击分别回调 actions
 */
@Composable
fun HomeTitleBar(title: String, actions: HomeTitleBarActions) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(CommonDimens.titleBarHeight)
            .padding(horizontal = CommonDimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all the width the icons leave, so the icons stay at the right
        // edge and a long name is cut with an ellipsis instead of pushing them off screen.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Color.White,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.subtitle1
        )
        // padding precedes clickable, so the start gap lies outside the tap target and only the
        // icon itself responds. None of the three icons carries a content description for
        // accessibility services.
        Image(
            painter = painterResource(id = R.drawable.ic_customer_service_black),
            contentDescription = null,
            modifier = Modifier
                .padding(start = CommonDimens.contentPadding12)
                .clickable(onClick = actions.onOnLineServiceClick)
        )
        Image(
            painter = painterResource(id = R.drawable.ic_message_new),
            contentDescription = null,
            modifier = Modifier
                .padding(start = CommonDimens.contentPadding12)
                .clickable(onClick = actions.onMessageClick)
        )
        // This icon is loaded from the mipmap resources, unlike the two drawables before it.
        Image(
            painter = painterResource(id = R.mipmap.ic_newcar_purchase_car_message),
            contentDescription = null,
            modifier = Modifier
                .padding(start = CommonDimens.contentPadding12)
                .clickable(onClick = actions.onStoreMessageClick)
        )
    }
}
