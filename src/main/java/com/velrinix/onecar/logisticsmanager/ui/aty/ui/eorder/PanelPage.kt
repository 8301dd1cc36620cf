/*
 * Shows the paged list of PanelItem records from PanelViewModel.listBundlePanel inside a header
 * screen, with pull-to-refresh and automatic load-more. Each row shows a name pair and three
 * quantities. Tapping a row opens the route "charge_record/{cpCode}" and raises
 * visibleStateChargeRecord on the EOrderViewModel shared through ScreenContext. The system back,
 * the header back and the bottom button each clear visibleStatePanel before popping the back
 * stack, so every exit leaves that flag in the same state.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.req.PanelItem
import com.velrinix.onecar.logisticsmanager.ui.aty.BottomButton
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext

/**
 * Builds a ScreenContext with a no-op back action and writes two items straight into list.value,
 * so the preview renders rows without running a refresh.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreviewPanelPage() {
    val params = ScreenContext<EOrderViewModel>().apply {
        backPressInvoke = {}
        viewModel = EOrderViewModel(false)
    }
    PanelPage(params = params, model = PanelViewModel(false).apply {
        listBundlePanel.list.value = mutableListOf<PanelItem>().apply {
            add(PanelItem().apply {
                cpName = "顺丰快递"
                branchName = "福建省晋安区四区分布"
            })
            add(PanelItem().apply {
                cpName = "顺丰快递2"
                branchName = "福建省晋安区四区分布2"
            })
        }
    })
}

@Composable
fun PanelItem(item: PanelItem) {
    // Lays out one record in two rows, first the cpName and branchName texts, then printQuantity,
    // recycleQuantity and quantity with an arrow icon at the end.
    Column(modifier = Modifier.padding(start = 6.dp, end = 6.dp, top = 12.dp, bottom = 12.dp)) {
        Row {
            Text(text = item.cpName, color = ColorPalette.text666666, fontSize = 12.sp)
            Spacer(modifier = Modifier.width(16.dp))
            Text(text = item.branchName, color = ColorPalette.text333333, fontSize = 12.sp)
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "取号数 ${item.printQuantity}", color = ColorPalette.text333333, fontSize = 14.sp)
            // The two weight(1f) spacers share the row's leftover width equally, which spreads the
            // three counts across the row and keeps the arrow at the right edge.
            Spacer(modifier = Modifier.weight(1f))
            Text(text = "回收数 ${item.recycleQuantity}", color = ColorPalette.text333333, fontSize = 14.sp)
            Spacer(modifier = Modifier.weight(1f))
            Text(text = "余额 ${item.quantity}", color = ColorPalette.orangeFE7701, fontSize = 14.sp)
            Spacer(Modifier.width(6.dp))
            Image(painterResource(R.mipmap.ic_arrow_right), "",
                modifier = Modifier
                    .wrapContentSize()
                    .padding(end = 6.dp),
                contentScale = ContentScale.Crop)
        }
    }
}
@Composable
fun PanelPage(
    params: ScreenContext<EOrderViewModel>,
    model: PanelViewModel = viewModel(),
) {
    // This is the EOrderViewModel carried in params, which holds the visibility flags; list data
    // and loading come from the separate model parameter.
    val viewModel = params.viewModel
    // Handles the system back gesture the same way as the header back and the bottom button: clear
    // visibleStatePanel first, then pop.
    BackHandler {
        viewModel.visibleStatePanel.targetState = false
        params.navController.popBackStack()
    }
    val listBundle = model.listBundlePanel
    LoadingWrapper(viewModel = model) {
        ContentWithHeader(title = "面单账户", backPress = {
            viewModel.visibleStatePanel.targetState = false
            params.navController.popBackStack()
        }) {
            Row(modifier = Modifier.height(44.dp), verticalAlignment = Alignment.CenterVertically) {
                Spacer(modifier = Modifier.width(12.dp))
                Text(text = "电子面单账户", color = ColorPalette.text333333, fontSize = 12.sp)
            }
            // The first argument is a remembered empty lambda; the refresh work runs through the
            // state's lambda, which passes the refresh state to listBundle.onRefresh. weight(1f)
            // lets the list fill the height left between the title row and BottomButton.
            RefreshLayout(remember { { } }, rememberRefreshLayoutState { listBundle.onRefresh(this) }, Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .weight(1f)
            ) {
                LazyColumn(modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(start = 6.dp, end = 6.dp)
                ) {
                    // Rows are counted by the size of list.value, and each row reads its item by
                    // index from that same list.
                    items(listBundle.list.value.size) {
                        val item = listBundle.list.value[it]
                        Column {
                            Surface(color = Color.White,
                                shape = RoundedCornerShape(8.dp),
                                modifier = Modifier
                                    .padding(start = 0.dp, end = 0.dp)
                                    .clickable {
                                        // Raises the charge-record visibility flag before
                                        // navigating, and the route carries the tapped item's
                                        // cpCode, so cpCode "A1" gives "charge_record/A1".
                                        viewModel.visibleStateChargeRecord.targetState = true
                                        params.navController.navigate("charge_record/${item.cpCode}")
                                    }) {
                                PanelItem(item)
                            }
                            Spacer(Modifier.height(6.dp))
                        }
                    }
                    item {
                        // The footer is told whether the status is NOMORE, which tells it to show
                        // the end-of-list state instead of a loading one.
                        LoadMoreRefreshContent(listBundle.loadMoreStatus.value == LoadMoreStatus.NOMORE)
                        // Reaching the footer while loading triggers the next page
                        if (listBundle.loadMoreStatus.value == LoadMoreStatus.LOADING) {
                            // With the constant key the effect starts once each time this branch
                            // enters composition. When the status leaves LOADING the effect leaves
                            // composition, and a later return to LOADING launches onLoadMore
                            // again.
                            LaunchedEffect(1) {
                                listBundle.onLoadMore()
                            }
                        }
                    }
                }
            }
            // Last exit path, matching the other two: clear visibleStatePanel, then pop the back
            // stack.
            BottomButton(text = "返回") {
                viewModel.visibleStatePanel.targetState = false
                params.navController.popBackStack()
            }
        }
    }
}
