/*
 * Provides the shared dialogs: a full-window dialog shell, a two-button confirmation dialog, a
 * one-field text dialog and several bottom sheets for picking ChooseItem entries. Each picker
 * hands a title and a content lambda to CommonBottomDialog, and inside it emits one ChooseItem row
 * per entry followed by a confirm button or a caller-supplied item. Single-choice pickers either
 * report a tap at once or keep the pick in remembered state until confirm. The multiple-choice
 * picker changes a caller-owned SnapshotStateList in place. Entries are matched by id or name in
 * the single-choice lists but by equals in the multiple-choice list.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * Single-choice bottom dialog that reports a tap at once through onChoose and adds an action
 * button below the entries; paddingBottom is passed as 0.dp.
 */
@Composable
fun ActionSimpleChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    list: List<ChooseItem>,
    selectedItem: ChooseItem?,
    textAlign: TextAlign = TextAlign.Center,
    onClose: () -> Unit = {},
    onChoose: (ChooseItem?) -> Unit = {},
    actionText: String,
    action: () -> Unit,
) {
    // The action button goes in as customItem, which SimpleChooseDialog places after the last
    // entry inside its scrolling column, so on a long list the button scrolls with the entries
    // instead of staying pinned.
    SimpleChooseDialog(titleId, openDialog, selectedItem = selectedItem, list = list, textAlign = textAlign, 0.dp, onClose = onClose, onChoose = onChoose,
        customItem = {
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
    simpleChooseBean: ChooseItem,
    isSingleSelected: Boolean,
    textAlign: TextAlign,
    selectedColor: Color = MaterialTheme.customColors().brandYellowColor,
    onChoose: (selectedItem: ChooseItem) -> Unit,
    content: @Composable RowScope.() -> Unit = { }
){
    // padding comes before clickable in the chain, so the tap target is the inner area and the
    // vertical padding strip around it does not react to clicks.
    Row(modifier = Modifier
        .padding(vertical = CommonDimens.simpleChooseDialogPadding)
        .clickable { onChoose.invoke(simpleChooseBean) }
        ,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the label all the width left after the trailing content is measured, so
        // that content stays at the right edge and long names wrap instead of pushing it out.
        Text(
            text = simpleChooseBean.name,
            modifier = Modifier.weight(1f).padding(horizontal = CommonDimens.simpleChooseDialogPadding),
            color = if(isSingleSelected) selectedColor else MaterialTheme.customColors().fontDark,
            textAlign = textAlign,
            style = MaterialTheme.typography.body1
        )
        // Runs the trailing slot with this RowScope as receiver, so callers can use weight or
        // align in it; the default slot emits nothing.
        content.invoke(this)
    }
    // The divider is emitted after the Row, not inside it, so it becomes a sibling in the caller's
    // column; this composable therefore adds two children to its parent.
    Divider(modifier = Modifier.fillMaxWidth().padding(horizontal = CommonDimens.simpleChooseDialogPadding),
        color = MaterialTheme.customColors().dividerLight, thickness = MaterialTheme.sizes().tinyBorderThickness)
}

/**
 * 选项：id 可为空(按 name 匹配)，子类可带更多字段
 */
open class ChooseItem(open val id: Any?, open val name: String)

// Bottom dialog whose title and optional subtitle are given as string resource ids;
// showClose only reaches the default title view, the wrapped dialog keeps its own default.
@Composable
fun CommonBottomDialog(
    openDialog: Boolean,
    titleId: Int,
    subTitleId: Int? = null,
    showClose: Boolean = true,
    paddingBottom: Dp = CommonDimens.chooseDialogPaddingB,
    onClose: () -> Unit = {},
    screenRatio: Float = 0.5f,
    titleView: @Composable ColumnScope.(title: String, subTitle: String?, onClose: () -> Unit) -> Unit = { title, subTitle, onClick ->
        SingleTitleView(title = title, subTitle, showClose = showClose, onClose = onClick)
    },
    content: @Composable ColumnScope.() -> Unit = {}

) {
    // Resolves both resource ids during composition and forwards the strings; a null subTitleId
    // becomes a null subtitle, so no resource is read for it.
    CommonBottomDialog(
        openDialog,
        stringResource(titleId),
        subTitleId?.let { stringResource(it) },
        paddingBottom = paddingBottom,
        onClose = onClose,
        screenRatio = screenRatio,
        titleView = titleView,
        content = content
    )
}

// Shows the content in a full-size column inside a dialog while openDialog is true.
@Composable
fun CommonDialog(
    openDialog: Boolean,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    onClose: () -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    // When openDialog is false nothing is emitted, so the Dialog leaves composition and any state
    // remembered inside content is dropped; reopening starts it fresh.
    if (openDialog) {
        // Back press and outside taps both go to onClose, which has to set openDialog to false for
        // the dialog to close; usePlatformDefaultWidth = false lets fillMaxSize span the whole
        // window instead of the platform's narrower default width.
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(
                dismissOnBackPress = true,
                usePlatformDefaultWidth = false
            )
        ) {
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement,
                horizontalAlignment
            ) {
                content()
            }
        }
    }
}

