package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * 底部选择弹窗, 用于单选多选
 * @param openDialog 是否打开
 */
@Composable
fun OneOrMultipleChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    single: ChooseItem? = null,
    list: List<ChooseItem>,
    selectItems: SnapshotStateList<ChooseItem>,
    textAlign: TextAlign = TextAlign.Start,
    onClose: () -> Unit = {},
    onChoose: (List<ChooseItem>) -> Unit = {},
) = CommonBottomDialog(
    openDialog = openDialog,
    titleId = titleId,
    horizontalPadding = 0.dp,
    onClose = onClose
) {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divider(
            modifier = Modifier.fillMaxWidth(),
            thickness = MaterialTheme.sizes().tinyBorderThickness,
            color = MaterialTheme.customColors().dividerLight
        )
        // Clicking the selected "all" item clears the selection, and clicking it when it is not
        // selected makes it the only selected item. Selection is matched by equality, so any
        // duplicates are removed together.
        val chooseSingle = { clickItem: ChooseItem ->
            selectItems.apply {
                if(this.indexOf(clickItem) != -1) {
                    removeAll { it == clickItem }
                }else{
                    clear()
                    add(clickItem)
                }
            }
        }
        // Clicking a list item toggles it. Adding an item first removes the "all" item, so the two
        // are never selected together. Removing the last item leaves the selection empty, and the
        // "all" item is not selected again.
        val chooseEach = { clickItem: ChooseItem ->
            selectItems.apply {
                if(this.indexOf(clickItem) != -1) {
                    removeAll { it == clickItem }
                }else{
                    // 删除 single 元素
                    single?.let{
                        if (this.indexOf(single) != -1) {
                            removeAll { it == single }
                        }
                    }
                    add(clickItem)
                }
            }
        }
        // Passes the live SnapshotStateList itself, so later changes to the selection are visible
        // through the list that onChoose received.
        val chooseConfirm = {
            onChoose(selectItems)
        }
        // The "all" item is shown above the list only when single is given. It uses chooseSingle,
        // while list items use chooseEach.
        single?.let{ // 如果有全部选项
            MultipleChooseItem(
                simpleChooseBean = it,
                textAlign = textAlign,
                selected = selectItems.indexOf(single)!=-1,
                onSelect = chooseSingle
            )
        }
        list.map {
            MultipleChooseItem(
                simpleChooseBean = it,
                textAlign = textAlign,
                selected = selectItems.indexOf(it)!=-1,
                onSelect = chooseEach
            )
        }
        // Closing the dialog does not call onChoose. The selection is reported only when this
        // button is pressed.
        CommonBottomButton(
            modifier = Modifier.padding(top = CommonDimens.chooseDialogPaddingB),
            text = stringResource(R.string.common_confirm),
            onclick = chooseConfirm
        )
    }
}
