/*
 * Shows a sale-mode row and owns its picker. A tap opens SimpleChooseDialog over the items from
 * getSaleModels, and the chosen id goes back to the caller as an Int through onItemChange.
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
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getSaleModeText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getSaleModels
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SimpleChooseDialog
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * 销售模式一行：saleMode 为空表示未选；可编辑时点击弹出现车/期货选择，选中后回调 onItemChange；textAlign 为 End 时值靠右
 */
@Composable
fun SaleModeTextProperty(
    saleMode: Int?,
    isEdit: Boolean,
    textAlign: TextAlign = TextAlign.Start,
    onItemChange: (Int) -> Unit,
) {
    var openDialog by remember { mutableStateOf(false) }
    // getSaleModels runs once, and its list is kept across recompositions.
    val saleModes = remember { getSaleModels() }
    TextProperty(
        modifier = Modifier
            .clickable(enabled = isEdit) { openDialog = true }
            .padding(vertical = CommonDimens.contentPadding15),
        title = "销售模式",
        value = saleMode?.let { getSaleModeText(it) } ?: "",
        valueAlignEnd = textAlign == TextAlign.End,
        placeHolder = if (isEdit) "请选择" else "",
        rightArrow = isEdit,
    )
    // Ids are cast to Long and narrowed to Int before being compared with saleMode, so every item
    // from getSaleModels must carry a Long id or the cast throws ClassCastException.
    SimpleChooseDialog(
        title = "销售模式",
        openDialog = openDialog,
        selectedItem = saleModes.firstOrNull { (it.id as Long).toInt() == saleMode },
        list = saleModes,
        onClose = { openDialog = false },
        onChoose = {
            openDialog = false
            onItemChange((it.id as Long).toInt())
        },
    )
}