@Preview
@Composable
fun CommonChooseDialogPreview() {
    OneCarThemeWithBg {

    }
}

/**
 * 确认弹窗
 */
@Composable
fun ConfirmDialog(isOpen: Boolean = true, title: String, subTitle: String? = null, confirmText: String? = stringResource(R.string.common_confirm),
                  dismissText: String? = null, onDismiss: () -> Unit = { }, onConfirm: () -> Unit = {}, dismissColors: ButtonColors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent, contentColor = MaterialTheme.customColors.fontGray),
                  confirmColors: ButtonColors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent, contentColor = MaterialTheme.customColors.brandOrangeColor),
                  context : (@Composable ColumnScope.() -> Unit)? = null) {
    // Nothing is composed while isOpen is false; onDismiss runs for back press, outside taps and
    // the dismiss button, and the confirm button does not hide the dialog, so the caller must
    // clear isOpen.
    if (isOpen) Dialog(onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // The horizontal padding comes before background, so the rounded surface is inset from the
        // window edges by dialogPadding on each side while the window itself spans the full width.
        Column(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                                vertical = 0.dp,
                                horizontal = CommonDimens.dialogPadding
                        )
                        .background(MaterialTheme.colors.surface, MaterialTheme.shapes.medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                    text = title,
                    modifier = Modifier
                            .padding(top = CommonDimens.dialogPadding)
                            .padding(horizontal = CommonDimens.dialogTitlePaddingH),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
            )
            // The subtitle Text is always emitted, with an empty string when subTitle is null, so
            // its top padding still adds space under the title.
            Text(
                    text = subTitle ?: "",
                    modifier = Modifier
                            .padding(top = CommonDimens.dialogSubtitlePaddingT)
                            .padding(horizontal = CommonDimens.dialogTitlePaddingH),
                    color = MaterialTheme.customColors.fontGray,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
            )
            // Optional caller content sits between the texts and the line above the buttons; with
            // null nothing is drawn.
            context?.let {
                it()
            }

            // A full-width Spacer of tinyBorderThickness height painted dividerDark serves as the
            // line above the buttons; its top padding is applied before background, so the gap
            // keeps the surface colour.
            Spacer(
                    modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = CommonDimens.dialogButtonPaddingT)
                            .height(MaterialTheme.sizes.tinyBorderThickness)
                            .background(MaterialTheme.customColors.dividerDark)
            )
            // Zero elevation at rest and when pressed keeps the transparent buttons flat against
            // the surface, with no shadow.
            val elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp)
            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
            ) {
                // isNullOrBlank hides both the dismiss button and its vertical divider for null,
                // empty or whitespace text; the confirm button then holds the only weight(1f) and
                // spans the row, while with both shown each gets half of the width left after the
                // divider.
                if (!dismissText.isNullOrBlank()) {
                    Button(
                            onClick = onDismiss,
                            modifier = Modifier
                                    .weight(1f)
                                    .height(MaterialTheme.sizes.buttonHeight48),
                            elevation = elevation,
                            colors = dismissColors
                    ) {
                        Text(text = dismissText)
                    }
                    Spacer(
                            modifier = Modifier
                                    .height(MaterialTheme.sizes.buttonHeight48)
                                    .width(MaterialTheme.sizes.tinyBorderThickness)
                                    .background(MaterialTheme.customColors.dividerDark)
                    )
                }
                Button(
                        onClick = onConfirm,
                        modifier = Modifier
                                .weight(1f)
                                .height(MaterialTheme.sizes.buttonHeight48),
                        elevation = elevation,
                        colors = confirmColors
                ) {
                    // A null confirmText shows an empty label, but the button still calls
                    // onConfirm.
                    Text(text = confirmText ?: "")
                }
            }

        }
    }
}

