/*
 * Builds the order-return screen body inside a column: a scan row, a row holding a single-line
 * text field for the scan number, then either an empty placeholder or the returned order list. The
 * field reads viewModel.scanNo, reports edits through viewModel.scanNoChange, and is read-only
 * while textFieldEnable is false. The IME Done key calls doneListener, and the edit icon runs the
 * handler from editOrderNoClick. The private helpers adapt the root-level factories into lambdas
 * of the types the row and the field decoration expect.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

/**
 * Scan row, editable scan number row and the returned order list below them.
 */
@Composable
fun ColumnScope.ContentWithHeader(
    viewModel: OrderReturnViewModel,
    itemHandleClick: (OrderReturnRspItem) -> Unit,
    scanClick: () -> Unit,
    doneListener: () -> Unit,
) {
    // The row gets no click handler of its own; scanClick goes into scanRowContent, which hands it
    // to OrderReturnRootScanIcon.
    RowWith44Height(onClick = null, content = scanRowContent(scanClick))
    divider1dp()

    RowWith44Height(onClick = null) {
        Spacer(modifier = Modifier.width(12.dp))
        // The field stays enabled and only readOnly follows textFieldEnable, so it keeps its
        // focusRequester while edits are blocked. The onDone lambda is remembered with
        // doneListener as key, so it is rebuilt only when a different listener is passed.
        BasicTextField(
            value = viewModel.scanNo.value,
            onValueChange = viewModel.scanNoChange,
            modifier = Modifier
                .focusRequester(viewModel.focusRequester)
                .width(200.dp),
            enabled = true,
            readOnly = viewModel.textFieldEnable.value.not(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = remember<KeyboardActionScope.() -> Unit>(doneListener) { { doneListener.invoke() } }
            ),
            singleLine = true,
            decorationBox = scanNoDecoration(viewModel)
        )
        // The weighted spacer takes whatever width is left after the 12dp spacer and the 200dp
        // field, which pushes the 100dp edit block to the row's right end.
        Spacer(modifier = Modifier.weight(1.0f))
        Row(
            modifier = Modifier.width(100.dp).height(44.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_edit),
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier.wrapContentSize()
                    .clickable(onClick = editOrderNoClick(viewModel))
            )
            Text(text = "修改单号", modifier = Modifier.padding(start = 6.dp, end = 12.dp))
        }
    }
    divider6dp()
    // Only an empty list shows the blank placeholder; any list with at least one item goes to
    // OrderReturnContent.
    if (viewModel.orderReturnData.value.list.size == 0) {
        OrderReturnContentBlank()
    } else {
        // The State holder itself is passed rather than its current list, so OrderReturnContent
        // reads the value on its own.
        OrderReturnContent(viewModel.orderReturnData, itemHandleClick)
    }

}

/**
 * 扫码行：快递单号标题和扫码图标，点击图标开始扫码
 */
private fun scanRowContent(scanClick: () -> Unit): @Composable RowScope.() -> Unit =
    { with(OrderReturnRootScanIcon(scanClick, 0)) { invoke() } }

/**
 * 单号输入框的装饰：白底，单号为空时显示占位文字
 */
private fun scanNoDecoration(viewModel: OrderReturnViewModel): @Composable (@Composable () -> Unit) -> Unit =
    { OrderReturnRootTextField(viewModel).invoke(it) }

/**
 * 修改单号：输入框重新可编辑并获取焦点
 */
private fun editOrderNoClick(viewModel: OrderReturnViewModel): () -> Unit = OrderReturnRootClearText(viewModel)
