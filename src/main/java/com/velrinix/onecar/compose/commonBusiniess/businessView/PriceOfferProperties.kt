/*
 * Provides the rows of a price-offer form, built on two private helpers: ChooseProperty for
 * single-choice rows and TenThousandPriceProperty for amount input. Choice rows keep their own
 * dialog flag and only report the picked ChooseItem, which each public row maps to an Int, a
 * String or the item itself. Amount rows pass every edit through onFloatCheck with a cap of 10000.
 * The contact row also loads its entries from PriceContactorViewModel and reloads them on a local
 * broadcast. All values stay with the caller and are passed back in.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.IntentFilter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getBillTypeText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getBillTypes
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getInvoiceTypeText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getInvoiceTypes
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getPriceEffectiveTimeText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getProceduresTypeText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getProceduresTypes
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getTakeDemandTypeText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getTakeDemandTypes
import com.velrinix.onecar.compose.commonBusiniess.vm.PriceContactorViewModel
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SimpleChooseDialog
import com.velrinix.onecar.core.compose.view.TextFieldWithSelectionsProperty
import com.velrinix.onecar.core.compose.view.TextProperty

// 报价单的各行属性：选择类的行可编辑时点击弹出单选框，输入类的行为带“万”后缀的金额输入

/**
 * 单选一行：value 为显示文字（空时可编辑则提示 placeHolder）；可编辑时点击弹出 list 单选，选中回调 onChoose
 */
@Composable
private fun ChooseProperty(
    title: String,
    value: String,
    selectedId: Any?,
    list: List<ChooseItem>,
    editable: Boolean,
    placeHolder: String = "请选择",
    onChoose: (ChooseItem) -> Unit,
) {
    // Each row owns its own flag, so opening one row's dialog never opens another's.
    var openDialog by remember { mutableStateOf(false) }
    TextProperty(
        modifier = Modifier
            .clickable(enabled = editable) { openDialog = true }
            .padding(vertical = CommonDimens.contentPadding15),
        title = title,
        value = value,
        valueAlignEnd = true,
        placeHolder = if (editable) placeHolder else "",
        rightArrow = editable,
    )
    // The preselection uses equals on Any-typed ids, so selectedId must have the same boxed type
    // as the list ids; an Int 1 never equals a Long 1L.
    SimpleChooseDialog(
        title = title,
        openDialog = openDialog,
        selectedItem = list.firstOrNull { it.id == selectedId },
        list = list,
        onClose = { openDialog = false },
        onChoose = {
            openDialog = false
            onChoose(it)
        },
    )
}

/**
 * 金额（万元）输入一行：输入经 onFloatCheck 校验后交给 onValid（其中保存光标与输入法组合区）
 */
@Composable
private fun TenThousandPriceProperty(
    title: String,
    value: TextFieldValue,
    required: Boolean,
    editable: Boolean,
    onValid: (TextFieldValue) -> Unit,
) {
    // Every edit passes through onFloatCheck with max 10000, so input such as "12000" or "1.234"
    // never reaches onValid and the field keeps its previous text. The selection list is switched
    // off.
    TextFieldWithSelectionsProperty(
        nameText = title,
        isRequire = required,
        placeHolder = "请输入",
        valueComposable = value,
        isEnterEdit = editable,
        onValueChange = { onFloatCheck(it, onValidCheck = onValid, 10000) },
        suffixText = "万",
        showSelections = false,
        selectItem = null,
        actionList = emptyList(),
        onSelectAction = {},
    )
}

/**
 * 我的报价（万元），extend1Selected 时标必填，extend2Editing 时可输入
 */
@Composable
fun MyPriceProperty(
    offerPrice: String,
    extend1Selected: Boolean,
    extend2Editing: Boolean,
    onPriceChange: (TextFieldValue) -> Unit,
) {
    // The caller supplies only a String, so the cursor and composition ranges are kept here across
    // recompositions and rebuilt into a TextFieldValue each time. Both states are handed to
    // MyPricePropertyOnChange along with the callback.
    val selection = remember { mutableStateOf(TextRange.Zero) }
    val composition = remember { mutableStateOf<TextRange?>(null) }
    TenThousandPriceProperty(
        "我的报价", TextFieldValue(offerPrice, selection.value, composition.value), extend1Selected, extend2Editing,
        MyPricePropertyOnChange(onPriceChange, selection, composition)
    )
}

/**
 * 订金（万元），extend1Selected 时标必填，extend2Editing 时可输入
 */
@Composable
fun DepositProperty(
    deposit: String?,
    extend1Selected: Boolean,
    extend2Editing: Boolean,
    onDepositChange: (TextFieldValue) -> Unit,
) {
    val selection = remember { mutableStateOf(TextRange.Zero) }
    val composition = remember { mutableStateOf<TextRange?>(null) }
    // Same arrangement as the offer price; a null deposit shows as an empty field.
    TenThousandPriceProperty(
        "订金", TextFieldValue(deposit ?: "", selection.value, composition.value), extend1Selected, extend2Editing,
        DepositPropertyOnChange(onDepositChange, selection, composition)
    )
}

/**
 * 报价有效期（小时）：6 小时、12 小时、1 天、3 天；changeEnable 时可选
 */
@Composable
fun PriceEffectiveTimeProperty(
    effectiveTime: Int?,
    extend1Selected: Boolean,
    changeEnable: Boolean,
    onEffectiveTimeChange: (Int) -> Unit,
) {
    // Ids are Int hours, the same type as effectiveTime, so the current value is preselected when
    // it is 6, 12, 24 or 72.
    val list = remember { listOf(6, 12, 24, 72).map { ChooseItem(it, getPriceEffectiveTimeText(it)) } }
    ChooseProperty("报价有效期", getPriceEffectiveTimeText(effectiveTime), effectiveTime, list, changeEnable) {
        onEffectiveTimeChange(it.id as Int)
    }
}

