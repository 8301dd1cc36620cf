/*
 * Shows a validity-period row in days and owns the dialog that picks it. A tap sets the local
 * openDialog flag, SimpleChooseDialog offers the fixed day options, and the picked number goes
 * back through onItemChange while the caller keeps the value.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SimpleChooseDialog
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * 有效期（天）一行：days 为空或不大于 0 表示未选；可编辑时点击弹出天数选择，选中后回调 onItemChange；textAlign 为 End 时值靠右
 */
@Composable
fun EffectiveTimeProperty(
    days: Int?,
    isEdit: Boolean,
    textAlign: TextAlign = TextAlign.Start,
    onItemChange: (Int) -> Unit,
) {
    var openDialog by remember { mutableStateOf(false) }
    // Item ids are Int, the same type as days, so the equality lookup below can match; the list is
    // built once and kept across recompositions.
    val dayItems = remember { listOf(3, 7, 15, 30).map { ChooseItem(it, "${it}天") } }
    TextProperty(
        modifier = Modifier
            .clickable(enabled = isEdit) { openDialog = true }
            .padding(vertical = CommonDimens.contentPadding15),
        title = "有效期",
        value = if (days == null || days <= 0) "" else "${days}天",
        valueAlignEnd = textAlign == TextAlign.End,
        placeHolder = if (isEdit) "请选择" else "",
        rightArrow = isEdit,
    )
    SimpleChooseDialog(
        title = "有效期",
        openDialog = openDialog,
        selectedItem = dayItems.firstOrNull { it.id == days },
        list = dayItems,
        onClose = { openDialog = false },
        onChoose = {
            openDialog = false
            onItemChange(it.id as Int)
        },
    )
}
