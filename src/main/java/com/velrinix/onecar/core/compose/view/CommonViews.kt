/*
 * Supplies shared Compose building blocks for screens: title bars, bottom buttons, rounded white
 * cards, dividers, selection marks, key-value and property rows, tag text, warning text and an
 * expand animation. Most of them take colours, shapes and sizes from the MaterialTheme extensions
 * customColors, customShapes and sizes, or from CommonDimens, so changing a value there restyles
 * every caller. Larger pieces are built from smaller ones: CommonBottomButton wraps NormalButton,
 * BottomTwoButton puts TransparentButton beside NormalButton, and CommonTitleColumn and
 * RowTitleRoundedSurface are drawn inside ColumnRoundedSurface. The Int overloads of TitleBar and
 * BackTitleBar look up a string resource and pass it to the String versions.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.customShapes
import com.velrinix.onecar.core.compose.theme.sizes
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Preview entry that renders Sub so it appears in the IDE preview pane.
 */
@Composable
@Preview
internal fun Emm() {
    Sub()
}
@Composable
internal fun Sub(modifier: Modifier = Modifier){
    // Circle-shaped Button with zero content padding and a fixed 36dp height; the padding comes
    // before the height, so the 8dp start and 4dp end margins lie outside the circle.
    Button(
        onClick = { },
        modifier = Modifier
            .padding(start = 8.dp, end = 4.dp)
            .height(36.dp),
        enabled = true,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp),
        colors = ButtonDefaults.buttonColors()
    ) {

    }
}

@Composable
internal fun Add(modifier: Modifier = Modifier){
    // Same layout as Sub but with the larger margin on the end side and 8dp of horizontal content
    // padding instead of none.
    Button(
        onClick = { },
        modifier = Modifier
            .padding(start = 4.dp, end = 8.dp)
            .height(36.dp),
        enabled = true,
        shape = CircleShape,
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp),
        colors = ButtonDefaults.buttonColors()
    ) {

    }
}


/**
 * 横向分割线，paddingValues 为分割线四周留白
 */
@Composable
fun CommonHorizontalDivider(
    paddingValues: PaddingValues = PaddingValues(0.dp),
    color: Color = MaterialTheme.customColors().dividerLight,
) {
    // fillMaxWidth comes before padding, so the padding insets the line within the full width; for
    // example, PaddingValues(horizontal = 12.dp) in a 360dp parent leaves a 336dp line. The
    // thickness comes from the theme's tiny border size, not Divider's default.
    Divider(
        modifier = Modifier.fillMaxWidth().padding(paddingValues),
        color = color,
        thickness = MaterialTheme.sizes().tinyBorderThickness
    )
}

/**
 * 居中标题栏，无返回键
 */
@Composable
fun TitleBar(title: String) {
    // The fixed height from CommonDimens keeps every title bar the same height whatever the text
    // style.
    Box(
        modifier = Modifier.fillMaxWidth().height(CommonDimens.titleBarHeight),
        contentAlignment = Alignment.Center
    ) {
        Text(text = title, style = MaterialTheme.typography.subtitle1)
    }
}

/**
 * Looks up the string during composition and passes it on; titleId must be a valid string resource
 * id.
 */
@Composable
fun TitleBar(titleId: Int) = TitleBar(title = stringResource(id = titleId))

/**
 * 带返回键的标题栏：左侧返回调用 titleActions.onBackPress，标题居中
 */
@Composable
fun BackTitleBar(
    title: String,
    titleActions: TitleActions = TitleActions(),
) {
    // CenterStart puts the back icon at the left edge. The Text drawn after it spans the full
    // width but has no click handling, so taps on the icon still reach its clickable.
    Box(
        modifier = Modifier.fillMaxWidth().height(CommonDimens.titleBarHeight),
        contentAlignment = Alignment.CenterStart
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_ox_back),
            contentDescription = null,
            modifier = Modifier
                .clickable(onClick = titleActions.onBackPress)
                .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.titleBarBackPaddingV)
        )
        // The horizontal padding equals the bar height on both sides, so the title stays centred
        // across the whole bar despite the back icon, and one-line text is cut before it reaches
        // the icon. For example, with a 44dp bar on a 360dp screen the text gets 272dp.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth().padding(horizontal = CommonDimens.titleBarHeight),
            style = MaterialTheme.typography.subtitle1,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }
}

