/*
 * Compose building blocks for car source lists. CommonSwipeRefreshPage wraps a paged,
 * pull-to-refresh list in the shared loading/content/empty page, and CarItemInfoView draws one
 * row. The page hands each loaded CarItemBean to itemContent, where a caller can place
 * CarItemInfoView with its own detail lines and trailing actions. A row shows the first image on
 * the left, the model name and caller content on the right, the action row underneath and a
 * divider last.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging
import com.velrinix.onecar.core.model.CarItemBean

/**
 * 一个状态页的车源列表：加载中/空页面取 uiState.baseUiState，内容为可下拉刷新的分页列表；uiState 为空时不显示
 */
@Composable
fun CommonSwipeRefreshPage(
    uiState: CarUiState?,
    itemContent: @Composable (CarItemBean) -> Unit,
) {
    // Nothing is composed when uiState is null. When state.source is null, the LCE page still
    // appears but gets no list inside it.
    uiState?.let { state ->
        val pagingItems = state.source?.collectAsLazyPagingItems()
        LCEPage(state.baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
            pagingItems?.let {
                SwipeRefreshPaging(modifier = Modifier.fillMaxHeight(), lazyPagingItems = it) {
                    // Each row is keyed by its bean id, so Compose can keep row state across
                    // refreshes and reorders; a null id becomes 0L. An item is null for paging
                    // placeholders that have not loaded yet, and those slots render nothing.
                    items(it, key = { item -> item.id ?: 0L }) { item ->
                        item?.let { bean -> itemContent(bean) }
                    }
                }
            }
        }
    }
}

/**
 * 车源列表项：左侧首图，右侧车型名称和 content，底部右对齐 rightAction；点击整项调用 onItemClickListener
 */
@Composable
fun CarItemInfoView(
    item: CarItemBean,
    onItemClickListener: () -> Unit = {},
    rightAction: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // Coil's RoundedCornersTransformation takes pixels, so the theme's corner size is converted
    // using the current density.
    val radius = with(LocalDensity.current) { MaterialTheme.sizes.smallCornerSize.toPx() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable(onClick = onItemClickListener)
            .padding(CommonDimens.contentPadding12)
    ) {
        Row {
            // The model is the first image, or an empty string when the list is empty. ic_default
            // is shown while loading and again if the request fails; Crop fills the fixed 110×82dp
            // box.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(item.images.firstOrNull() ?: "")
                    .transformations(RoundedCornersTransformation(radius)).build(),
                contentDescription = null,
                modifier = Modifier
                    .width(110.dp)
                    .height(82.dp),
                placeholder = painterResource(id = R.drawable.ic_default),
                error = painterResource(id = R.drawable.ic_default),
                contentScale = ContentScale.Crop
            )
            // weight(1f) gives this column all the width left after the fixed 110dp image.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = CommonDimens.contentPadding12)
            ) {
                Text(
                    text = item.carModelName ?: "",
                    style = MaterialTheme.typography.subtitle1,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                content()
            }
        }
        // rightAction runs inside a full-width Row arranged to the end, so its children line up on
        // the right and are centred vertically.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = CommonDimens.contentPadding12),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
            content = rightAction
        )
    }
    // The divider is emitted after the clickable Column, as a sibling in the caller's layout. It
    // therefore lies outside the click area and the white background.
    CommonHorizontalDivider()
}
