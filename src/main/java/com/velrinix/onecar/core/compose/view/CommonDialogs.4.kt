package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * 确认弹窗
 */
@Composable
fun ConfirmDialog(isOpen: Boolean = true, title: String, subTitle: String? = null, confirmText: String? = stringResource(R.string.common_confirm),
                  dismissText: String? = null, onDismiss: () -> Unit = { }, onConfirm: () -> Unit = {}, dismissColors: ButtonColors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent, contentColor = MaterialTheme.customColors.fontGray),
                  confirmColors: ButtonColors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent, contentColor = MaterialTheme.customColors.brandOrangeColor),
                  context : (@Composable ColumnScope.() -> Unit)? = null) {
    // When isOpen is false, nothing is composed. The caller must flip isOpen, or stop calling
    // this, to close the dialog. onDismiss only reports the request and does not hide anything
    // itself.
    if (isOpen) Dialog(onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // usePlatformDefaultWidth = false lets the dialog span the screen width. The horizontal
        // dialogPadding here supplies the side margins instead. Padding is applied before
        // background, so the rounded surface is drawn inside those margins.
        Column(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                                vertical = 0.dp,
                                horizontal = CommonDimens.dialogPadding
                        )
                        .background(MaterialTheme.colors.surface, MaterialTheme.shapes.medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                    text = title,
                    modifier = Modifier
                            .padding(top = CommonDimens.dialogPadding)
                            .padding(horizontal = CommonDimens.dialogTitlePaddingH),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
            )
            // The subtitle Text is always composed, even when subTitle is null. A null value shows
            // as an empty string, so its top padding is still laid out.
            Text(
                    text = subTitle ?: "",
                    modifier = Modifier
                            .padding(top = CommonDimens.dialogSubtitlePaddingT)
                            .padding(horizontal = CommonDimens.dialogTitlePaddingH),
                    color = MaterialTheme.customColors.fontGray,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
            )
            // Optional caller content goes between the subtitle and the divider, inside the same
            // centered Column.
            context?.let {
                it()
            }

            // This is a horizontal divider whose thickness comes from its height. Its top padding
            // separates the text area from the button row.
            Spacer(
                    modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = CommonDimens.dialogButtonPaddingT)
                            .height(MaterialTheme.sizes.tinyBorderThickness)
                            .background(MaterialTheme.customColors.dividerDark)
            )
            // Zero elevation keeps the transparent buttons flat, so they look like part of the
            // dialog surface.
            val elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp)
            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
            ) {
                // The dismiss button and its divider appear only when dismissText has non-blank
                // content. Otherwise the confirm button is the only weighted child and fills the
                // whole row.
                if (!dismissText.isNullOrBlank()) {
                    // The dismiss button calls the same onDismiss as a back press or an outside
                    // tap, so both paths run the same code.
                    Button(
                            onClick = onDismiss,
                            modifier = Modifier
                                    .weight(1f)
                                    .height(MaterialTheme.sizes.buttonHeight48),
                            elevation = elevation,
                            colors = dismissColors
                    ) {
                        Text(text = dismissText)
                    }
                    // This is a vertical divider between the two buttons. It has the same height
                    // as the buttons, so it spans the full row.
                    Spacer(
                            modifier = Modifier
                                    .height(MaterialTheme.sizes.buttonHeight48)
                                    .width(MaterialTheme.sizes.tinyBorderThickness)
                                    .background(MaterialTheme.customColors.dividerDark)
                    )
                }
                Button(
                        onClick = onConfirm,
                        modifier = Modifier
                                .weight(1f)
                                .height(MaterialTheme.sizes.buttonHeight48),
                        elevation = elevation,
                        colors = confirmColors
                ) {
                    // A null confirmText gives a button with an empty label, and the button is
                    // still shown.
                    Text(text = confirmText ?: "")
                }
            }

        }
    }
}
