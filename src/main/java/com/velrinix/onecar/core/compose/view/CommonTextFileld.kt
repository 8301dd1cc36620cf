/*
 * Provides text input composables built on BasicTextField, in three variants. The two
 * MutableState-based variants share one pattern: they draw a thin 3dp box around the inner text
 * field and swap its width on whether the text is empty, so the cursor stays visible next to a
 * grey placeholder. SimpleTextField puts the cursor at the start, and SimpleTextFieldRight puts it
 * at the end. The TextFieldValue overload instead wraps the field in the Material outlined
 * decoration box and can cap the input length. In every variant the caller owns the text and must
 * write edits back, or typed characters never appear.
 */
package com.velrinix.onecar.core.compose.view

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Blue
import androidx.compose.ui.graphics.Color.Companion.Red
import androidx.compose.ui.graphics.Color.Companion.Transparent
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * Shows text.value but only forwards edits to textChange, so textChange must store the new string
 * into text for the field to update. readOnly follows !enable, and the IME action is always Done,
 * which runs doneListener.
 */
@Composable
fun SimpleTextField(
    text: MutableState<String>,
    textChange: (String) -> Unit,
    doneListener: () -> Unit = {},
    enable: Boolean = true,
    placeHolder: String = "",
    bgColor: Color = Transparent,
    keyboardType: KeyboardType = KeyboardType.Text,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    modifier: Modifier = Modifier.fillMaxWidth().fillMaxHeight(),
    testMode: Boolean = false,
) {
    // With testMode on, the row is painted green and the inner box blue so their bounds can be
    // seen; otherwise the row uses bgColor and the inner box is transparent.
    val rowbgColor = if (testMode) Color.Green else bgColor
    val innerbgColor = if (testMode) Blue else Transparent
    // bgColor is appended after the caller's modifier, so it fills whatever size that modifier
    // gives, for example 300x50dp in the preview.
    val textModifier = modifier.then(
        Modifier.background(
            bgColor
        )
    )
    BasicTextField(
        value = text.value,
        onValueChange = {
            textChange(it)
        },
        modifier = textModifier,
        readOnly = !enable,
        keyboardActions = KeyboardActions(
            onDone = {
                doneListener()
            }
        ),
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = ImeAction.Done
        ),
        decorationBox = { innerTextField ->
            Row(modifier = Modifier
                .background(
                    rowbgColor
                )
                .fillMaxWidth(),horizontalArrangement = horizontalArrangement,
                verticalAlignment = verticalAlignment) {
                // When the text is empty, the inner field is squeezed to 3dp so only the cursor
                // shows and the placeholder can sit right after it. When there is text, the field
                // takes the full row width with a 3dp start inset.
                val lengthModifier =
                    if (text.value.isEmpty()) {
                        Modifier.width(3.dp)
                    } else {
                        Modifier.fillMaxWidth().padding(start = 3.dp)
                    }
                // The box is placed before the placeholder, so the cursor appears at the left edge
                // and the placeholder follows it.
                Box(modifier = lengthModifier.background(innerbgColor), contentAlignment = Alignment.TopStart) {
                    innerTextField()
                }
                if (text.value.isEmpty()) {

                    Text(
                        text = placeHolder,
                        color = Color(0xFF999999),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Start
                    )
                }

            }
        }
    )
}


