/*
 * A reusable Compose page for editing a free-text description. It keeps a draft string in
 * remembered state and copies `text` into it whenever that argument changes. It shows a title bar,
 * a text field with a live character counter, and a save button. Both the keyboard Done action and
 * the bottom button pass the current draft to `onSave`; the screen itself stores nothing beyond
 * the draft.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.SimpleTextField
import com.velrinix.onecar.core.compose.view.TitleActions

/**
 * 可复用的车辆描述编辑页面
 * @param titleId 标题字符串资源
 * @param hintId 输入框提示
 * @param text 当前描述内容（初始值）
 * @param titleActions 标题栏动作
 * @param onSave 保存回调，返回用户编辑后的字符串
 */
@Composable
fun DescribeScreen(
    @StringRes titleId: Int = R.string.car_describe,
    @StringRes hintId: Int = R.string.common_placeholder_enter_content,
    text: String,
    titleActions: TitleActions = TitleActions(),
    onSave: (String) -> Unit
) {
    // The draft survives recompositions but starts empty; the LaunchedEffect below fills it with
    // `text` after the first composition.
    var textState = remember{ mutableStateOf("") }

    // Keyed on `text`, so when the caller passes a different value the effect reruns and
    // overwrites the draft, dropping unsaved edits. While `text` stays equal, the user's edits are
    // kept.
    LaunchedEffect(text) {
        textState.value = text
    }

    // Supplies the themed background behind the whole column.
    OneCarThemeWithBg {
        // The content surface below uses weight(1f), so it fills all the height left between the
        // title bar and the bottom save button.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // 标题栏
            BackTitleBar(titleId = titleId, titleActions = titleActions)
            // 分割线
            CommonHorizontalDivider()
            // 内容区域
            RowRoundedSurface(modifier = Modifier
                .padding(CommonDimens.contentPadding)
                .weight(1f)
            ){
                // BottomEnd alignment places the counter Text, declared after the field, over the
                // field's lower-right corner.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = CommonDimens.contentPadding12),
                    contentAlignment = Alignment.BottomEnd
                ) {
                    // Only the string is kept in state, so each recomposition rebuilds the value
                    // with a collapsed cursor at the end; for "abc" the selection is TextRange(3).
                    // The Done action saves the same draft as the bottom button.
                    SimpleTextField(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.customColors.backgroundLight, shape = MaterialTheme.shapes.small)
                            .padding(bottom = CommonDimens.contentPadding12),
                        value = TextFieldValue(textState.value, selection = TextRange(textState.value.length)),
                        textAlign = TextAlign.Start,
                        onValueChange = { value -> textState.value = value.text },
                        placeHolder = stringResource(hintId),
                        limit = 1000,
                        textStyle = MaterialTheme.typography.body2,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { onSave(textState.value) }),
                    )

                    // Shows the draft's String length over the same 1000 passed as `limit` above,
                    // e.g. "42/1000". The two numbers are separate literals, so changing one means
                    // changing both.
                    Text(
                        text = "${textState.value.length}/1000",
                        modifier = Modifier.padding(end = CommonDimens.contentPadding, bottom = CommonDimens.contentPadding),
                        color = MaterialTheme.customColors.fontLight,
                        style = MaterialTheme.typography.body2
                    )
                }
            }
            // 保存按钮
            CommonBottomButton(text = stringResource(R.string.common_confirm_save),
                onClick = {
                    onSave(textState.value)
                })
        }
    }
}