// Bottom dialog with a single text input and confirm and dismiss buttons.
@Composable
fun CustomTextDialog(
    openDialog: Boolean,
    title: String,
    customValue: String,
    placeHolder: String,
    onCustomValueChange: (TextFieldValue) -> Unit,
    onClose: () -> Unit,
    onConfirm: () -> Unit,
    dismissText: String = stringResource(R.string.common_cancel),
    confirmText: String = stringResource(R.string.common_confirm),

) {
    // The dialog holds no text of its own: customValue comes back from the caller, so
    // onCustomValueChange must store the new text or typing has no visible effect.
    CommonBottomDialog(openDialog, title, contentPaddingH = 0.dp, onClose = onClose) {
        CommonHorizontalDivider(PaddingValues(horizontal = CommonDimens.contentPadding12))
        // The TextFieldValue is rebuilt on each recomposition with the cursor collapsed at the
        // end, e.g. for "abc" at position 3, so a selection or cursor move by the user is replaced
        // by the end position on the next recomposition.
        SimpleTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = CommonDimens.contentPadding12)
                .padding(horizontal = CommonDimens.contentPadding12)
                .background(MaterialTheme.customColors().backgroundLight, MaterialTheme.shapes.medium),
            value = TextFieldValue(customValue, TextRange(customValue.length)),
            textAlign = TextAlign.Start,
            placeHolder = placeHolder,
            onValueChange = onCustomValueChange,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = remember<KeyboardActionScope.() -> Unit>(onConfirm) {
                    {
                        // The IME Done action calls the same onConfirm as the confirm button; the
                        // lambda is remembered with onConfirm as key, so it is rebuilt only when a
                        // different onConfirm is passed.
                        onConfirm()
                    }
                }
            )
        )
        // Confirm is always enabled, even for an empty value, so any check of customValue has to
        // happen in onConfirm.
        BottomTwoButton(
            modifier = Modifier.padding(top = CommonDimens.customTextDialogButtonPaddingT), confirmText = confirmText,
            confirmEnable = true,
            onConfirm = onConfirm,
            dismissText = dismissText, onDismiss = onClose
        )
    }
}