/**
 * Controlled field: the caller passes a TextFieldValue, which carries the text plus selection, and
 * must hand each value received in onValueChange back as the new value. Defaults give a numeric
 * keyboard with Next, end-aligned text, transparent borders and background, and a minimum size
 * taken from the theme.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("SuspiciousIndentation")
@Composable
fun SimpleTextField(
    modifier: Modifier = Modifier, // 当前输入框的Modifier
    textStyle: TextStyle = LocalTextStyle.current, // 当前编辑输入框的style
    enabled: Boolean = true, // 是否能够编辑输入
    readOnly: Boolean = false, // 是否只读
    value: TextFieldValue, // 要显示的值
    textAlign: TextAlign = TextAlign.End, // 文字的对齐方式
    onValueChange: (TextFieldValue) -> Unit, // 当文字发生变化后的回调
    visualTransformation: VisualTransformation = VisualTransformation.None, // 用来转换输入的文字的显示
    placeHolder: String? = null, // 要展示的placeHolder
    limit: Int? = null, // 输入限制
    onLimit: (() -> Unit)? = null, // 到达限制后的操作
    placeHolderStyle: TextStyle = MaterialTheme.typography.body1, // placeholder的显示样式
    singleLine: Boolean = false, // 是否是单行文字
    maxLines: Int = Int.MAX_VALUE, // 输入框最大能展示的行数
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }, // 代表交互事件的流
    shape: Shape = TextFieldDefaults.OutlinedTextFieldShape, // 输入框的形状
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors( //风格颜色
        textColor = MaterialTheme.customColors().fontDark,
        backgroundColor = Color.Transparent,
        cursorColor = MaterialTheme.customColors().brandYellowColor,
        focusedBorderColor = Color.Transparent,
        unfocusedBorderColor = Color.Transparent,
        placeholderColor = MaterialTheme.customColors().fontLight
    ),
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next), // 键盘设置
    keyboardActions: KeyboardActions = KeyboardActions(), // 键盘触发事件
    contentPadding: PaddingValues = PaddingValues(CommonDimens.contentPadding12) // 输入框展示内容范围
) {
    // takeOrElse keeps the style's own colour if it is specified and falls back to the colours'
    // text colour for the current enabled state.
    val textColor = textStyle.color.takeOrElse {
        colors.textColor(enabled).value
    }
    // Text alignment is merged into the style so the typed text follows textAlign, the same
    // alignment the placeholder gets.
    val mergedTextStyle =
        textStyle
            .merge(TextStyle(color = textColor))
            .merge(TextStyle(textAlign = textAlign))

    // The background is clipped to shape, and defaultMinSize only raises the size when the
    // caller's modifier leaves it smaller than the theme minimums.
    val textComposed = modifier
        .background(colors.backgroundColor(enabled).value, shape)
        .defaultMinSize(
            minWidth = MaterialTheme.sizes().minTextFieldWidth,
            minHeight = MaterialTheme.sizes().buttonHeight44
        )


    // The cursor brush is built from cursorColor(false), the non-error cursor colour, which
    // matches isError being false in the decoration box below.
    BasicTextField(
        value = value,
        onValueChange = {
            if (limit != null && limit > 0) {
                // An edit is accepted only when the resulting length is within the limit. For
                // example, with limit 5 and text "12345", typing a sixth character gives length 6,
                // so onLimit runs and the caller's value stays at five characters. A paste that
                // would exceed the limit is dropped whole, not truncated.
                if (it.text.length <= limit) {
                    onValueChange.invoke(it)
                } else {
                    onLimit?.invoke()
                }
            } else {
                // A null, zero or negative limit means no cap, and every edit is forwarded.
                onValueChange.invoke(it)
            }
        },
        modifier = textComposed,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(false).value),
        decorationBox = @Composable { innerTextField ->
            TextFieldDefaults.OutlinedTextFieldDecorationBox(
                value = value.text,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = false,
                placeholder = {
                    Text(text = placeHolder ?: "", textAlign = textAlign, style = placeHolderStyle)
                },
                colors = colors,
                contentPadding = contentPadding,
                border = {
                    TextFieldDefaults.BorderBox(
                        enabled = enabled,
                        isError = false,
                        interactionSource = interactionSource,
                        colors = colors,
                        shape = shape
                    )
                }
            )
        }
    )
}

/**
 * Mirror of the first SimpleTextField, aligned to the end. The text style is end-aligned, and the
 * cursor box sits after the placeholder, so both hug the right edge. The same rules apply:
 * textChange must write into text, and the IME action is always Done.
 */