/**
 * Looks up the string resource and passes the same titleActions on, so both overloads behave the
 * same.
 */
@Composable
fun BackTitleBar(
    titleId: Int,
    titleActions: TitleActions = TitleActions(),
) = BackTitleBar(title = stringResource(id = titleId), titleActions = titleActions)

/**
 * 页面底部的主按钮，enable 为 false 时置灰且不响应点击
 */
@Composable
fun CommonBottomButton(
    modifier: Modifier = Modifier,
    text: String,
    enable: Boolean = true,
    onClick: () -> Unit = {},
) {
    // The caller's modifier comes before fillMaxWidth, background and padding, so any padding the
    // caller adds falls outside the white strip, while the inner padding separates the button from
    // the strip's edges.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(CommonDimens.bottomButtonHeight)
            .background(Color.White)
            .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.contentPadding10),
        contentAlignment = Alignment.Center
    ) {
        // enable goes straight to NormalButton, where Button's enabled flag both switches to the
        // disabled colours and blocks clicks.
        NormalButton(
            modifier = Modifier.fillMaxWidth().height(MaterialTheme.sizes().buttonHeight44),
            text = text,
            enable = enable,
            onClick = onClick
        )
    }
}

/**
 * 品牌黄底按钮；icon 不为空时显示在文字左侧
 */
@Composable
fun NormalButton(
    modifier: Modifier = Modifier,
    text: String,
    enable: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    icon: Painter? = null,
    onClick: () -> Unit = {},
) {
    // elevation = null removes Button's default shadow. The theme supplies all four colours, so
    // both the enabled and disabled states use brand colours instead of Material defaults.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enable,
        shape = MaterialTheme.customShapes().buttonShape,
        contentPadding = contentPadding,
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.customColors().brandYellowColor,
            contentColor = MaterialTheme.customColors().buttonFont,
            disabledBackgroundColor = MaterialTheme.customColors().buttonBackgroundDisable,
            disabledContentColor = MaterialTheme.customColors().buttonFontDisable
        )
    ) {
        // Button content is laid out as a row, so the icon sits left of the text with an end gap.
        // When icon is null, only the text is shown.
        icon?.let { Image(painter = it, contentDescription = null, modifier = Modifier.padding(end = CommonDimens.contentPadding4)) }
        Text(text = text, style = MaterialTheme.typography.body2, maxLines = 1)
    }
}

/**
 * 透明底、细边框按钮；icon 不为空时显示在文字左侧
 */
@Composable
fun TransparentButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = MaterialTheme.customColors().fontDark,
    icon: Painter? = null,
    onClick: () -> Unit = {},
) {
    // A bordered, clickable Box rather than a Material Button, so it has no disabled state and no
    // Button minimum size. The border uses the same buttonShape as NormalButton, so the two match
    // when placed side by side.
    Box(
        modifier = modifier
            .border(MaterialTheme.sizes().tinyBorderThickness, MaterialTheme.customColors().fontLightest, MaterialTheme.customShapes().buttonShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            icon?.let { Image(painter = it, contentDescription = null, modifier = Modifier.padding(end = CommonDimens.contentPadding4)) }
            Text(text = text, color = color, style = MaterialTheme.typography.body2, maxLines = 1)
        }
    }
}

/**
 * 底部左右两个按钮：左侧取消(透明)，右侧确认(黄底)
 */
