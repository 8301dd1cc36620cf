package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.common.core.R

// The simple choose-and-confirm dialog, a bottom dialog that shows a scrollable
// list of selectable items with one or two confirm buttons.

@Composable
fun SimpleChooseConfirmDialog(
    title: String,
    subTitle: String,
    openDialog: Boolean,
    selectedItem: ChooseItemBean?,
    list: List<ChooseItemBean>,
    textAlign: TextAlign = TextAlign.Center,
    showTwoButton: Boolean = false,
    dismissText: String = "取消",
    screenRatio: Float = 0.5f,
    showSingleTitle: Boolean = false,
    onClose: () -> Unit = {},
    onChoose: (ChooseItemBean) -> Unit = {}
) {
    // The pending choice is seeded from selectedItem only on first composition; later changes to
    // selectedItem do not reset it, so a tap survives recomposition until confirm.
    val selectedIt = remember { mutableStateOf(selectedItem) }

    // maxHeight is zero, so the sheet height comes from screenRatio, half the screen by default.
    CommonBottomDialog(
        openDialog = openDialog,
        title = title,
        subTitle = subTitle,
        maxHeight = 0.dp,
        onClose = onClose,
        screenRatio = screenRatio,
        topView = { t, st, action ->
            if (showSingleTitle) {
                SingleTitleView(t, action = action)
            } else {
                MultipleTitleView(t, st, action = action)
            }
        },
        bottomContent = {
            Box(contentAlignment = Alignment.BottomCenter) {
                // Bottom padding equal to the button height keeps the last rows scrollable above
                // the button overlaid at the bottom of the Box.
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .padding(bottom = CommonDimens.bottomButtonHeight),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    CommonHorizontalDivider()

                    list.forEach {
                        // Match by id when both have one, otherwise by non-blank name
                        val selected = if (selectedIt.value != null) {
                            // An id match wins; when ids differ or either is null, the check falls
                            // through to comparing names.
                            if (selectedIt.value!!.id != null && it.id != null && selectedIt.value!!.id == it.id) {
                                true
                            } else if (selectedIt.value!!.name.isNullOrBlank()) {
                                false
                            } else if (it.name.isNullOrBlank()) {
                                false
                            } else {
                                selectedIt.value!!.name == it.name
                            }
                        } else {
                            false
                        }
                        ChooseItem(
                            it,
                            selected = selected,
                            textAlign = textAlign,
                            onClick = {
                                selectedIt.value = it
                            }) {
                        }
                    }
                    Spacer(modifier = Modifier.height(CommonDimens.chooseDialogPaddingB))
                }
                // In two-button mode confirm stays enabled and does nothing while nothing is
                // chosen; dismiss closes through onClose.
                if (showTwoButton) {
                    BottomTwoButton(
                        confirmText = stringResource(id = R.string.common_confirm),
                        confirmEnable = true,
                        dismissText = dismissText,
                        onConfirm = {
                            selectedIt.value?.let {
                                onChoose(it)
                            }
                        },
                        onDismiss = onClose
                    )
                } else {
                    // The single button is disabled until an item is chosen, so onChoose always
                    // receives a non-null item.
                    CommonBottomButton(
                        text = stringResource(id = R.string.common_confirm),
                        enableClick = selectedIt.value != null,
                        onClick = {
                            selectedIt.value?.let {
                                onChoose(it)
                            }
                        }
                    )
                }

            }
        }
    )
}
