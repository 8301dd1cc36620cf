/*
 * Builds a workbench screen with a title bar above a vertically scrolling column. Each
 * ActionsModel group whose action list is not empty becomes a rounded card with a heading and
 * icon-and-label options, four to a row, and optional caller content follows the cards.
 * WorkBenchScreen forwards its vararg to the private WorkBenchView, which lays out each row with
 * the weight-sized RowScope CommonOptionItem. When the last row is short, EmptyOptionItem
 * placeholders fill the leftover slots. The text-id overload of CommonOptionItem resolves its
 * string and delegates to the String overload, while CommonOptionHomeItem is a standalone,
 * fixed-width variant.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.TitleBar

/**
 * Draws a clickable option at CommonDimens.optionWidth with a 50dp icon above a caption-style
 * label; the whole column, not just the icon, triggers onAction.
 */
@Composable
fun CommonOptionHomeItem(
    @DrawableRes painterId: Int,
    @StringRes textId: Int,
    onAction: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .padding(top = CommonDimens.contentPadding15)
            .width(CommonDimens.optionWidth)
            .clickable(onClick = onAction),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A painterId of zero or below skips the image, so the option shows only its label.
        if (painterId > 0) {
            Image(
                modifier = Modifier
                    .size(50.dp),
                painter = painterResource(id = painterId),
                contentDescription = null,
                contentScale = ContentScale.Fit
            )
        }
        Text(
            modifier = Modifier.padding(top = CommonDimens.contentPadding8),
            text = stringResource(id = textId),
            style = MaterialTheme.typography.caption,
            color = MaterialTheme.customColors.fontGray,
        )
    }
}

@Composable
fun RowScope.CommonOptionItem(
    paddingTop:Dp = CommonDimens.contentPadding15,
    @DrawableRes painterId: Int,
    @StringRes textId: Int,
    innerPadding:Dp = CommonDimens.contentPadding,
    optionWidth:Dp = CommonDimens.optionWidth,
    optionImageSize:Dp = CommonDimens.optionImageSize,
    textColor: Color = MaterialTheme.customColors.fontGray,
    textStyle: TextStyle = MaterialTheme.typography.caption,
    onAction: () -> Unit = {},
) {
    // The string is resolved during composition and passed on positionally, so the argument order
    // must match the String overload's parameter order.
    CommonOptionItem(paddingTop,painterId,stringResource(id = textId),innerPadding,optionWidth, optionImageSize,textColor,textStyle,onAction)
}