@Composable
fun BottomTwoButton(
    modifier: Modifier = Modifier,
    confirmText: String,
    confirmEnable: Boolean = true,
    dismissText: String,
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Both children take weight(1f), so after the horizontal padding and the spacedBy gap they
    // split the remaining width equally.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(CommonDimens.bottomButtonHeight)
            .background(Color.White)
            .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.contentPadding10),
        horizontalArrangement = Arrangement.spacedBy(CommonDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the confirm side has an enable flag; the dismiss button can always be clicked.
        TransparentButton(
            modifier = Modifier.weight(1f).height(MaterialTheme.sizes().buttonHeight44),
            text = dismissText,
            onClick = onDismiss
        )
        NormalButton(
            modifier = Modifier.weight(1f).height(MaterialTheme.sizes().buttonHeight44),
            text = confirmText,
            enable = confirmEnable,
            onClick = onConfirm
        )
    }
}

/**
 * 白底圆角卡片，内容纵向排列
 */
@Composable
fun ColumnRoundedSurface(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(CommonDimens.contentPadding12),
    content: @Composable ColumnScope.() -> Unit,
) {
    // fillMaxWidth follows the caller's modifier, so the card always stretches to its parent's
    // width. contentPadding is applied to the inner Column, so it stays inside the rounded white
    // area.
    Surface(modifier = modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, color = Color.White) {
        Column(modifier = Modifier.padding(contentPadding), content = content)
    }
}

/**
 * 白底圆角卡片，内容横向排列、纵向居中
 */
@Composable
fun RowRoundedSurface(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    contentPadding: PaddingValues = PaddingValues(CommonDimens.contentPadding12),
    content: @Composable RowScope.() -> Unit,
) {
    // Same structure as ColumnRoundedSurface but with a shape the caller can change; children are
    // centred vertically in the padded row.
    Surface(modifier = modifier.fillMaxWidth(), shape = shape, color = Color.White) {
        Row(
            modifier = Modifier.padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}

/**
 * 圆形单选标记
 */
@Composable
fun SmallSelectCircle(modifier: Modifier = Modifier, selected: Boolean) {
    // Only the drawable changes with selected; there is no click handling here, so the caller must
    // add it through modifier.
    Image(
        painter = painterResource(
            id = if (selected) R.drawable.checkbox_circle_selected_orange else R.drawable.checkbox_circle_unselected_orange
        ),
        contentDescription = null,
        modifier = modifier
    )
}

/**
 * 方形多选标记
 */
@Composable
fun SmallSelectBox(modifier: Modifier = Modifier, state: SelectBoxState) {
    // Only SELECTED shows the selected drawable; every other SelectBoxState value shows the
    // unselected one. The size is applied after the caller's modifier, so a size the caller sets
    // earlier in the chain limits it.
    Image(
        painter = painterResource(
            id = if (state == SelectBoxState.SELECTED) R.drawable.ic_checkbox_ractangle_select_fea902 else R.drawable.ic_checkbox_ractangle_unselect_gray
        ),
        contentDescription = null,
        modifier = modifier.size(CommonDimens.addressItemSelectBoxSize)
    )
}

/**
 * 一行“键 值”文字，键定宽灰色，值占余下宽度
 */
@Composable
fun CommonKeyValueText(
    modifier: Modifier = Modifier,
    keyText: String,
    value: String,
    keyColor: Color = MaterialTheme.customColors().fontGray,
    valueColor: Color = MaterialTheme.customColors().fontDark,
    keyTextStyle: TextStyle = MaterialTheme.typography.body2,
    keyFontWeight: FontWeight? = null,
    valueTextStyle: TextStyle = MaterialTheme.typography.body2,
    valueFontWeight: FontWeight? = null,
) {
    // Top alignment keeps the key on the first line when a long value wraps onto several lines.
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        // The fixed key width lines up values across stacked rows; a key longer than that width
        // wraps within it.
        Text(text = keyText, modifier = Modifier.width(CommonDimens.propertyKeyWidth), color = keyColor, style = keyTextStyle, fontWeight = keyFontWeight)
        // weight(1f) gives the value all the width the key leaves, and the start padding separates
        // the two columns.
        Text(
            text = value,
            modifier = Modifier.weight(1f).padding(start = CommonDimens.propertyValuePaddingS),
            color = valueColor,
            style = valueTextStyle,
            fontWeight = valueFontWeight
        )
    }
}

/**
 * 纵向分割线，paddingValues 为分割线四周留白
 */
@Composable
fun CommonVerticalDivider(
    paddingValues: PaddingValues = PaddingValues(0.dp),
    color: Color = MaterialTheme.customColors().dividerLight,
) {
    // Divider draws a horizontal line, so the box it draws into is fixed here: fillMaxHeight
    // stretches it to the parent's height minus the padding, and width limits it to the thin
    // thickness, giving a vertical line.
    Divider(
        modifier = Modifier.fillMaxHeight().padding(paddingValues).width(MaterialTheme.sizes().tinyBorderThickness),
        color = color,
        thickness = MaterialTheme.sizes().tinyBorderThickness
    )
}

/**
 * 展开/收起动画：isExpand 为 true 时纵向展开显示 content，为 false 时收起
 */
@Composable
fun NormalExpandAnim(isExpand: Boolean, content: @Composable () -> Unit) {
    // Changing isExpand animates the height: expandVertically when showing, shrinkVertically when
    // hiding. content is removed once the exit animation ends.
    AnimatedVisibility(visible = isExpand, enter = expandVertically(), exit = shrinkVertically()) {
        content()
    }
}

/**
 * 警示文字（如驳回原因）：浅红底、提示色文字
 */
@Composable
fun CommonWarnText(modifier: Modifier = Modifier, text: String) {
    // The background comes before the padding, so the pink fill with small-shape corners also
    // covers the padded area around the text.
    Text(
        text = text,
        modifier = modifier
            .background(MaterialTheme.customColors().backgroundPink, MaterialTheme.shapes.small)
            .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.contentPadding8),
        color = MaterialTheme.customColors().notice,
        style = MaterialTheme.typography.caption
    )
}

