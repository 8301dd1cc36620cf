/*
 * Shows option-picker dialogs in Compose, with a work-day picker built on a generic chooser.
 * CommonDialogs fills ChooseDialog with the week days from the callback's activity and the order's
 * saved days, then writes the confirmed ids back into the callback. ChooseDialog owns the working
 * selection as a snapshot list and passes that same list down to the content composable chosen by
 * ChooseType. Showing and hiding both go through the shared MutableState<Boolean>, which the
 * caller and the dialog can each clear.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.velrinix.common.core.R

/**
 * Confirming hides the dialog and stores the chosen ids in callback.times before the check runs.
 * updateDate is called only when checkWorkTimes returns true; otherwise the times stay stored but
 * no update happens.
 */
@ExperimentalMaterialApi
@Composable
fun CommonDialogs(
    showWorkDateDialog: MutableState<Boolean>,
    orderWorkDate: OrderWorkDate?,
    callback: CommonDialogResult,
) {
    val items = callback.activity.returnSelectWeekDays()
    ChooseDialog(
        visible = showWorkDateDialog,
        type = ChooseType.WORK_DAY,
        title = stringResource(id = R.string.component_str_028),
        subTitle = stringResource(id = R.string.component_str_061),
        items = items,
        selectedItem = mutableListOf<Int>().apply {
            // A null orderWorkDate, or a null selectedList, opens the dialog with nothing
            // selected. A new list is built on every recomposition, but ChooseDialog copies it
            // only when visibility changes.
            addAll(orderWorkDate?.selectedList ?: listOf())
        },
        onCancel = {
            showWorkDateDialog.value = false
        },
        onOk = {
            showWorkDateDialog.value = false
            callback.times = it
            if (callback.checkWorkTimes()) {
                callback.updateDate()
            }
        }
    )

}

/**
 * When onCancel is null, every content type's cancel action falls back to hiding the dialog
 * through visible. When it is given, the caller's handler must hide the dialog itself. onOk never
 * hides the dialog, so the caller's onOk has to.
 */
@Composable
fun ChooseDialog (
    visible: MutableState<Boolean>,
    type: ChooseType,
    title: String,
    subTitle: String? = null,
    items: List<ChooseItems>,
    selectedItem: MutableList<Int> = mutableListOf(),
    onDismiss: (() -> Unit)? = null,
    onOk: (List<Int>) -> Unit,
    onCancel: (() -> Unit)? = null
) {
    // 已选中项列表
    val selectedItems = remember(visible.value) {
        mutableStateListOf<Int>().apply { addAll(selectedItem) }
    }
    // Loaded from selectedItem only when visibility changes, so each opening starts from the stored
    // selection and toggles made in the open dialog survive recomposition.
    // 是否显示对话框，取决于 visible，相反则对话框消失
    if (visible.value) {
        BasicDialog(
            // 设置内容水平边壁留出一定制定范围的外空间
            modifier = Modifier.padding(horizontal = 50.dp).wrapContentWidth(),
            // 设置为 false 的话对话框点击外部或返回键时不消失
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false
            ),
            onDismissRequest = { onDismiss?.invoke() },
            shape = RoundedCornerShape(size = 10.dp)
        ) {
            // 对话框内容
            when (type) {
                // Single-choice list that confirms on the first tap.
                ChooseType.SINGLE_LIST -> ChooseSingleListContent(
                    title = title,
                    subTitle = subTitle,
                    items = items,
                    selectedItems = selectedItems,
                    onCancel = {
                        if (onCancel != null) onCancel.invoke() else visible.value = false
                    },
                    onOk = onOk
                )
                // MULTIPLE_SELECT and WORK_DAY use the same composable with the same arguments,
                // except that WORK_DAY also passes singleDay = true.
                ChooseType.MULTIPLE_SELECT -> ChooseMultipleWithSubTitle(
                    title = title,
                    subTitle = subTitle,
                    items = items,
                    selectedItems = selectedItems,
                    onCancel = {
                        if (onCancel != null) onCancel.invoke() else visible.value = false
                    },
                    onOk = onOk,
                )
                ChooseType.WORK_DAY -> ChooseMultipleWithSubTitle(
                    title = title,
                    subTitle = subTitle,
                    items = items,
                    selectedItems = selectedItems,
                    singleDay = true,
                    onCancel = {
                        if (onCancel != null) onCancel.invoke() else visible.value = false
                    },
                    onOk = onOk,
                )
            }
        }
    }
}

/**
 * There is no separate confirm step: one tap both replaces the selection and reports it through
 * onOk. The selectedItems list is the one ChooseDialog remembers, so the highlight shown here
 * reflects its state.
 */
@Composable
fun ChooseSingleListContent(
    title: String,
    subTitle: String? = null,
    items: List<ChooseItems>,
    selectedItems: MutableList<Int>,
    onOk: (List<Int>) -> Unit,
    onCancel: () -> Unit,
) {
    Column(
            modifier = Modifier
                .clip(shape = RoundedCornerShape(size = 10.dp))
                .background(color = MaterialTheme.colors.background)
    ) {
        // The title view's trailing action is wired to onCancel, which ChooseDialog turns into
        // either the caller's cancel or hiding the dialog.
        SingleTitleView(
            title = title,
            subTitle = subTitle
        ) { onCancel.invoke() }

        Box(
                modifier = Modifier
                    .padding(horizontal = CommonDimens.dimen_20_dp, vertical = 5.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(color = MaterialTheme.colors.surface)
        ) {
            LazyColumn(
                contentPadding = PaddingValues(10.dp),
                modifier = Modifier.wrapContentHeight()
            ) {
                // Rows are built by index over items in list order; an empty items list shows an
                // empty padded box.
                items(items.count()) { index ->
                    val item = items[index]
                    // Each row is highlighted when its id is in the shared selection, so duplicate
                    // ids in items would highlight together.
                    ChooseItem(
                        item = item,
                        selected = selectedItems.contains(item.id),
                        onSelect = {
                            selectedItems.clear()
                            selectedItems.add(item.id)
                            onOk.invoke(arrayListOf<Int>().apply {
                                // The selection is cleared before the add, so at most one id
                                // remains. For example, with [1, 3] selected, tapping id 5 leaves
                                // [5] and calls onOk([5]).
                                add(item.id)
                            })
                        }
                    )
                }

            }
        }
    }
}
