package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.common.core.R

/**
 * This list chooser adds a top row that opens a free-text dialog, so the user can pick an item or
 * type one.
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
    // This flag only controls the custom text dialog. The list dialog stays governed by
    // openDialog, so both can be open at once.
    val openCustomDialog = remember { mutableStateOf(false) }
    SimpleChooseDialog(
        dialogTitleRes = titleId,
        openDialog = openDialog,
        selectedItem = selectedItem,
        list = list,
        topItemTextAlain = TextAlign.Start,
        topItem = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(MaterialTheme.sizes().buttonHeight44)
                    .clickable { openCustomDialog.value = true }
                    .padding(end = CommonDimens.contentPadding12),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight makes the label take the remaining width, which keeps the arrow pinned to
                // the end of the row.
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
    val value = remember { mutableStateOf("") }
    // Typed text lives in this composable, not in the inner dialog, so it survives closing and
    // reopening the custom dialog and is prefilled as the default value next time.
    CustomTextDialog(openDialog = openCustomDialog.value,
        title = customItemName,
        defaultValue = value.value,
        placeholder = customItemPlaceHolder,
        onValueChange = { value.value = it.text },
        onClose = { openCustomDialog.value = false },
        onDone = {
            onChoose(ChooseItem(null, value.value))
            openCustomDialog.value = false
        })
}
