package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

@Composable
fun ActionSimpleChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    list: List<SimpleChooseBean?>,
    selectedItem: SimpleChooseBean?,
    textAlign: TextAlign = TextAlign.Center,
    onClose: () -> Unit = {},
    onChoose: (SimpleChooseBean?) -> Unit = {},
    actionText: String,
    action: () -> Unit,
) {
    // The 0.dp is passed positionally, not by name, so it binds to whatever parameter of
    // SimpleChooseDialog follows textAlign; reordering that signature would silently shift it. The
    // action button is supplied through bottomButton, padded from the list above it.
    SimpleChooseDialog(titleId, openDialog, selectedItem = selectedItem, list = list, textAlign = textAlign, 0.dp, onClose = onClose, onChoose = onChoose,
        bottomButton = {
            CommonBottomButton(
                modifier = Modifier.padding(top = CommonDimens.chooseDialogPaddingB),
                text = actionText,
                onClick = action,
            )
        })
}

/**
 * 普通选择
 */
@Composable
fun ChooseItem(
    simpleChooseBean: SimpleChooseBean,
    isSingleSelected: Boolean,
    textAlign: TextAlign,
    selectedColor: Color = MaterialTheme.customColors().brandYellowColor,
    onChoose: (selectedItem: SimpleChooseBean) -> Unit,
    content: @Composable RowScope.() -> Unit = { }
){
    // The clickable comes after the padding, so the tap area excludes the vertical padding;
    // swapping the order would make the padding clickable too.
    Row(modifier = Modifier
        .padding(vertical = CommonDimens.simpleChooseDialogPadding)
        .clickable { onChoose.invoke(simpleChooseBean) }
        ,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1f lets the name take all width left over after the trailing content, so that
        // content stays pinned to the end of the row.
        Text(
            text = simpleChooseBean.name,
            modifier = Modifier.weight(1f).padding(horizontal = CommonDimens.simpleChooseDialogPadding),
            color = if(isSingleSelected) selectedColor else MaterialTheme.customColors().fontDark,
            textAlign = textAlign,
            style = MaterialTheme.typography.body1
        )
        content.invoke(this)
    }
    // The divider is emitted after the row, outside it, so every item draws its own separator,
    // including the last one.
    Divider(modifier = Modifier.fillMaxWidth().padding(horizontal = CommonDimens.simpleChooseDialogPadding),
        color = MaterialTheme.customColors().dividerLight, thickness = MaterialTheme.sizes().tinyBorderThickness)
}
