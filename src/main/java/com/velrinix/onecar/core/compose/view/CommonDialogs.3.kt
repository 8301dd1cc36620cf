package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg

// Shows the content in a full-size column inside a dialog while openDialog is true.
@Composable
fun CommonDialog(
    openDialog: Boolean,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    onClose: () -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    if (openDialog) {
        // The dialog leaves composition when openDialog turns false, so the caller must flip
        // openDialog in onClose; dismissing by back press or outside tap only calls onClose.
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(
                dismissOnBackPress = true,
                usePlatformDefaultWidth = false
            )
        ) {
            // usePlatformDefaultWidth is false, so fillMaxSize spans the whole window rather than
            // the platform's default dialog width.
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement,
                horizontalAlignment
            ) {
                content()
            }
        }
    }
}

/**
 * The preview body is empty, so it renders only the themed background.
 */
@Preview
@Composable
fun CommonChooseDialogPreview() {
    OneCarThemeWithBg {

    }
}
