/*
 * Shows a text button that becomes a countdown. It reads the remaining seconds from the view
 * model's flow and, when tapped, asks the model to send the code and start counting down.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.velrinix.onecar.compose.commonBusiniess.data.req.VerifyCodeReq
import com.velrinix.onecar.compose.commonBusiniess.vm.CountDownViewModel
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 获取验证码按钮：点击后由 model 发送 verifyCodeReq 的验证码并开始倒计时；倒计时中显示剩余秒数且不可点击
 */
@Composable
fun VerifyCodeButton(model: CountDownViewModel, verifyCodeReq: VerifyCodeReq) {
    // Any count above zero, e.g. 42, shows "42s" in gray and blocks taps. Zero or below restores
    // the yellow label and enables the tap again.
    val count by model.flow.collectAsState()
    Text(
        text = if (count > 0) "${count}s" else "获取验证码",
        modifier = Modifier
            .clickable(enabled = count <= 0) { model.verifyCodeCountDown(verifyCodeReq) }
            .padding(start = CommonDimens.contentPadding),
        color = if (count > 0) MaterialTheme.customColors().fontGray else MaterialTheme.customColors().brandYellowColor,
        style = MaterialTheme.typography.body2
    )
}
