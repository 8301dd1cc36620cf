/*
 * Shows a vehicle-origin row and owns its picker. Local openDialog state opens SimpleChooseDialog,
 * whose six options are the codes 0 to 5 labelled by getOriginText, and the chosen code goes back
 * through onItemChange.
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
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getOriginText
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SimpleChooseDialog
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * 车版类型（产地）一行：originNum 小于 0 或为空时表示未选；可编辑时点击弹出 0~5 的车版选择，选中后回调 onItemChange；textAlign 为 End 时值靠右
 */
@Composable
fun OriginProperty(
    originNum: Int?,
    isEdit: Boolean,
    textAlign: TextAlign = TextAlign.Start,
    onItemChange: (Int) -> Unit,
) {
    var openDialog by remember { mutableStateOf(false) }
    // Labels come from the same getOriginText used for the row value, so the dialog and the row
    // show the same text for a code.
    val origins = remember { (0..5).map { ChooseItem(it, getOriginText(it)) } }
    TextProperty(
        modifier = Modifier
            .clickable(enabled = isEdit) { openDialog = true }
            .padding(vertical = CommonDimens.contentPadding15),
        title = "车版类型",
        value = if (originNum == null || originNum < 0) "" else getOriginText(originNum),
        valueAlignEnd = textAlign == TextAlign.End,
        placeHolder = if (isEdit) "请选择" else "",
        rightArrow = isEdit,
    )
    SimpleChooseDialog(
        title = "车版类型",
        openDialog = openDialog,
        selectedItem = origins.firstOrNull { it.id == originNum },
        list = origins,
        onClose = { openDialog = false },
        onChoose = {
            openDialog = false
            onItemChange(it.id as Int)
        },
    )
}
