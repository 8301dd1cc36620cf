package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

// Bottom dialog whose title and optional subtitle are given as string resource ids;
// showClose only reaches the default title view, the wrapped dialog keeps its own default.
@Composable
fun CommonBottomDialog(
    openDialog: Boolean,
    titleId: Int,
    subTitleId: Int? = null,
    showClose: Boolean = true,
    paddingBottom: Dp = CommonDimens.ChooseDialogPaddingB,
    onClose: () -> Unit = {},
    screenRatio: Float = 0.5f,
    titleView: @Composable ColumnScope.(title: String, subTitle: String?, onClose: () -> Unit) -> Unit = { title, subTitle, onClick ->
        SingleTitleView(title = title, subTitle, showClose = showClose, onClose = onClick)
    },
    content: @Composable ColumnScope.() -> Unit = {}

) {
    // Resources are resolved here, in composition, so the text follows the current configuration;
    // a null subTitleId skips stringResource and passes null. Only the default titleView reads
    // showClose, so a custom titleView must handle the close button itself.
    CommonBottomDialog(
        openDialog,
        stringResource(titleId),
        subTitleId?.let { stringResource(it) },
        paddingBottom = paddingBottom,
        onClose = onClose,
        screenRatio = screenRatio,
        titleView = titleView,
        content = content
    )
}