/**
 * 圆角底色文字（标签、可选项）；onClick 不为空时可点击
 */
@Composable
fun RoundedBgText(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color = MaterialTheme.customColors().backgroundLight,
    textColor: Color = MaterialTheme.customColors().fontDark,
    textStyle: TextStyle = MaterialTheme.typography.caption,
    textAlign: TextAlign = TextAlign.Center,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = CommonDimens.contentPadding4, vertical = CommonDimens.contentPadding3),
    onClick: (() -> Unit)? = null,
) {
    // The Surface draws the background, the optional border and the shape, and clips its content
    // to that shape.
    Surface(modifier = modifier, shape = shape, color = backgroundColor, border = border) {
        Text(
            text = text,
            modifier = (if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(contentPadding),
            color = textColor,
            style = textStyle,
            textAlign = textAlign
        )
    }
}

/**
 * 带标题的白底圆角卡片：标题行左侧为 title、右侧为 more，下方为内容；title 为空时只显示内容
 */
@Composable
fun CommonTitleColumn(
    modifier: Modifier = Modifier,
    title: String? = null,
    more: @Composable () -> Unit = {},
    contentPadding: PaddingValues = PaddingValues(CommonDimens.contentPadding12),
    content: @Composable ColumnScope.() -> Unit,
) {
    // commonSurfaceMargins is placed before the caller's modifier, so the standard margins always
    // sit outside anything the caller adds.
    ColumnRoundedSurface(modifier = CommonDimens.commonSurfaceMargins.then(modifier), contentPadding = contentPadding) {
        // Only a null title hides the header row; an empty string still draws the row with its
        // bottom padding.
        if (title != null) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = CommonDimens.contentPadding12),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) makes the title take all the free width, which pushes more to the end
                // of the row.
                Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.subtitle1)
                more()
            }
        }
        // content runs in the card's ColumnScope, below the header row when there is one.
        content()
    }
}

/**
 * 区块顶部的标题文字
 */
@Composable
fun CommonTopTextView(modifier: Modifier = Modifier, title: String) {
    // The vertical padding follows the caller's modifier, so it stays inside whatever size or
    // margins the caller sets.
    Text(
        text = title,
        modifier = modifier.padding(vertical = CommonDimens.contentPadding12),
        color = MaterialTheme.customColors().fontDark,
        style = MaterialTheme.typography.subtitle1
    )
}

