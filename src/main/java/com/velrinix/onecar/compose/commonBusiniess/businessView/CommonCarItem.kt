/*
 * Lays out one car card: an optional select box, the main picture and a text column in a row, then
 * an optional footer row under a divider. The caller fills the text column through
 * detailTopContent and content, and fills the footer through a RowScope lambda. The card itself
 * handles only layout, the item click and the select-box click.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.SelectBoxState
import com.velrinix.onecar.core.compose.view.SmallSelectBox

/**
 * 车辆列表通用条目：左侧主图，右侧车名与详情，底部操作按钮栏
 *
 * isSelected 不为空时主图前显示选择框，点击选择框回调 onSelected；footer 为空时不显示底部栏
 */
@Composable
fun CommonCarItem(
    onItemClick: () -> Unit = CommonCarItemClickNoop,
    mainPic: String,
    singleLineName: String? = null,
    isSelected: Boolean? = null,
    onSelected: (() -> Unit)? = null,
    detailTopContent: @Composable ColumnScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit = {},
    footer: (@Composable RowScope.() -> Unit)? = null,
) {
    // clip comes before background so the white fill gets the rounded corners, and clickable comes
    // before padding so the padding area also takes the click.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(CommonDimens.contentViewCorner))
            .background(Color.White)
            .clickable(onClick = onItemClick)
            .padding(CommonDimens.contentPadding12)
    ) {
        Row(verticalAlignment = Alignment.Top) {
            // A null isSelected hides the box; true and false pick the box state.
            isSelected?.let {
                // The box has its own clickable, so a tap on it goes to onSelected, or to
                // CommonCarItemSelectNoop when that is null, rather than to onItemClick.
                SmallSelectBox(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(end = CommonDimens.contentPadding10)
                        .clickable(onClick = onSelected ?: CommonCarItemSelectNoop),
                    state = if (it) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED
                )
            }
            // 主图，加载失败显示默认图
            AsyncImage(
                model = mainPic,
                contentDescription = null,
                placeholder = painterResource(id = R.drawable.ic_def_img),
                error = painterResource(id = R.drawable.ic_def_img),
                onError = CommonCarItemImageErrorLambda,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(width = 120.dp, height = 90.dp)
                    .clip(RoundedCornerShape(MaterialTheme.sizes.smallCornerSize))
            )
            // weight(1f) gives the text column all the width left after the box and the fixed 120
            // by 90 picture.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = CommonDimens.contentPadding10)
            ) {
                // A null singleLineName leaves no title; a long one is cut to one line with an
                // ellipsis.
                singleLineName?.let {
                    Text(
                        text = it,
                        color = MaterialTheme.customColors.fontDark,
                        style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Medium),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // detailTopContent is placed before content, both in the same column under the
                // title.
                detailTopContent()
                content()
            }
        }
        // A null footer drops both the divider and the button row.
        footer?.let {
            CommonHorizontalDivider(paddingValues = PaddingValues(top = CommonDimens.contentPadding12))
            // Buttons from footer line up at the right end, centered vertically.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = CommonDimens.contentPadding10),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
                content = it
            )
        }
    }
}