@Composable
fun MultipleChooseItem(
    simpleChooseBean: ChooseItem,
    textAlign: TextAlign,
    isSelected: Boolean,
    onSelect: (ChooseItem) -> Unit
) {
    // isSingleSelected is fixed to false so the label keeps the normal font colour, and selection
    // shows only through the trailing SmallSelectBox state; a tap anywhere on the row calls
    // onSelect with the item.
    ChooseItem(
        simpleChooseBean = simpleChooseBean,
        isSingleSelected = false,
        textAlign = textAlign,
        onChoose = onSelect
    ) {
        Box(
			modifier = Modifier
		) {
			SmallSelectBox(
				modifier = Modifier
					.padding(horizontal = CommonDimens.mutipleSelectBoxPaddingH, vertical = CommonDimens.mutipleSelectBoxPaddingV),
				state = if (isSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED
			)
        }
    }
}

// Dialog header that shows a title, a subtitle and a tappable close icon,
// followed by a horizontal divider.
@Composable
fun MultipleTitleView(
    title: String,
    subTitle: String?,
    onClose: () -> Unit,
){
    // The outer Box stacks the close icon over the top end of the text column, so the icon sits at
    // the top right corner over the title's full-width area.
    Box(
        contentAlignment = Alignment.TopEnd
    ){
        Column(
            modifier = Modifier.padding(start = CommonDimens.contentPadding12),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = CommonDimens.contentPadding15),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.subtitle2
            )
            // The !! throws NullPointerException when subTitle is null, so this header needs a
            // subtitle even though the parameter type is nullable.
            Text(
                text = subTitle!!,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top=CommonDimens.contentPadding8,bottom= CommonDimens.contentPadding12),
                color = MaterialTheme.customColors().fontGray,
                textAlign = TextAlign.Start
            )
        }

        // Only the icon's Box is clickable, and the icon's padding lies inside it, so the padded
        // area around the icon also triggers onClose.
        Box(
            modifier = Modifier.clickable(onClick = onClose),
            contentAlignment = Alignment.TopStart
        ){
            Icon(
                painter = painterResource(id = R.drawable.ic_close_black),
                contentDescription = null,
                modifier = Modifier.padding(
                    top = CommonDimens.chooseDialogClosePaddingT,
                    end = CommonDimens.chooseDialogClosePaddingE
                ),
                tint = Color.Unspecified)
        }
    }
    CommonHorizontalDivider(paddingValues = PaddingValues(horizontal = CommonDimens.contentPadding12))
}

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
    onClose = onClose
) {
    // Selection lives in the caller's selectItems, which each tap changes directly; nothing is
    // reported until confirm. Entries are compared with equals, so for a plain ChooseItem, unless
    // a subclass overrides equals, instance identity decides membership, not id or name.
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
        // Tapping the single entry toggles it: if it is present, every equal entry is removed,
        // otherwise the list is cleared first so it becomes the only selection. E.g. [A, B] then a
        // tap on single gives [single]; a second tap gives [].
        val chooseSingle: (ChooseItem) -> Unit = { clickItem ->
            selectItems.apply {
                if(this.indexOf(clickItem) != -1) {
                    removeAll { it == clickItem }
                }else{
                    clear()
                    add(clickItem)
                }
            }
        }
        // Tapping a regular entry toggles just that entry; when adding, the single entry is
        // removed first so it is never combined with others. E.g. [single], tap A gives [A], tap B
        // gives [A, B], tap A again gives [B].
        val chooseEach: (ChooseItem) -> Unit = { clickItem ->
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
        // Passes selectItems itself rather than a copy, so the receiver holds the same list that
        // later taps keep changing.
        val chooseConfirm = {
            onChoose(selectItems)
        }
        // The single entry is shown first only when one is given; with null, chooseEach removes
        // nothing when adding.
        single?.let{ // 如果有全部选项
            MultipleChooseItem(
                simpleChooseBean = it,
                textAlign = textAlign,
                isSelected = selectItems.indexOf(single)!=-1,
                onSelect = chooseSingle
            )
        }
        // map here only emits one row per entry and its result is discarded; rows read selectItems
        // during composition, so a change to that state list recomposes them.
        list.map {
            MultipleChooseItem(
                simpleChooseBean = it,
                textAlign = textAlign,
                isSelected = selectItems.indexOf(it)!=-1,
                onSelect = chooseEach
            )
        }
        // The confirm button sits in the scrolling column after the last row and is always
        // enabled, so confirming with nothing picked passes an empty list.
        CommonBottomButton(
            modifier = Modifier.padding(top = CommonDimens.chooseDialogPaddingB),
            text = stringResource(R.string.common_confirm),
            onClick = chooseConfirm
        )
    }
}