@Composable
fun SimpleTextFieldRight(
    text: MutableState<String>,
    textChange: (String) -> Unit,
    doneListener: () -> Unit = {},
    enable: Boolean = true,
    placeHolder: String = "",
    bgColor: Color = Transparent,
    keyboardType: KeyboardType = KeyboardType.Text,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    modifier: Modifier = Modifier.fillMaxWidth().fillMaxHeight(),
    testMode: Boolean = false,
) {
    // Same testMode colouring as SimpleTextField: green row and blue inner box for checking layout
    // bounds.
    val rowbgColor = if (testMode) Color.Green else bgColor
    val innerbgColor = if (testMode) Blue else Transparent
    val textModifier = modifier.then(
        Modifier.background(
            bgColor
        )
    )
    BasicTextField(
        value = text.value,
        onValueChange = {
            textChange(it)
        },
        modifier = textModifier,
        readOnly = !enable,
        textStyle = TextStyle(textAlign = TextAlign.End),
        keyboardActions = KeyboardActions(
            onDone = {
                doneListener()
            }
        ),
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = ImeAction.Done
        ),
        decorationBox = { innerTextField ->
            Row(modifier = Modifier
                .background(
                    rowbgColor
                )
                .fillMaxWidth(), horizontalArrangement = horizontalArrangement,
                verticalAlignment = verticalAlignment) {
                // When empty, the placeholder takes all leftover width through weight and is
                // end-aligned, which pushes it against the 3dp cursor box at the far right.
                if (text.value.isEmpty()) {

                    Text(
                        text = placeHolder,
                        modifier = Modifier.weight(1f),
                        color = Color(0xFF999999),
                        fontSize = 14.sp,
                        textAlign = TextAlign.End
                    )
                } else {
                    // When there is text, a weighted spacer stands in for the placeholder. Because
                    // Row measures unweighted children first, the full-width box below claims the
                    // space and the spacer ends up with none.
                    Spacer(modifier = Modifier.weight(1f))
                }
                // Same width swap as the start-aligned variant, with the 3dp inset on the end side
                // so the last character does not touch the edge.
                val lengthModifier =
                    if (text.value.isEmpty()) {
                        Modifier.width(3.dp)
                    } else {
                        Modifier.fillMaxWidth().padding(end = 3.dp)
                    }
                // CenterEnd keeps the cursor and text vertically centred and anchored to the right
                // within the box.
                Box(modifier = lengthModifier.background(innerbgColor), contentAlignment = Alignment.CenterEnd) {
                    innerTextField()
                }
            }
        }
    )
}

/**
 * Preview that renders each variant in an empty state and a filled state. textChange is a no-op,
 * so typing in the preview changes nothing.
 */
@Preview(showBackground = false)
@Composable
fun previewHeader() {
    // Shared by the first and third fields, which show the empty-text layout with the placeholder.
    val text = remember {
        mutableStateOf("")
    }
    // Shared by the second and fourth fields, which show the non-empty layout.
    val textright = remember {
        mutableStateOf("\u771f\u5b9e\u503c")
    }

    // The fields are stacked from the top with 10dp gaps. Each is fixed at 300x50dp on a red
    // background so its bounds are visible.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start ) {
        // Start-aligned variant with empty text: the cursor box comes first, then the placeholder.
        SimpleTextField(
            text = text,
            textChange = {},
            placeHolder = "\u63d0\u793a\u8bcd",
            bgColor = Red,
            modifier = Modifier.width(300.dp).height(50.dp)
        )
        Spacer(modifier = Modifier.height(10.dp))
        // Start-aligned variant with text: the field fills the width with a 3dp start inset.
        SimpleTextField(
            text = textright,
            textChange = {},
            placeHolder = "\u63d0\u793a\u8bcd",
            bgColor = Red,
            modifier = Modifier.width(300.dp).height(50.dp)
        )
        Spacer(modifier = Modifier.height(10.dp))
        // End-aligned variant with empty text: the placeholder is pushed right against the cursor
        // box.
        SimpleTextFieldRight(
            text = text,
            textChange = {},
            placeHolder = "\u63d0\u793a\u8bcd",
            bgColor = Red,
            modifier = Modifier.width(300.dp).height(50.dp)
        )
        Spacer(modifier = Modifier.height(10.dp))
        // End-aligned variant with text: the text is right-aligned with a 3dp end inset.
        SimpleTextFieldRight(
            text = textright,
            textChange = {},
            placeHolder = "\u63d0\u793a\u8bcd",
            bgColor = Red,
            modifier = Modifier.width(300.dp).height(50.dp)
        )
    }
}
