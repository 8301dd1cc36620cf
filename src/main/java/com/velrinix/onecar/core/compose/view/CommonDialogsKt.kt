/*
 * Two dialog composables. CommonBottomDialog shows a full-screen Dialog while openDialog is true,
 * with a white sheet pushed to the bottom that holds the title view and then the caller's content.
 * SimpleCustomTextChooseDialog passes its list to SimpleChooseDialog and adds one extra row.
 * Tapping that row sets a remembered flag, which shows CustomTextDialog. Confirming there sends
 * the typed text to onChoose.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.velrinix.onecar.core.compose.theme.customShapes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.common.core.R

// Bottom dialog: a tap on the empty area above the sheet closes it; the sheet holds
// a title row and caller-supplied content, its height capped at screenRatio of the screen.
@Composable
fun CommonBottomDialog(
    openDialog: Boolean,
    title: String,
    subTitle: String? = null,
    showClose: Boolean = true,
    contentPaddingH: Dp = 0.dp,
    paddingBottom: Dp = CommonDimens.chooseDialogPaddingB,
    onClose: () -> Unit = { },
    screenRatio: Float = 0.5F,
    titleView: @Composable ColumnScope.(String, String?, () -> Unit) -> Unit = { t, st, c ->
        SingleTitleView(t, st, showClose, c)
    },
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // When openDialog is false, nothing is composed, so the dialog closes as soon as the caller's
    // state flips.
    if (openDialog) {
        // With usePlatformDefaultWidth set to false, the window can span the full screen width, so
        // the sheet reaches both edges.
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(dismissOnBackPress = true, usePlatformDefaultWidth = false)
        ) {
            // fillMaxSize together with Arrangement.Bottom keeps the sheet at the bottom, and the
            // spacer above it takes whatever height is left.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // weight(1f) gives the spacer all the height the sheet does not use. A tap there
                // calls onClose, the same callback used for back-press dismissal.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .clickable(onClick = onClose)
                )
                // The cap is screen height times screenRatio. For example, 800dp × 0.5 gives
                // 400dp. Content shorter than the cap makes the sheet shorter.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(
                            max = LocalConfiguration.current.screenHeightDp.dp * screenRatio
                        )
                        .background(Color.White, MaterialTheme.customShapes().topSmall)
                        .padding(bottom = paddingBottom)
                        .padding(horizontal = contentPaddingH),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The default titleView receives onClose as its close action.
                    titleView(title, subTitle, onClose)
                    content()
                }
            }
        }
    }
}

/**
 * A chooser whose list ends with a row for entering free text.
 */
@Composable
fun SimpleCustomTextChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    list: List<ChooseItem>,
    customItemName: String,
    selectedItem: ChooseItem?,
    customItemPlaceHolder: String,
    onClose: () -> Unit = {},
    onChoose: (ChooseItem) -> Unit = {}
) {
    // This flag survives recomposition. It is only set by tapping the custom row and cleared by
    // the text dialog's close or confirm.
    val openCustomDialog = remember { mutableStateOf(false) }
    SimpleChooseDialog(
        titleId = titleId,
        openDialog = openDialog,
        selectedItem = selectedItem,
        list = list,
        textAlign = TextAlign.Start,
        customItem = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(MaterialTheme.sizes().buttonHeight44)
                    .clickable { openCustomDialog.value = true }
                    .padding(end = CommonDimens.contentPadding12),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) stretches the label so the arrow image sits at the row's end.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = CommonDimens.simpleChooseDialogPadding),
                    textAlign = TextAlign.Start,
                    text = customItemName,
                    style = MaterialTheme.typography.body1,
                )
                Image(painter = painterResource(id = R.mipmap.ic_arrow_right), contentDescription = null)
            }
            CommonHorizontalDivider()
        },
        onClose = onClose,
        onChoose = onChoose)
    // The typed text is remembered here and is not cleared on close or confirm, so reopening the
    // text dialog shows the last value.
    val value = remember { mutableStateOf("") }
    // On confirm, the typed text is emitted as ChooseItem(null, text) and only the text dialog is
    // hidden. The outer dialog stays governed by the caller's openDialog.
    CustomTextDialog(openDialog = openCustomDialog.value,
        title = customItemName,
        customValue = value.value,
        placeHolder = customItemPlaceHolder,
        onCustomValueChange = { value.value = it.text },
        onClose = { openCustomDialog.value = false },
        onConfirm = {
            onChoose(ChooseItem(null, value.value))
            openCustomDialog.value = false
        })
}