// The simple choose-and-confirm dialog, a bottom dialog that shows a scrollable
// list of selectable items with one or two confirm buttons.

@Composable
fun SimpleChooseConfirmDialog(
    title: String,
    subTitle: String,
    openDialog: Boolean,
    selectedItem: ChooseItem?,
    list: List<ChooseItem>,
    textAlign: TextAlign = TextAlign.Center,
    showTwoButton: Boolean = false,
    dismissText: String = "取消",
    screenRatio: Float = 0.5f,
    showSingleTitle: Boolean = false,
    onClose: () -> Unit = {},
    onChoose: (ChooseItem) -> Unit = {}
) {
    // remember has no key, so selectedItem is read only on first composition; later changes to
    // that parameter do not reset the pick, and closing and reopening keeps the last pick while
    // this composable stays composed. Taps change only this state, and onChoose runs on confirm.
    val selectedIt = remember { mutableStateOf(selectedItem) }

    CommonBottomDialog(
        openDialog = openDialog,
        title = title,
        subTitle = subTitle,
        onClose = onClose,
        screenRatio = screenRatio,
        titleView = { t, st, action ->
            if (showSingleTitle) {
                // showSingleTitle picks the centered title, which does not draw the subtitle;
                // otherwise MultipleTitleView is used, which throws if the subtitle it receives is
                // null.
                SingleTitleView(t, onClose = action)
            } else {
                MultipleTitleView(t, st, onClose = action)
            }
        },
        content = {
            Box(contentAlignment = Alignment.BottomCenter) {
                // The bottom padding of bottomButtonHeight leaves room under the last entry,
                // because the BottomCenter Box draws the buttons over the bottom of this column;
                // without it the last rows could stay hidden under them.
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .padding(bottom = CommonDimens.bottomButtonHeight),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    CommonHorizontalDivider()

                    list.forEach {
                        // Match by id when both have one, otherwise by non-blank name
                        val selected = if (selectedIt.value != null) {
                            // Ids decide only when both are present and equal; unequal ids fall
                            // through to the name test. E.g. a pick of (3, "A") highlights a row
                            // (4, "A"), while a row with a blank name never matches by name.
                            if (selectedIt.value!!.id != null && it.id != null && selectedIt.value!!.id == it.id) {
                                true
                            } else if (selectedIt.value!!.name.isNullOrBlank()) {
                                false
                            } else if (it.name.isNullOrBlank()) {
                                false
                            } else {
                                selectedIt.value!!.name == it.name
                            }
                        } else {
                            false
                        }
                        // A tap only moves the remembered pick, which recomposes the list with the
                        // new highlight; the empty trailing lambda adds no content.
                        ChooseItem(
                            it,
                            isSingleSelected = selected,
                            textAlign = textAlign,
                            onChoose = {
                                selectedIt.value = it
                            }) {
                        }
                    }
                    Spacer(modifier = Modifier.height(CommonDimens.chooseDialogPaddingB))
                }
                // With two buttons, confirm stays enabled and does nothing while no pick exists;
                // the single button is instead disabled until a pick exists.
                if (showTwoButton) {
                    BottomTwoButton(
                        confirmText = stringResource(id = R.string.common_confirm),
                        confirmEnable = true,
                        dismissText = dismissText,
                        onConfirm = {
                            selectedIt.value?.let {
                                onChoose(it)
                            }
                        },
                        onDismiss = onClose
                    )
                } else {
                    CommonBottomButton(
                        text = stringResource(id = R.string.common_confirm),
                        enable = selectedIt.value != null,
                        onClick = {
                            selectedIt.value?.let {
                                onChoose(it)
                            }
                        }
                    )
                }

            }
        }
    )
}