@Composable
fun RowScope.CommonOptionItem(
    paddingTop:Dp = CommonDimens.contentPadding15,
    @DrawableRes painterId: Int,
    text: String,
    innerPadding:Dp = CommonDimens.contentPadding,
    optionWidth:Dp = CommonDimens.optionWidth,
    optionImageSize:Dp = CommonDimens.optionImageSize,
    textColor: Color = MaterialTheme.customColors.fontGray,
    textStyle: TextStyle = MaterialTheme.typography.caption,
    onAction: () -> Unit = {},
) {
    // The RowScope receiver is what makes Modifier.weight available for the zero-width case below.
    Column(
        modifier = Modifier
            .padding(top = paddingTop)
            .then(if (optionWidth > 0.dp) Modifier.width(optionWidth) else Modifier.weight(1f))
            .clickable(onClick = onAction),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (painterId > 0) {
            Image(
                modifier = Modifier
                    .size(optionImageSize),
                painter = painterResource(id = painterId),
                contentDescription = null,
                contentScale = ContentScale.Fit
            )
        }
        // Labels are capped at one line and truncated with an ellipsis, so a long label cannot
        // make a row taller.
        Text(
            modifier = Modifier.padding(top = innerPadding),
            text = text,
            style = textStyle,
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * The vararg arrives as Array<out ActionsModel> and is forwarded unchanged; a null title makes
 * WorkBenchView fall back to the default workbench title resource.
 */
@Composable
fun WorkBenchScreen(
    vararg actionsModelArray: ActionsModel = arrayOf(),
    title: String? = null,
    content: (@Composable ColumnScope.() -> Unit)? = null
) {
    WorkBenchView(actionsModelArray, title, content)
}

/**
 * Placeholder that takes up one weighted slot in a Row without being seen: it has no image, no
 * click handler, and its text is drawn in Color.Transparent.
 */
@Composable
private fun RowScope.EmptyOptionItem(
        @StringRes textId: Int,
        optionWidth:Dp = CommonDimens.optionWidth,
) {
    Column(
        modifier = Modifier
            .padding(top = CommonDimens.contentPadding15)
            .then(if (optionWidth > 0.dp) Modifier.width(optionWidth) else Modifier.weight(1f)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.padding(top = CommonDimens.contentPadding8),
            text = stringResource(id = textId),
            style = MaterialTheme.typography.caption,
            color = Color.Transparent,
        )
    }
}

@Composable
private fun WorkBenchView(
    actionsModelArray: Array<out ActionsModel> = arrayOf(),
    title: String? = null,
    content: (@Composable ColumnScope.() -> Unit)? = null
) {
    // Everything is wrapped in the app theme with its background, so MaterialTheme.customColors
    // and typography below come from that theme.
    OneCarThemeWithBg {
        Column {
            if (title == null) {
                TitleBar(titleId = R.string.common_workbench_title)
            } else {
                TitleBar(title = title)
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                // Groups are drawn in array order, each as its own card.
                actionsModelArray.forEach {
                    if (it.actions.isEmpty()) {
                        // return@forEach only ends this lambda call, so it acts like continue and
                        // leaves out groups with no actions.
                        return@forEach
                    }
                    ColumnRoundedSurface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = CommonDimens.contentPadding)
                            .padding(horizontal = CommonDimens.contentPadding),
                        contentPadding = PaddingValues(bottom = 20.dp)
                    ) {
                        // The card heading comes from the group's titleId, using subtitle1
                        // overridden to 16sp SemiBold.
                        Text(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 12.dp),
                            text = stringResource(id = it.titleId),
                            style = MaterialTheme.typography.subtitle1.copy(
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        )
                        Column(modifier = Modifier.fillMaxWidth()) {
                            // Remembered per group's actions, together with the row and
                            // placeholder counts derived from them.
                            val actions = remember(it.actions) { it.actions }
                            // Four options per row; the last row is filled up with invisible placeholders
                            val row = remember(actions) { (actions.size / 4) + if (actions.size % 4 == 0) 0 else 1 }
                            for (i in 0 until row) {
                                // The end index is exclusive, and the last row runs to
                                // actions.size. With 10 actions the rows are [0,4), [4,8) and
                                // [8,10).
                                val subList = actions.copyOfRange(
                                    i * 4,
                                    if (i == row - 1) actions.size else (i + 1) * 4
                                )
                                // Only the last row gets placeholders: with 10 actions that is 3 *
                                // 4 - 10 = 2, and with 8 it is 2 * 4 - 8 = 0.
                                val emptyCount = remember(actions, row, i) { if (i == row - 1) row * 4 - actions.size else 0 }
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // optionWidth 0.dp selects the weight branch, so each of a
                                    // full row's four options gets a quarter of the card width.
                                    subList.forEach { model ->
                                        CommonOptionItem(
                                            painterId = model.imageId,
                                            textId = model.textId,
                                            optionWidth = 0.dp,
                                            paddingTop = 18.dp,
                                            optionImageSize = 48.dp,
                                            textStyle = MaterialTheme.typography.body2,
                                            textColor = MaterialTheme.customColors.fontDark,
                                            onAction = model.onAction
                                        )
                                    }

                                    // Without these placeholders, a short last row's weighted
                                    // options would stretch across the whole width. actions[0]
                                    // exists because empty groups returned early above, and only
                                    // its text id is needed, drawn invisibly.
                                    repeat(emptyCount) {
                                        EmptyOptionItem(textId = actions[0].textId, optionWidth = 0.dp)
                                    }
                                }
                            }
                        }
                    }
                }
                // The spacer and the caller's content sit inside the same scrolling column, so
                // they scroll together with the cards.
                Spacer(modifier = Modifier.height(CommonDimens.contentPadding))
                content?.invoke(this)
            }
        }
    }
}

@Preview(showBackground = false)
@Composable
private fun WorkBenchViewPreview() {
    // With no groups and no title, the preview shows only the default title bar.
    WorkBenchView()
}
