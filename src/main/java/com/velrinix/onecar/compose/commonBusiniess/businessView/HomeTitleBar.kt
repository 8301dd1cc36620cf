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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 首页标题栏：左侧门店名(点击看门店信息)，右侧在线客服和消息
 */
@Composable
fun HomeTitleBar(title: String, actions: HomeTitleBarActions = HomeTitleBarActions()) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(CommonDimens.titleBarHeight)
            .padding(horizontal = CommonDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = actions.onStoreMessageClick),
            style = MaterialTheme.typography.subtitle1,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Image(
            painter = painterResource(id = R.drawable.ic_customer_server),
            contentDescription = null,
            modifier = Modifier
                .clickable(onClick = actions.onOnLineServiceClick)
                .padding(horizontal = CommonDimens.contentPadding8)
        )
        Image(
            painter = painterResource(id = R.drawable.ic_message_new),
            contentDescription = null,
            modifier = Modifier
                .clickable(onClick = actions.onMessageClick)
                .padding(start = CommonDimens.contentPadding8)
        )
    }
}