// Resolves the title from a string resource and shows the string-titled choice dialog.
@Composable
fun SimpleChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    selectedItem: ChooseItem?,
    list: List<ChooseItem>,
    textAlign: TextAlign = TextAlign.Center,
    paddingBottom: Dp = CommonDimens.chooseDialogPaddingB,
    customItem: @Composable (ColumnScope.() -> Unit) = { },
    onClose: () -> Unit = {},
    onChoose: (ChooseItem) -> Unit = {}
) {
    // The arguments after customItem are positional but in the same order as the target's
    // parameters, so onClose and onChoose reach their namesakes.
    SimpleChooseDialog(
        stringResource(id = titleId),
        openDialog,
        selectedItem,
        list,
        textAlign = textAlign,
        paddingBottom = paddingBottom,
        customItem = customItem,
        onClose,
        onChoose
    )
}

@Composable
fun SimpleChooseDialog(
    title: String,
    openDialog: Boolean,
    selectedItem: ChooseItem?,
    list: List<ChooseItem>,
    textAlign: TextAlign = TextAlign.Center,
    paddingBottom: Dp = CommonDimens.chooseDialogPaddingB,
    customItem: @Composable ColumnScope.() -> Unit = { },
    onClose: () -> Unit = { },
    onChoose: (ChooseItem) -> Unit = { },
) {
    // There is no local state here: a tap calls onChoose at once and the highlight follows
    // selectedItem, so the caller must pass the new pick back for the highlight to move.
    CommonBottomDialog(
        openDialog = openDialog,
        title = title,
        paddingBottom = paddingBottom,
        onClose = onClose,
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            Divider(
                Modifier.fillMaxWidth(),
                thickness = MaterialTheme.sizes().tinyBorderThickness,
                color = MaterialTheme.customColors().dividerLight
            )
            list.map { item ->
                val itemSelected = if (selectedItem != null) {
                    // E.g. selected (null, "A") matches row (7, "A") by name because the id test
                    // needs both ids, while selected (2, "") matches only a row whose id is 2.
                    if (selectedItem.id != null && item.id != null && selectedItem.id == item.id) {
                        // id方式兼容
                        true
                    } else if (selectedItem.name.isNullOrBlank() || item.name.isNullOrBlank()) {
                        false
                    } else {
                        // 通过name方式兼容
                        selectedItem.name == item.name
                    }
                } else {
                    false
                }

                ChooseItem(simpleChooseBean = item, isSingleSelected = itemSelected, textAlign = textAlign, onChoose = onChoose)
            }

            // customItem comes after the last entry inside the same scroll column, so it scrolls
            // with the list.
            customItem()
        }
    }
}

/**
 * Plain accessors on the state's value; a write through writeSelectedItem is a snapshot state
 * write, so composables that read value recompose.
 */
internal fun MutableState<ChooseItem?>.readSelectedItem(): ChooseItem? = value

internal fun MutableState<ChooseItem?>.writeSelectedItem(item: ChooseItem?) {
    value = item
}

@Composable
fun SingleTitleView(
    title: String,
    subTitle: String? = null,
    showClose: Boolean = true,
    onClose: () -> Unit
) {
    // The fixed-height Box aligns its children CenterEnd, so the close icon overlays the right end
    // of the full-width centered title; showClose false leaves only the title.
    Box(
        contentAlignment = Alignment.CenterEnd,
        modifier = Modifier.height(CommonDimens.chooseDialogTitleHeight)
    ){
        Text(text = title,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.subtitle2,
            textAlign = TextAlign.Center
        )
        // The whole icon Box, including the icon's padding, is the click target for onClose.
        if (showClose) Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .clickable(onClick = onClose)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close_black),
                contentDescription = null,
                tint = Color.Unspecified,
                modifier = Modifier.padding(CommonDimens.chooseDialogClosePadding)
            )
        }
    }
}
@Composable
fun SingleTitleWithoutOnClose(
    title: String,
) {
    // Same fixed-height centered title as SingleTitleView, with no close icon and no click
    // handling.
    Box(
        contentAlignment = Alignment.CenterEnd,
        modifier = Modifier.height(CommonDimens.chooseDialogTitleHeight)
    ){
        Text(text = title,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.subtitle2,
            textAlign = TextAlign.Center
        )
    }
}
