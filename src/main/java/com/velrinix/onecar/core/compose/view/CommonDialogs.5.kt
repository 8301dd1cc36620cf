package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors

// Bottom dialog with a single text input and confirm and dismiss buttons.
@Composable
fun CustomTextDialog(
    openDialog: Boolean,
    title: String,
    customValue: String,
    placeHolder: String,
    onCustomValueChange: (TextFieldValue) -> Unit,
    onClose: () -> Unit,
    onConfirm: () -> Unit,
    dismissText: String = stringResource(R.string.common_cancel),
    confirmText: String = stringResource(R.string.common_confirm),

) {
    // Zero content padding lets the divider and field set their own 12 dp horizontal insets.
    CommonBottomDialog(openDialog, title, contentPadding = 0.dp, onClose = onClose) {
        CommonHorizontalDivider(PaddingValues(horizontal = CommonDimens.contentPadding12))
        // The field is rebuilt from customValue on every recomposition with the cursor placed at
        // the end, so a caller-side selection or cursor position is not kept; typing always
        // continues after the last character.
        SimpleTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = CommonDimens.contentPadding12)
                .padding(horizontal = CommonDimens.contentPadding12)
                .background(MaterialTheme.customColors().backgroundLight, MaterialTheme.shapes.medium),
            value = TextFieldValue(customValue, TextRange(customValue.length)),
            textAlign = TextAlign.Start,
            placeholderText = placeHolder,
            onValueChange = onCustomValueChange,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = remember<KeyboardActionScope.() -> Unit>(onConfirm) {
                    {
                        // The Done key on the keyboard runs the same confirm action as the confirm
                        // button. The lambda is remembered against onConfirm so a new one is made
                        // only when that callback changes.
                        onConfirm()
                    }
                }
            )
        )
        // Confirm is always enabled, so onConfirm can run with an empty value and must handle that
        // itself.
        BottomTwoButton(
            modifier = Modifier.padding(top = CommonDimens.customTextDialogButtonPaddingT), confirmText = confirmText,
            confirmEnabled = true,
            confirmClick = onConfirm,
            dismissText = dismissText, dismissClick = onClose
        )
    }
}
