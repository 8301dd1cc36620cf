/*
 * Renders the body of a remark dialog as a Box holding a text field and a character counter. Both
 * read the same MutableState<String>. Edits go out through remarkChange. The counter reads
 * remark.value, so it shows whatever text is in that state at each recomposition.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.SimpleTextField

/**
 * Holds no state of its own. The caller owns remark and decides what remarkChange does with each
 * edit.
 */
internal class PrintingToolTabRemarkDialogContent(
    private val remark: MutableState<String>,
    private val remarkChange: (String) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // wrapContentHeight lets the box size itself to the field. Children start at the top-start
        // corner unless they set their own alignment.
        Box(
            modifier = Modifier.wrapContentHeight(),
            contentAlignment = Alignment.TopStart,
        ) {
            // padding(12.dp) keeps the field inside the box edges. heightIn(min = 56.dp) keeps it
            // at least that tall even when it is empty.
            SimpleTextField(
                text = remark,
                textChange = remarkChange,
                placeHolder = "请输入备注,仅平台客服和商家可见",
                modifier = Modifier
                    .padding(12.dp)
                    .heightIn(min = 56.dp),
                verticalAlignment = Alignment.Top,
                bgColor = Color(0xFFF8F8F8),
            )
            // The counter is drawn after the field, so it sits on top of the field's bottom-end
            // corner. For example, a 12-character remark shows 12/500.
            Text(
                text = "${remark.value.length}/500",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 8.dp, bottom = 8.dp),
                color = ColorPalette.text999999,
            )
        }
    }
}
