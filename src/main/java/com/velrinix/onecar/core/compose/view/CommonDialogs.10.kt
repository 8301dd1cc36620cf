package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

// Resolves the title from a string resource and shows the string-titled choice dialog.
@Composable
fun SimpleChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    selectedItem: ChooseItem?,
    list: List<ChooseItem>,
    textAlign: TextAlign = TextAlign.Center,
    paddingBottom: Dp = CommonDimens.chooseDialogPaddingB,
    customItem: @Composable (ColumnScope.() -> Unit) = { },
    onClose: () -> Unit = {},
    onChoose: (ChooseItem) -> Unit = {}
) {
    // Named arguments stay in parameter order so the trailing positional onClose and onChoose
    // still bind correctly; stringResource must run inside composition, which is why the lookup
    // happens here.
    SimpleChooseDialog(
        stringResource(id = titleId),
        openDialog,
        selectedItem,
        list,
        textAlign = textAlign,
        paddingBottom = paddingBottom,
        customItem = customItem,
        onClose,
        onChoose
    )
}

/**
 * LoadingObject() is called on every invocation, so nothing here caches or shares the result.
 */
fun loadingDialog(): Loading = LoadingObject()

/**
 * The drawable variant is built the same way, once per call.
 */
fun loadingDrawableDialog(): Loading = LoadingDrawableObject()