/**
 * 供车地：点击由 onClick 打开城市选择（changeEnable 时）
 */
@Composable
fun SourceAreaProperty(
    sourceArea: String?,
    placeHolder: String,
    extend1Selected: Boolean,
    changeEnable: Boolean,
    onClick: () -> Unit,
) {
    TextProperty(
        modifier = Modifier
            .clickable(enabled = changeEnable, onClick = onClick)
            .padding(vertical = CommonDimens.contentPadding15),
        title = "供车地",
        value = sourceArea ?: "",
        valueAlignEnd = true,
        placeHolder = if (changeEnable) placeHolder else "",
        rightArrow = changeEnable,
    )
}

/**
 * 报价联系人：可编辑时点击弹出已有联系人（首项“添加联系人”由 onClick 打开新增页），选中回调 onPriceContactorChange；
 * 新增联系人后收到 "refreshPriceContactor" 广播重新加载
 */
@Composable
fun PriceContactorProperty(
    contactorName: String?,
    extend1Selected: Boolean,
    extend2Editing: Boolean,
    onClick: () -> Unit,
    onPriceContactorChange: (Contactor?) -> Unit,
    model: PriceContactorViewModel = viewModel(),
) {
    val context = LocalContext.current
    // Contacts load once per model instance when the row enters composition.
    LaunchedEffect(model) { model.loadPriceContactor() }
    // The receiver listens for the "refreshPriceContactor" action only while this row is composed;
    // the returned object serves as the DisposableEffectResult, run on leaving composition or when
    // the model changes.
    DisposableEffect(model) {
        val receiver = PriceContactorReceiver(model)
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter("refreshPriceContactor"))
        PriceContactorReceiverDisposable(context, receiver)
    }
    // The add entry uses id -1L, so a contact whose id were also -1 would trigger onClick instead
    // of being selected.
    val addItem = ChooseItem(-1L, "+ 添加联系人")
    // The list is rebuilt on every recomposition; a null name or phone becomes an empty part of
    // the "name phone" label.
    val list = listOf(addItem) + model.contactors.map { ChooseItem(it.id, "${it.name ?: ""} ${it.phone ?: ""}") }
    // selectedId is null, so the dialog never preselects the contact named by contactorName.
    ChooseProperty("报价联系人", contactorName ?: "", null, list, extend2Editing) {
        // Other ids are cast to Long? before the lookup, so contact ids placed in the list must be
        // Long or null.
        if (it.id == addItem.id) onClick() else onPriceContactorChange(model.getContactorById(it.id as Long?))
    }
}

/**
 * 提车距离
 */
@Composable
fun TakeDistanceProperty(takeDistance: String?, isModifyMode: Boolean, onChange: (String) -> Unit) {
    // Ids are the labels themselves, so takeDistance is matched by text; any other string is still
    // shown, but nothing is preselected.
    val list = remember { listOf("100公里内", "300公里内", "500公里内", "不限").map { ChooseItem(it, it) } }
    ChooseProperty("提车距离", takeDistance ?: "", takeDistance, list, isModifyMode) { onChange(it.name) }
}

/**
 * 保险：显示 insureText，选中回调所选项
 */
@Composable
fun InsureProperty(insureText: String?, isModifyMode: Boolean, onChange: (ChooseItem) -> Unit) {
    val list = remember { listOf(ChooseItem(0L, "店内投保"), ChooseItem(1L, "不限")) }
    // With null as selectedId no option is preselected; the chosen item, id 0L or 1L, is passed on
    // unchanged.
    ChooseProperty("保险", insureText ?: "", null, list, isModifyMode, onChoose = onChange)
}

/**
 * 发票类型
 */
@Composable
fun InvoiceTypeProperty(invoiceType: Int?, isModifyMode: Boolean, onChange: (ChooseItem) -> Unit) {
    // The Int code is widened to Long before serving as selectedId, so it can match ids of that
    // type from getInvoiceTypes. A null type shows an empty value.
    ChooseProperty("发票", invoiceType?.let { getInvoiceTypeText(it) } ?: "", invoiceType?.toLong(), getInvoiceTypes(), isModifyMode, onChoose = onChange)
}

/**
 * 票证类型
 */
@Composable
fun BillTypeProperty(billType: Int?, isModifyMode: Boolean, onChange: (ChooseItem) -> Unit) {
    // Same Int-to-Long widening as the invoice row, matched against getBillTypes.
    ChooseProperty("票证", billType?.let { getBillTypeText(it) } ?: "", billType?.toLong(), getBillTypes(), isModifyMode, onChoose = onChange)
}

/**
 * 手续类型
 */
@Composable
fun ProceduresTypeProperty(proceduresType: Int?, isModifyMode: Boolean, onChange: (ChooseItem) -> Unit) {
    ChooseProperty("手续", proceduresType?.let { getProceduresTypeText(it) } ?: "", proceduresType?.toLong(), getProceduresTypes(), isModifyMode, onChoose = onChange)
}

/**
 * 提车要求
 */
@Composable
fun TakeDemandTypeProperty(takeDemand: Int?, isModifyMode: Boolean, onChange: (ChooseItem) -> Unit) {
    ChooseProperty("提车要求", takeDemand?.let { getTakeDemandTypeText(it) } ?: "", takeDemand?.toLong(), getTakeDemandTypes(), isModifyMode, onChoose = onChange)
}