/**
 * 一行属性：左侧标题，右侧值（为空时显示 placeHolder），rightArrow 为 true 时末尾显示右箭头
 */
@Composable
fun TextProperty(
    modifier: Modifier = Modifier,
    title: String,
    titleHighLight: Boolean = true,
    titleFontStyle: TextStyle = MaterialTheme.typography.body1,
    value: String,
    valueStyle: TextStyle = MaterialTheme.typography.body1,
    valueTextColor: Color = MaterialTheme.customColors().fontDark,
    valueAlignEnd: Boolean = false,
    placeHolder: String = "",
    rightArrow: Boolean = true,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // titleHighLight only switches the title colour between dark and grey; the style and width
        // are the same either way.
        Text(
            text = title,
            modifier = Modifier.width(CommonDimens.propertyKeyWidth),
            color = if (titleHighLight) MaterialTheme.customColors().fontDark else MaterialTheme.customColors().fontGray,
            style = titleFontStyle
        )
        // An empty value shows placeHolder in grey whatever valueTextColor is. With the default
        // empty placeHolder, the value area stays blank but still takes its weighted width.
        Text(
            text = value.ifEmpty { placeHolder },
            modifier = Modifier.weight(1f).padding(start = CommonDimens.propertyValuePaddingS),
            color = if (value.isEmpty()) MaterialTheme.customColors().fontGray else valueTextColor,
            style = valueStyle,
            textAlign = if (valueAlignEnd) TextAlign.End else TextAlign.Start
        )
        // The arrow is only drawn; the row adds no click handling, so callers must add it through
        // modifier.
        if (rightArrow) {
            Image(painter = painterResource(id = R.mipmap.ic_common_arrow_right), contentDescription = null)
        }
    }
}

/**
 * 带返回键的自定义标题栏：左侧返回调用 titleActions.onBackPress，content 居中，actions 靠右
 */
@Composable
fun BackCustomTitleBar(
    titleActions: TitleActions = TitleActions(),
    content: @Composable () -> Unit,
    actions: @Composable () -> Unit = {},
) {
    // The three children are placed by Box alignment, not in a Row, so wide content in the centre
    // can overlap the back icon or the actions.
    Box(modifier = Modifier.fillMaxWidth().height(CommonDimens.titleBarHeight)) {
        Image(
            painter = painterResource(id = R.drawable.ic_ox_back),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .clickable(onClick = titleActions.onBackPress)
                .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.titleBarBackPaddingV)
        )
        // content is centred on the whole bar width, not on the space between the icon and the
        // actions.
        Box(modifier = Modifier.align(Alignment.Center)) { content() }
        // actions sit at the end edge with no padding added here.
        Box(modifier = Modifier.align(Alignment.CenterEnd)) { actions() }
    }
}

/**
 * 带标题的白底圆角卡片：上方为 title，下方内容横向排列、两端对齐
 */
@Composable
fun RowTitleRoundedSurface(
    modifier: Modifier = Modifier,
    title: String,
    content: @Composable RowScope.() -> Unit,
) {
    // Uses ColumnRoundedSurface's default padding, with no gap between the title and the row below
    // it.
    ColumnRoundedSurface(modifier = modifier) {
        Text(text = title, style = MaterialTheme.typography.subtitle1)
        // SpaceBetween puts the first child at the start and the last child at the end, and
        // spreads any others evenly between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            content = content
        )
    }
}

/**
 * 顶部背景图（按宽度铺满），content 叠在背景图之上
 */
@Composable
fun BgHeadView(bgId: Int, content: @Composable BoxScope.() -> Unit) {
    // The Box has no set height, so its height follows the background image.
    Box(modifier = Modifier.fillMaxWidth()) {
        // FillWidth scales the image to the full width while keeping its aspect ratio, so the
        // height changes with screen width.
        Image(
            painter = painterResource(id = bgId),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        // content is drawn after the image, so it sits on top and can use BoxScope alignment to
        // place itself over the background.
        content()
    }
}
