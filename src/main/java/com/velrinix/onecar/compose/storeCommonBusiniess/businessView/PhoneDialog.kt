/*
 * Shows a full-screen dialog with a bottom sheet of call options for one user, plus two confirm
 * dialogs whose visibility comes from the view model. The two ConfirmDialogs are composed whether
 * or not the sheet is open, so `isRechargeOpen` and `isServiceTipOpen` can show them at any time.
 * When `isOpen` is true, a weighted spacer fills the space above a sheet holding the privacy-call
 * row, the direct-call row and a cancel row. Each call row sends `userId`, its ContactType code as
 * an Int, and the Android context to `getPrivacyCallInfo`, and PhoneCallItem draws each row with
 * its divider.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.common.constants.ContactType
import com.velrinix.onecar.compose.storeCommonBusiniess.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.customShapes
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.ConfirmDialog

/**
 * The caller owns `isOpen` and must set it to false in `onClose`, which runs on back press, on a
 * tap above the sheet and on the cancel row.
 */
@Composable
fun PhoneDialog(
    isOpen: Boolean = false, showPrivacyCall: Boolean = true, showDirectCall: Boolean = true, userId: Long,
    viewModel: PhoneCallViewModel = viewModel(),
    onClose: () -> Unit,
) {
    // The text checks `merchantMarketingCount == 0`: exactly 0 shows the "not enough" message,
    // while any other count, or a null `privacyStatusInfo` (null is not equal to 0), shows the
    // "about to run out" message. Confirm only clears the flag.
    ConfirmDialog(isOpen = viewModel.isRechargeOpen.value, title = "提示", confirmText = "前往充值",
                  dismissText = "取消", onDismiss = { viewModel.isRechargeOpen.value = false },
                  onConfirm = { viewModel.isRechargeOpen.value = false },
                  context = {
                      Text(
                          text =
                              if (viewModel.privacyStatusInfo.value?.merchantMarketingCount == 0) "您当前营销套餐次数不足\n请及时充值"
                              else "您当前营销套餐次数即将不足\n请及时充值"
                      )
                  })
    // Confirm opens the privacy management route through ARouter, then clears `isServiceTipOpen`
    // so the dialog closes.
    ConfirmDialog(isOpen = viewModel.isServiceTipOpen.value, title = "提示", confirmText = "前往充值",
                  onConfirm = {
                      ARouter.getInstance().build("/modulePrivacy/privacy/manage").navigation()
                      viewModel.isServiceTipOpen.value = false
                  },
                  context = phoneDialogConfirmContent)
    // The context is read here, outside the Dialog content, and captured by the row click lambdas
    // for `getPrivacyCallInfo`.
    val context = LocalContext.current
    if (isOpen) {
        // With `usePlatformDefaultWidth` set to false, the content can span the full screen width
        // instead of the platform's dialog width.
        Dialog(onDismissRequest = onClose, properties = DialogProperties(dismissOnBackPress = true, usePlatformDefaultWidth = false)) {
            // Bottom arrangement together with the weighted spacer pushes the sheet to the bottom
            // edge.
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.Start) {
                // Tapping the empty area above the sheet closes the dialog
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable(onClick = onClose))
                // The height is capped at half the screen. For example, an 800dp-tall screen gives
                // a 400dp cap. Within that cap, IntrinsicSize.Min sizes the sheet to its rows.
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = (LocalConfiguration.current.screenHeightDp / 2).dp)
                    .height(IntrinsicSize.Min)
                    .background(Color.White, MaterialTheme.customShapes.topSmall)
                    .padding(bottom = CommonDimens.chooseDialogPaddingB),
                    verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // If both flags are false, only the cancel row is left.
                    if (showPrivacyCall) {
                        val message = ContactType.PRIVATE.message
                        PhoneCallItem(name = message, onClick = {
                            viewModel.getPrivacyCallInfo(id = userId, callType = ContactType.PRIVATE.code.toInt(), context)
                        })
                    }

                    if (showDirectCall) {
                        val message = ContactType.CALL.message
                        PhoneCallItem(name = message, onClick = {
                            viewModel.getPrivacyCallInfo(id = userId, callType = ContactType.CALL.code.toInt(), context)
                        })
                    }

                    // Passing `painter = null` drops the icon, so the cancel row centers only its
                    // text.
                    PhoneCallItem(name = "取消", painter = null, onClick = onClose)
                }
            }

        }
    }
}

/**
 * The default icon is loaded with `painterResource` during composition, so every caller that omits
 * `painter` gets the privacy-call icon.
 */
@Composable
private fun PhoneCallItem(
    name: String,
    painter: Painter? = painterResource(id = R.mipmap.ic_privacy_call),
    onClick: () -> Unit,
) {
    // `clickable` comes after `padding`, so the tap area excludes the vertical padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = CommonDimens.simpleChooseDialogPadding)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
    ) {
        painter?.let {
            Icon(painter = it, contentDescription = null, tint = MaterialTheme.customColors.brandOrangeColor)
        }
        Text(
            text = name,
            modifier = Modifier.padding(horizontal = CommonDimens.simpleChooseDialogPadding),
            style = MaterialTheme.typography.body1
        )
    }

    // A divider is drawn under every row, including the final cancel row.
    Divider(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = CommonDimens.simpleChooseDialogPadding),
        color = MaterialTheme.customColors.dividerLight,
        thickness = MaterialTheme.sizes.tinyBorderThickness
    )
}
