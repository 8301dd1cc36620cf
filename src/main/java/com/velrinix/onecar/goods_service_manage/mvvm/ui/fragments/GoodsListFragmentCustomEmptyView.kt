/*
 * Renders the goods module's empty page inside a pull-to-refresh layout, so the user can retry
 * loading from the empty state. A pull sets a local flag and re-queries page one with the current
 * category code and sort filter. While the content block recomposes, it stops the refresh
 * indicator once that flag is set and the view model reports it is no longer loading.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.view.CommonSmallEmptyPage
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout

@Composable
fun GoodsListFragment.CustomEmptyView() {
    // Marks that a pull started a refresh, so only a refresh begun here gets stopped in the
    // content block.
    val isRefreshActioning = remember { mutableStateOf(false) }
    val refreshLayoutState = rememberRefreshLayoutState {
        isRefreshActioning.value = true
        // Reloads the first page with the current category code and sort filter.
        pageNum = 1
        viewModel.queryGoodList(tabIndex, categoryCode = getCategoryCode(), sortFilter = getSortFilter())
    }
    // An empty refresh header, remembered so the same lambda instance is passed on every
    // recomposition.
    val refreshContent = remember<@Composable RefreshLayoutState.() -> Unit> {
        {}
    }
    RefreshLayout(refreshContent, refreshLayoutState){
        // 手动关闭刷新
        if (isRefreshActioning.value && !viewModel.isLoading) {
            refreshLayoutState.setRefreshState(RefreshContentStateEnum.Stop)
            isRefreshActioning.value = false
        }
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 以下两个Spacer 使内容维持在屏幕中心点靠上的位置
            // 权重值是相对值
            Spacer(modifier = Modifier.weight(1f))
            CommonSmallEmptyPage(
                setting = EmptyPageSetting.GoodsModule,
                textAlign = TextAlign.Center,
            )
            // With weights 1 and 3, the free height splits one quarter above the empty page and
            // three quarters below, e.g. 400px of slack gives 100px above and 300px below.
            Spacer(modifier = Modifier.weight(3f))
        }
    }
}
